package recordercoremodule;

public final class ProvideRecorderCoreFactory {
    public static S5.H_2 provide() {
        return new S5.H_2();
    }
}
