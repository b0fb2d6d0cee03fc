package unnamed;

public class yg0 {
}
