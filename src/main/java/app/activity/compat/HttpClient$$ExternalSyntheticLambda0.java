package app.activity.compat;

import java.util.List;

/**
 * What a lambda of HttpClient captures.
 */
public class HttpClient$$ExternalSyntheticLambda0 {
    public List list;
}
