/*
 * Holds the download screen's stateless composable bodies as ready-made ComposableLambda
 * singletons. Each is built once, when the class loads, from the matching content INSTANCE with a
 * fixed integer key and tracking turned off, so callers share these objects.
 */
package app.ixrolor;

import composables.ComposableLambda;

import support.ComposableLambdaKt;

public final class DownloadComposables {

    public static final ComposableLambda chooseFile = ComposableLambdaKt.composableLambdaInstance(ChooseFileContent.INSTANCE, -1514170653, false);

    public static final ComposableLambda confirmButton = ComposableLambdaKt.composableLambdaInstance(ConfirmButtonContent.INSTANCE, -515979811, false);

    public static final ComposableLambda dismissButton = ComposableLambdaKt.composableLambdaInstance(DismissButtonContent.INSTANCE, 2009515871, false);

    public static final ComposableLambda downloading = ComposableLambdaKt.composableLambdaInstance(DownloadingContent.INSTANCE, 1594695853, false);

    public static final ComposableLambda hideButton = ComposableLambdaKt.composableLambdaInstance(HideButtonContent.INSTANCE, -784925325, false);

    public static final ComposableLambda noPatchItem = ComposableLambdaKt.composableLambdaInstance(NoPatchItemContent.INSTANCE, -436704735, false);
}
