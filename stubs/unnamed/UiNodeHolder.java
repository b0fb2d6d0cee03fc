package unnamed;

public class UiNodeHolder {
}
