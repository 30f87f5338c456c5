package app.main.activity.compat;

/**
 * What an ad request of the host's run queue reports to; its members are not in the source.
 */
public class Reporter {
}
