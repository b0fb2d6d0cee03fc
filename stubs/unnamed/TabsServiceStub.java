package unnamed;

/**
 * Stand-in for androidx.browser's ICustomTabsService.Stub: its first transaction code.
 */
public final class TabsServiceStub {
    public static final int transactionCode = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
