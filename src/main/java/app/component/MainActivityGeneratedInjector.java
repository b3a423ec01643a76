package app.component;

/** Injector of MainActivity, which has no injected fields: MainActivityInjector only fetches it. */
public interface MainActivityGeneratedInjector {
}
