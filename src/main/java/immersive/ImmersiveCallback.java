package immersive;

/** Handed to the status bar helpers by the screen they set up immersively. */
public interface ImmersiveCallback {
}
