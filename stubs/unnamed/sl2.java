package unnamed;

public abstract class sl2 {
  public sl2(String s) {}
}
