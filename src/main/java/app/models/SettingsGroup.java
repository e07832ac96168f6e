package app.models;

/** A group of settings as its section shows it (its makers are not in this source). */
public class SettingsGroup {
}
