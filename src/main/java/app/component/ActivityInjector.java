package app.component;

/** The activity component's injector: MainActivity's generated injector under its other name. */
public interface ActivityInjector extends MainActivityGeneratedInjector {
}
