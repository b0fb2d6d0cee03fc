package unnamed;

/** Stands in for Compose UI text's locale delegate from API 24 on (LocaleList). */
public class AndroidLocaleDelegateApi24 implements PlatformLocaleDelegate {
}
