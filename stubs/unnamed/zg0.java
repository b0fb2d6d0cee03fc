package unnamed;

public class zg0 {
}
