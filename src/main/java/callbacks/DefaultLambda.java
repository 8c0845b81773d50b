package callbacks;

import l2.m_2;

/** A callback that does nothing (the dashboard's spare action). */
public final class DefaultLambda implements y2.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Every kind does the same; c() never reads kind.
        return m_2.a;
    }
}
