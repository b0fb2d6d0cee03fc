/*
 * Gives back fixed values chosen by an int kind: thirteen static instances hold kinds 0 to 12, and
 * invoke switches on that kind to pick the result. Kinds 0 to 3 and 5 go through buildItems, which
 * passes a newly built array to CoroutineSupport.listOf to get either strings or ColorDefaults.
 * The other kinds return a value from StateFactory, a locale map, a BigDecimal, a Class, the Unit
 * instance or null. An instance has no mutable state, so calls need no particular order and can be
 * repeated.
 */
package unnamed;

import com.mmb.calculator.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * A LambdaBase whose only stored field, kind, decides what invoke returns. The public constructor
 * accepts any int, and a kind outside 0 to 11 makes invoke return null.
 */
public final class OptionSet extends LambdaBase implements ColorProvider {

    /**
     * Kind 0: invoke returns a list of five strings written as UTF-16 surrogate-pair escapes.
     */
    public static final OptionSet emojiReactions = new OptionSet(0);
    /**
     * Kind 1: invoke returns a list of ten plain strings.
     */
    public static final OptionSet slangTerms = new OptionSet(1);
    /**
     * Kind 2: invoke returns a list of four surrogate-pair escape strings.
     */
    public static final OptionSet emojiBadges = new OptionSet(2);
    /**
     * Kind 3: invoke returns a list of five plain strings.
     */
    public static final OptionSet praiseTerms = new OptionSet(3);
    /**
     * Kind 4: invoke returns whatever StateFactory.newState produces from Boolean.FALSE, not a
     * list.
     */
    public static final OptionSet falseFlag = new OptionSet(4);
    /**
     * Kind 5: invoke returns the list of ColorDefaults from the default branch of buildItems.
     */
    public static final OptionSet themeColors = new OptionSet(5);
    /**
     * Kind 6: invoke returns the Unit instance.
     */
    public static final OptionSet unitPlaceholderA = new OptionSet(6);
    /**
     * Kind 7: shares its case label with kind 6 and gives the same result.
     */
    public static final OptionSet unitPlaceholderB = new OptionSet(7);
    /**
     * Kind 8: invoke returns a map from language tag strings to string resource ids.
     */
    public static final OptionSet localeOptions = new OptionSet(8);
    /**
     * Kind 9: invoke returns the Unit instance under its own case label.
     */
    public static final OptionSet placeholderValue = new OptionSet(9);
    /**
     * Kind 10: invoke returns a new BigDecimal for 9999.
     */
    public static final OptionSet maxValue = new OptionSet(10);
    /**
     * Kind 11: invoke returns Object.class itself.
     */
    public static final OptionSet classType = new OptionSet(11);
    /**
     * Kind 12: no case matches it, so invoke returns null.
     */
    public static final OptionSet nullOption = new OptionSet(12);

    /**
     * Set once in the constructor and read by both buildItems and invoke, so an instance always
     * gives results of the same shape.
     */
    public final int kind;

    /**
     * Takes the kind without any range check and passes 0 to the LambdaBase constructor whatever
     * the kind is.
     */
    public OptionSet(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Each call makes a new array and passes it to CoroutineSupport.listOf. Only kinds 0 to 3 have
     * their own case here. Every other kind, including 4, 6 to 12 and negative values, takes the
     * default branch and gets the colour list, although invoke sends only kind 5 here. The return
     * type is a raw List, so callers must know from the kind whether the elements are String or
     * ColorDefaults.
     */
    public final List buildItems() {
        switch (kind) {
            // Five escape strings, kept in the order written, so position in the list follows
            // array index.
            case 0:
                return CoroutineSupport.listOf(new String[]{
                        "\uD83E\uDD21", "\uD83D\uDE2D", "\uD83D\uDC7F", "\uD83D\uDC80", "\uD83D\uDCA9"});
            // Ten plain strings. Entries that contain a space or a symbol, such as "no cap" and
            // "L+ratio", are still single elements.
            case 1:
                return CoroutineSupport.listOf(new String[]{
                        "sus", "bruh", "no cap", "fr fr", "vibing", "oof", "F", "mood", "L+ratio", "yeet"});
            // Four escape strings, one fewer than in case 0.
            case 2:
                return CoroutineSupport.listOf(new String[]{
                        "\uD83E\uDD20", "\uD83E\uDD11", "\uD83D\uDE0E", "\uD83E\uDD47"});
            // Five plain strings. The last one has spaces but is still one element.
            case 3:
                return CoroutineSupport.listOf(new String[]{
                        "ayoo", "W", "skill", "sheeesh", "bro is cheating"});
            // Each long literal is passed to GraphicsFunctions.c, and the result is wrapped in a
            // new ColorDefaults, so every call builds new wrapper objects.
            default:
                // The literals are laid out in runs of ten. Inserting or removing one moves every
                // later entry to a new index, so keep the order unchanged if anything selects an
                // entry by position.
                return CoroutineSupport.listOf(new ColorDefaults[]{
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293458165L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291949291L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288931031L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4285978564L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4282960304L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279942300L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279739785L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279537527L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279335012L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279132753L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293457651L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291882215L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288862670L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4285777590L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4282758045L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279672965L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279471477L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279335525L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279133781L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4278932293L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293589745L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292212195L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289457094L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286767274L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284012173L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281257073L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280857699L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280523606L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280124232L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279790139L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293523439L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292145119L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289322943L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286434976L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4283612800L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280790624L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280457556L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280190025L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279856957L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279523890L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293654011L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292274936L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289648369L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286956009L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284329442L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281637083L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281239233L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280841382L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280377740L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279979890L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293587704L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292142833L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289318115L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286559189L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4283734471L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280910009L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280578467L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280246669L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279915126L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279583584L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294307576L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293648112L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292328930L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291009491L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289690309L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288371126L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287123104L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4285940874L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284692852L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4283510367L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294241527L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293450479L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291998942L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4290482126L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289030589L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287513773L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286397592L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4285281411L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284165231L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4283048794L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293651951L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292271071L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289640127L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286943902L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284312958L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281616734L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281221203L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280825671L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280364860L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279969329L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293586158L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292204764L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289442489L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286614422L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4283852147L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4281089616L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280760134L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280364861L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4280035379L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4279705642L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294900199L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294767567L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294567839L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294433903L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294234175L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294034447L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292127757L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4290221323L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288314634L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286408200L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294899175L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294831056L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294629280L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294493297L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294291521L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294155282L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292249872L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4290344718L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288439308L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286468361L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294832873L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294632915L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294298535L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293964410L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293630030L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293295650L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291456798L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289683482L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287844630L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286071314L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294700774L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294368716L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293770137L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293236838L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292638259L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292039680L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4290398720L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4288692224L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287051264L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4285410304L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294831596L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294630360L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294293425L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294022282L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293685347L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293348412L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291511093L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289739310L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287901990L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286064671L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294568938L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4294105045L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4293308586L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4292446336L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4291649877L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4290787627L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4289278502L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4287769377L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4286260252L)),
                        new ColorDefaults(androidx.compose.ui.graphics.GraphicsFunctions.c(4284751382L))});
        }
    }

    /**
     * Declared to return Object so that one method can hand back lists, a map, a BigDecimal, a
     * Class, the Unit instance or null. Callers cast the result according to the kind of the
     * instance they hold.
     */
    @Override
    public final Object invoke() {

        // Every case returns at once, so no branch runs into the next one. The one exception is
        // the shared label for kinds 6 and 7.
        switch (kind) {
            // Kinds 0 to 3 each call buildItems, whose own switch on the same kind picks the
            // matching list. The four cases are written separately here but do the same thing.
            case 0:
                return buildItems();
            case 1:
                return buildItems();
            case 2:
                return buildItems();
            case 3:
                return buildItems();
            case 4:
                // This is the only case whose result does not come from fixed data. Every invoke
                // calls StateFactory.newState again with Boolean.FALSE instead of reusing an
                // earlier result.
                return StateFactory.newState(Boolean.FALSE);
            // buildItems has no case 5, so kind 5 reaches its default branch and gets the colour
            // list. This depends on buildItems keeping no case of its own for 5.
            case 5:
                return buildItems();
            case 6:
            // Kinds 6 and 7 share this label and return the Unit instance, the same result as kind
            // 9.
            case 7:
                return UnitValue.INSTANCE;

            case 8:
                // The map is built anew on each call. Its keys are hyphenated language tags such
                // as en-GB and pt-BR. The resource names use underscore forms such as
                // locale_en_rGB and locale_pt_rBR, and the key "id" maps to locale_in. No key
                // appears twice.
                return MapFactory.mapOf(new KeyValuePair[]{
                        new KeyValuePair("", R.string.settings_system),
                        new KeyValuePair("en", R.string.locale_en),
                        new KeyValuePair("en-GB", R.string.locale_en_rGB),
                        new KeyValuePair("de", R.string.locale_de),
                        new KeyValuePair("es", R.string.locale_es),
                        new KeyValuePair("fr", R.string.locale_fr),
                        new KeyValuePair("hu", R.string.locale_hu),
                        new KeyValuePair("id", R.string.locale_in),
                        new KeyValuePair("it", R.string.locale_it),
                        new KeyValuePair("nl", R.string.locale_nl),
                        new KeyValuePair("pt-BR", R.string.locale_pt_rBR),
                        new KeyValuePair("ru", R.string.locale_ru),
                        new KeyValuePair("tr", R.string.locale_tr),
                        new KeyValuePair("zh-CN", R.string.locale_zh_rCN)});

            case 9:
                // Same result as kinds 6 and 7, but under its own label.
                return UnitValue.INSTANCE;
            case 10:
                // Built from the string "9999" on every call, so the value has scale 0 and
                // unscaled value 9999.
                return new BigDecimal("9999");
            case 11:
                // Returns the Class object for Object, not an instance of it.
                return Object.class;
            default:
                // Reached by kind 12 and by any kind outside 0 to 12 that a caller builds with the
                // public constructor, so results from invoke must be checked for null before use.
                return null;
        }
    }
}
