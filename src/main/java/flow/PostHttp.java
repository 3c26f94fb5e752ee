package flow;

/**
 * SetDataToDB creates one before it posts; the post itself is HttpClientUtil.doPost.
 */
public class PostHttp {
}
