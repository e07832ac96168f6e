/*
 * Holds a list and a kind. Kinds 0 to 3 re-call a composable with the list: 0 and 1 both call
 * skillCommandList, 2 calls SetupList and 3 calls configScreen. Every other kind, including the 4
 * set by the one-argument constructor, treats the list as delimiter strings. For a CharSequence
 * and a start index it returns a Pair of the first match position at or after that index and the
 * matched delimiter's length, or null if none matches. At any one position the delimiters are
 * tried in list order and the first match wins.
 */
package app.lambdas;

import beltarix.BeltaRixComposables;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import setup.SetupComposables;

public final class StringDelimiterSearch implements Function2 {
    public final List items;
    public final int kind;

    /**
     * Fixes kind at 4, so invoke runs the delimiter search.
     */
    public StringDelimiterSearch(List delimiters) {
        this.kind = 4;
        this.items = delimiters;
    }

    /**
     * The middle int is not stored.
     */
    public StringDelimiterSearch(List items, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SkillComposables.skillCommandList(this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SkillComposables.skillCommandList(this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SetupComposables.SetupList(this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                BeltaRixComposables.configScreen(this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first delimiter occurring at or after the start index; yields (index, delimiter length).
                final CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                final List delimiters = this.items;
                final int size = delimiters.size();
                Pair result = null;
                Pair pair;
                // Each path through this labeled block leaves pair set; a match found inside a
                // loop exits with break search, skipping the pair = null that follows that loop.
                search: {
                    // A single delimiter goes straight to x4.l_2.r with startIndex as given,
                    // without the clamp used in the other branch; an index of 0 or more counts as
                    // found, and a negative index means no match.
                    if (size == 1) {
                        final int size1 = delimiters.size();
                        if (size1 == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size1 != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        final String str = (String) delimiters.get(0);
                        final int index = x4.l_2.r(charSequence, str, startIndex, 4);
                        if (index >= 0) {
                            final Integer found = index;
                            pair = new Pair(found, str);
                        }
                        else {
                            pair = null;
                        }
                    }
                    else {
                        // A negative start is raised to 0 before scanning, for example -3 becomes
                        // 0; larger starts are kept.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        final u4.c_2 indices = new u4.e_2(startIndex, charSequence.length(), 1);
                        final boolean isString = charSequence instanceof String;
                        // Positions are tried from startIndex up to and including last, which is
                        // read from indices.e; a start beyond it yields null without any
                        // comparison.
                        final int last = indices.e;
                        // String input goes to x4.l_2.x and other CharSequence input to x4.l_2.y,
                        // each given the delimiter, 0, the position, the delimiter's length and
                        // false; the two loops are otherwise the same.
                        if (isString) {
                            if (startIndex <= last) {
                                while (true) {
                                    final Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String s;
                                    String text;
                                    // Delimiters are tried in list order at the current position;
                                    // the loop leaves candidate as the first matching one, or null
                                    // when the iterator runs out.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                        text = (String) charSequence;
                                    } while (!x4.l_2.x(0, startIndex, s.length(), s, text, false));
                                    final String s2 = (String) candidate;
                                    // A non-null candidate ends the whole search with (position,
                                    // delimiter); null moves on to the next position unless this
                                    // was the last one.
                                    if (s2 != null) {
                                        final Integer found = startIndex;
                                        pair = new Pair(found, s2);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                pair = null;
                            }
                            else {
                                pair = null;
                            }
                        }
                        else if (startIndex <= last) {
                            while (true) {
                                final Iterator iterator2 = delimiters.iterator();
                                Object candidate2;
                                String s3;
                                do {
                                    if (!iterator2.hasNext()) {
                                        candidate2 = null;
                                        break;
                                    }
                                    candidate2 = iterator2.next();
                                    s3 = (String) candidate2;
                                } while (!x4.l_2.y(s3, 0, charSequence, startIndex, s3.length(), false));
                                final String s4 = (String) candidate2;
                                // Same step as in the String loop: a match gives (position,
                                // delimiter), otherwise the scan moves one position right until it
                                // reaches last.
                                if (s4 != null) {
                                    final Integer found = startIndex;
                                    pair = new Pair(found, s4);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                            pair = null;
                        }
                        else {
                            pair = null;
                        }
                    }
                }
                // The delimiter string is replaced by its length, so a match of ", " at 5 becomes
                // (5, 2). When nothing matched, result stays null.
                if (pair != null) {
                    final Integer length = ((String) pair.getSecond()).length();
                    result = new Pair(pair.getFirst(), length);
                }
                return result;
            }
        }
    }
}
