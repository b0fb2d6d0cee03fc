/*
 * Builds view models for one scope by pairing the app-wide component with one SavedStateHandle.
 * create turns the requested class into a ViewModelFactory id through its position in MODELS,
 * rejects any class not listed, and casts what the factory returns back to that class. The static
 * helper a builds a new units repository on every call, from the singleton's context and what
 * singleton.g.get() returns, cast to the database.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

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

/**
 * The component of one view model, as the app's dependency-injection code builds it: a holds the
 * model's SavedStateHandle; the model itself comes from ViewModelFactory, whose id is the place of
 * the model's class in MODELS (alphabetical by simple name).
 */
public final class ViewModelComponent {
    /**
     * This order is the id contract with ViewModelFactory: inserting, removing or reordering an
     * entry shifts every later id. For example, TimeZoneViewModel sits at index 12 and
     * UnitToSelectorViewModel at 15.
     */
    public static final List<Class<? extends ViewModel>> MODELS = Arrays.asList(
            AddSubtractViewModel.class, AddTimeZoneViewModel.class, BodyMassViewModel.class,
            CalculatorSettingsViewModel.class, CalculatorViewModel.class, ConverterSettingsViewModel.class,
            ConverterViewModel.class, DateDifferenceViewModel.class, DisplayViewModel.class,
            FormattingViewModel.class, SettingsViewModel.class, StartingScreenViewModel.class,
            TimeZoneViewModel.class, UnitFromSelectorViewModel.class, UnitGroupsViewModel.class,
            UnitToSelectorViewModel.class);

    public final AppComponent singletonComponent;
    public final SavedStateHandle a;

    public ViewModelComponent(AppComponent singletonComponent, SavedStateHandle handle) {
        this.singletonComponent = singletonComponent;
        this.a = handle;
    }

    /** The units repository over the app's database. */
    public static ViewModelUnitsRepository a(ViewModelComponent component) {
        AppComponent singleton = component.singletonComponent;
        return new ViewModelUnitsRepository(singleton.context, (UnittoDatabase) singleton.g.get());
    }

    /** A new model of the given class. */
    public <T extends ViewModel> T create(Class<T> type) {
        // indexOf compares by equals, so only a listed class matches exactly; a subclass or
        // supertype gives -1.
        int id = MODELS.indexOf(type);
        if (id < 0) {
            throw new IllegalArgumentException("No factory for " + type.getName());
        }
        // type.cast throws ClassCastException if the factory's object is not of the requested
        // class, so a mismatch between MODELS and the factory fails here.
        return type.cast(new ViewModelFactory(singletonComponent, this, id).get());
    }
}
