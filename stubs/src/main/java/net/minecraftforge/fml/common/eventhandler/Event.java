// Stand-in for Forge 1.12.2 (stubs/): the base of every event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    private Result result = Result.DEFAULT;

    public enum Result { DENY, DEFAULT, ALLOW }

    /**
     * No hasResult() here, unlike Forge's Event, which reports this annotation through it.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface HasResult {}

    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
        canceled = cancel;
    }

    public Result getResult() { return result; }

    public void setResult(Result value) { result = value; }
}
