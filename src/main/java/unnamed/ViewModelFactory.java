/*
 * Provider whose get() builds a new view model on each call, choosing among sixteen types by the
 * id fixed at construction. Most cases need only a UserPreferencesRepository from
 * singletonComponent.a(). Both time-zone cases take a TimeZonesRepository from
 * singletonComponent.h. The calculator and settings cases reach the database through
 * singletonComponent.g. The converter and both unit selector cases add units and a
 * SavedStateHandle from the view model component.
 */
package unnamed;

import app.myzel394.numberhub.data.database.UnittoDatabase;
import app.myzel394.numberhub.feature.bodymass.BodyMassViewModel;
import app.myzel394.numberhub.feature.calculator.CalculatorViewModel;
import app.myzel394.numberhub.feature.converter.ConverterViewModel;
import app.myzel394.numberhub.feature.converter.UnitFromSelectorViewModel;
import app.myzel394.numberhub.feature.converter.UnitToSelectorViewModel;
import app.myzel394.numberhub.feature.datecalculator.addsubtract.AddSubtractViewModel;
import app.myzel394.numberhub.feature.datecalculator.difference.DateDifferenceViewModel;
import app.myzel394.numberhub.feature.settings.SettingsViewModel;
import app.myzel394.numberhub.feature.settings.calculator.CalculatorSettingsViewModel;
import app.myzel394.numberhub.feature.settings.converter.ConverterSettingsViewModel;
import app.myzel394.numberhub.feature.settings.display.DisplayViewModel;
import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel;
import app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel;
import app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel;
import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel;
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel;

// Creates the view model selected by id.
public final class ViewModelFactory implements InjectProvider {
    public final AppComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Must be 0 to 15; any other value makes get() throw an AssertionError carrying the id.
     */
    public final int id;

    public ViewModelFactory(AppComponent singletonComponent, ViewModelComponent viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new AddSubtractViewModel(preferences);
            }
            case 1: {
                // The cast requires singletonComponent.h to yield a TimeZonesRepository; case 12
                // reads it the same way.
                TimeZonesRepository timeZones = (TimeZonesRepository) singletonComponent.h.get();
                return new AddTimeZoneViewModel(timeZones);
            }
            case 2: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new BodyMassViewModel(preferences);
            }
            case 3: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new CalculatorSettingsViewModel(preferences);
            }
            case 4: {
                UserPreferencesRepository preferences = singletonComponent.a();
                UnittoDatabase database = (UnittoDatabase) singletonComponent.g.get();
                // Calling getClass on singletonComponent.c here and on singletonComponent.d below
                // throws NullPointerException if either is null.
                singletonComponent.c.getClass();
                // A null database from singletonComponent.g fails here, with the error naming
                // unittoDatabase.
                KotlinIntrinsics.checkNotNullParameter(database, "unittoDatabase");
                // The history DAO comes from database.s(); SettingsAndAnimationFunctions.F0
                // receives it before the repository wraps it.
                CalculatorHistoryDao dao = database.s();
                SettingsAndAnimationFunctions.F0(dao);
                singletonComponent.d.getClass();
                CalculatorHistoryRepository repository = new CalculatorHistoryRepository(dao);
                // Cases 4, 6, 13 and 15 all pass the same viewModelComponent.a field as the
                // SavedStateHandle.
                SavedStateHandle handle = viewModelComponent.a;
                return new CalculatorViewModel(preferences, repository, handle);
            }
            case 5: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new ConverterSettingsViewModel(preferences);
            }
            case 6: {
                UserPreferencesRepository preferences = singletonComponent.a();
                // Units come from the static ViewModelComponent.a(viewModelComponent), which is
                // not the instance field a used for the handle.
                ViewModelUnitsRepository units = ViewModelComponent.a(viewModelComponent);
                SavedStateHandle handle = viewModelComponent.a;
                return new ConverterViewModel(preferences, units, handle);
            }
            case 7: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new DateDifferenceViewModel(preferences);
            }
            case 8: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new DisplayViewModel(preferences);
            }
            case 9: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new FormattingViewModel(preferences);
            }
            case 10: {
                UserPreferencesRepository preferences = singletonComponent.a();
                // singletonComponent.g is read twice in this case: once to get the currency rates
                // DAO through database.t(), and again for the database passed to
                // SettingsViewModel.
                UnittoDatabase database = (UnittoDatabase) singletonComponent.g.get();
                singletonComponent.c.getClass();
                KotlinIntrinsics.checkNotNullParameter(database, "unittoDatabase");
                CurrencyRatesDao dao = database.t();
                SettingsAndAnimationFunctions.F0(dao);
                UnittoDatabase database1 = (UnittoDatabase) singletonComponent.g.get();
                return new SettingsViewModel(preferences, dao, database1);
            }
            case 11: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new StartingScreenViewModel(preferences);
            }
            case 12: {
                TimeZonesRepository timeZones = (TimeZonesRepository) singletonComponent.h.get();
                return new TimeZoneViewModel(timeZones);
            }
            case 13: {
                UserPreferencesRepository preferences = singletonComponent.a();
                ViewModelUnitsRepository units = ViewModelComponent.a(viewModelComponent);
                SavedStateHandle handle = viewModelComponent.a;
                return new UnitFromSelectorViewModel(preferences, units, handle);
            }
            case 14: {
                UserPreferencesRepository preferences = singletonComponent.a();
                return new UnitGroupsViewModel(preferences);
            }
            case 15: {
                UserPreferencesRepository preferences = singletonComponent.a();
                ViewModelUnitsRepository units = ViewModelComponent.a(viewModelComponent);
                SavedStateHandle handle = viewModelComponent.a;
                return new UnitToSelectorViewModel(preferences, units, handle);
            }
            default:
                // Reached for any id outside 0 to 15.
                throw new AssertionError(id);
        }
    }
}
