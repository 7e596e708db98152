// Stand-in for CameraX's DeferrableSurface as the name session.ManagedSurface (a type only).
package session;

public interface ManagedSurface {
}
