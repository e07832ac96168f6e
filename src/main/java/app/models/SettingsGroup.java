package app.models;

/** A group of settings as its section shows it. */
public class SettingsGroup {
}
