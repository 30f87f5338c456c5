/*
 * Checks three lambda classes of AdHost: the constructors keep the objects they are given in
 * fields, and running them throws UnsupportedOperationException. Each test has a 10-second
 * timeout, so a run that never returns fails instead of hanging.
 */
package app.main.activity.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import org.junit.Test;

/**
 * Each lambda's first state hands its table to a decoder of hidden text, so its run stops there,
 * before the host's own body is called; none spins.
 */
public class AdHostLambdasTest {

    private static void stopsAtTheHiddenText(Runnable run) {
        // Checks both the exception's type and its exact message, so any other failure fails the
        // test.
        assertEquals("the text is hidden", assertThrows(UnsupportedOperationException.class, run::run).getMessage());
    }

    @Test(timeout = 10000)
    public void theRequestTaskKeepsWhatTheHostHandsItAndStopsAtItsHiddenText() {
        AdHost host = new AdHost();
        ExParams params = new ExParams();
        // Arguments are the host, a new Reporter, a unit id, an empty loader, the params and null.
        AdHost2Lambda1 task = new AdHost2Lambda1(host, new Reporter(), "unit-1",
                new DUOTSDK.NormalDUOTAdLoader() { }, params, null);
        // assertSame checks that the very same objects are kept, not copies.
        assertSame(host, task.host);
        assertSame(params, task.params);
        stopsAtTheHiddenText(task);
    }

    @Test(timeout = 10000)
    public void theContentTaskKeepsItsContentAndStopsAtItsHiddenText() {
        AdHost.Content content = new AdHost.Content();
        AdHostContentLambda0 task = new AdHostContentLambda0(content);
        assertSame(content, task.content);
        stopsAtTheHiddenText(task);
    }

    @Test(timeout = 10000)
    public void theLabelTransformerStopsAtItsHiddenText() {
        AdHost.Content content = new AdHost.Content();
        content.label = "label-1";
        AdHost2Lambda0 transformer = new AdHost2Lambda0();
        // Wrapped in a Runnable so the shared helper can run the transform.
        stopsAtTheHiddenText(() -> transformer.transform(content));
    }
}
