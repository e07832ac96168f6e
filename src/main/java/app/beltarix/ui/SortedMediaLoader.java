/*
 * Lists the file names under the repository directory for one media kind as a coroutine body that
 * runs in a single step. m collects each entry's non-null name, drops names whose lowercase form
 * matches the "nomedia" check, and returns the rest sorted. e returns m's result directly, so the
 * list reaches the caller.
 */
package app.beltarix.ui;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import media.MediaKind;
import storage.MediaRepository;
import z4.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * 指定種別のディレクトリ直下のファイル名一覧を取得するジョブです。
 *
 * <p>＜実装メモ＞<br>
 * 小文字化した名称が "nomedia" を含むときには除外し、並べ替えて返します。<br><br>
 */
public final class SortedMediaLoader extends e4.i_2 implements n4.e_2 {
    public final ConfigViewModel viewModel;
    public final MediaKind kind;

        public SortedMediaLoader(ConfigViewModel configViewModel, MediaKind kind, c4.d_2 continuation) {
            super(2, continuation);
            this.viewModel = configViewModel;
            this.kind = kind;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            // Unlike the toast classes, e returns m's result instead of Unit.
            return ((SortedMediaLoader) k((c4.d_2) obj2, (s_2) obj)).m(Unit.INSTANCE);
        }

        @Override
        public final c4.d_2 k(c4.d_2 continuation, Object obj) {
            // The scope argument is dropped; only view model and kind are copied.
            return new SortedMediaLoader(this.viewModel, this.kind, continuation);
        }

        @Override
        public final Object m(Object obj) {
            ResultKt.throwOnFailure(obj);
            final ConfigViewModel configViewModel = this.viewModel;
            MediaRepository repository = configViewModel.repository;
            // Calling getClass on a null repository throws NullPointerException here, before the
            // directory is read.
            repository.getClass();
            MediaKind kind = this.kind;
            Intrinsics.checkNotNullParameter(kind, "kind");
            N1.a_2[] files = repository.directory(kind).e();
            List arrayList = new ArrayList();
            // Entries whose name is null are skipped. An empty array leaves both lists empty.
            for (N1.a_2 file : files) {
                String name = file.d();
                if (name != null) {
                    arrayList.add(name);
                }
            }
            List list = new ArrayList();
            for (Object obj2 : arrayList) {
                // Locale.ROOT keeps lowercasing independent of the device language. For example
                // ".NoMedia" becomes ".nomedia" even under a Turkish locale, where "I" would
                // otherwise become a dotless i.
                String lowerCase = ((String) obj2).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (!x4.l_2.m(lowerCase, "nomedia")) {
                    list.add(obj2);
                }
            }
            Intrinsics.checkNotNullExpressionValue(String.CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
            return Y3.l_2.D0(list, new J4.j(1));
        }
    }
