package player;

public class VideoDimensions {
	public final int width;

	public VideoDimensions(int width) { this.width = width; }
}
