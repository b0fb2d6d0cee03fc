package unnamed;

/** Stand-in for kotlin-reflect's KClassImpl.Data: the reflected data of a class, named in errors. */
public class ClassData {
    public final ClassImpl owner;

    public ClassData(ClassImpl owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "class " + owner.jClass.getName();
    }
}
