// Stand-in for the platform's image service: an empty class that ServiceFactory registers.
package kd.bos.imageplatform.service;

public class ImageServiceImpl {
}
