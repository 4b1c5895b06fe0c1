/*
 * Keeps a program's integer resource identifiers as named constants, in nested holder classes that
 * are final and cannot be instantiated. One group, Styleable, also holds int arrays and small
 * position constants. Written in hex, the identifiers in the holders share one layout: 0x7F in the
 * top byte, a byte in the middle that differs per holder, and a 16-bit entry number at the bottom;
 * Attr values, for example, start at 0x7F020000, which is 2130837504. The Styleable arrays list
 * identifiers in strictly ascending order and reuse the Attr values, while the styleableIndex
 * constants are positions into such arrays. No method is declared: callers read the fields
 * directly, and the compiler copies each int constant into the classes that use it.
 */
package cyviVan.radianQueueProg.resources2;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class Resources2 {
    /**
     * Private, and no code here calls it, so no Resources2 object is ever created; the class is
     * only the outer name for the nested holders.
     */
    private Resources2() {
    }

    /**
     * Attribute indices and the attribute arrays they index into.
     */
    public static final class Styleable {
        /**
         * Each styleableIndex constant is a zero-based position into an int array, not an
         * identifier, which is why the values are small (0 to 124 here) and repeat freely. A
         * position only means something against one particular array: 39 here is in range for
         * styleable13 (125 elements), styleable19 (80) and styleable17 (60), and out of range for
         * every other array in this class, where reading element 39 would throw
         * ArrayIndexOutOfBoundsException. These ints are constant variables, so they are inlined
         * into callers and a changed value reaches them only after they are recompiled.
         */
        public static final int styleableIndex0 = 39;
        /**
         * Position 2 needs at least three elements, so it is out of range for the single-element
         * arrays and for the two-element ones, styleable4, styleable7, styleable18, styleable24,
         * styleable28 and styleable34.
         */
        public static final int styleableIndex1 = 2;
        public static final int styleableIndex2 = 61;
        /**
         * Values from 60 through 79, such as this 74, are in range for only two arrays here:
         * styleable19, whose 80 elements end at position 79, and styleable13.
         */
        public static final int styleableIndex3 = 74;
        public static final int styleableIndex4 = 6;
        public static final int styleableIndex5 = 18;
        public static final int styleableIndex6 = 7;
        public static final int styleableIndex7 = 1;
        /**
         * Several constants equal 0, this one and the next among them; position 0 is the first
         * element and exists in every array here except styleable2, which has length zero.
         */
        public static final int styleableIndex8 = 0;
        public static final int styleableIndex9 = 0;
        public static final int styleableIndex10 = 66;
        public static final int styleableIndex11 = 16;
        public static final int styleableIndex12 = 47;
        public static final int styleableIndex13 = 68;
        public static final int styleableIndex14 = 15;
        public static final int styleableIndex15 = 3;
        public static final int styleableIndex16 = 0;
        public static final int styleableIndex17 = 14;
        public static final int styleableIndex18 = 0;
        public static final int styleableIndex19 = 20;
        public static final int styleableIndex20 = 1;
        public static final int styleableIndex21 = 28;
        public static final int styleableIndex22 = 3;
        public static final int styleableIndex23 = 9;
        public static final int styleableIndex24 = 40;
        public static final int styleableIndex25 = 4;
        public static final int styleableIndex26 = 30;
        public static final int styleableIndex27 = 2;
        public static final int styleableIndex28 = 0;
        public static final int styleableIndex29 = 9;
        /**
         * Position 20 is in range only for arrays of more than 20 elements: styleable12 (21),
         * styleable30 (23), weight (29), styleable41 (30), styleable17, styleable19 and
         * styleable13.
         */
        public static final int styleableIndex30 = 20;
        public static final int styleableIndex31 = 4;
        public static final int styleableIndex32 = 35;
        /**
         * Any value of 80 or more, like 94, is past the end of styleable19, the second-longest
         * array here, so among these arrays only styleable13, with positions 0 to 124, has an
         * element at it.
         */
        public static final int styleableIndex33 = 94;
        public static final int styleableIndex34 = 109;
        public static final int styleableIndex35 = 10;
        public static final int styleableIndex36 = 12;
        public static final int styleableIndex37 = 91;
        public static final int styleableIndex38 = 14;
        public static final int styleableIndex39 = 1;
        /**
         * A value of 30 to 59, such as 50, lies beyond styleable41 (30 elements, last position 29)
         * and weight (29), leaving styleable17, styleable19 and styleable13 as the only arrays
         * long enough to hold it.
         */
        public static final int styleableIndex40 = 50;
        public static final int styleableIndex41 = 12;
        public static final int styleableIndex42 = 80;
        public static final int styleableIndex43 = 15;
        public static final int styleableIndex44 = 28;
        public static final int styleableIndex45 = 1;
        public static final int styleableIndex46 = 3;
        public static final int styleableIndex47 = 0;
        public static final int styleableIndex48 = 1;
        public static final int styleableIndex49 = 20;
        public static final int styleableIndex50 = 19;
        public static final int styleableIndex51 = 1;
        public static final int styleableIndex52 = 13;
        /**
         * Position 1 needs at least two elements; the single-element arrays styleable0,
         * styleable1, styleable14, styleable25, styleable33 and styleable38 have only position 0.
         */
        public static final int styleableIndex53 = 1;
        public static final int styleableIndex54 = 44;
        public static final int styleableIndex55 = 2;
        public static final int styleableIndex56 = 1;
        public static final int styleableIndex57 = 9;
        public static final int styleableIndex58 = 0;
        public static final int styleableIndex59 = 0;
        /**
         * 108 is past every array but styleable13; nothing in this class checks the bound, so a
         * wrong pairing only shows up as ArrayIndexOutOfBoundsException when the element is read.
         */
        public static final int styleableIndex60 = 108;
        public static final int styleableIndex61 = 3;
        public static final int styleableIndex62 = 4;
        public static final int styleableIndex63 = 9;
        public static final int styleableIndex64 = 17;
        public static final int styleableIndex65 = 18;
        public static final int styleableIndex66 = 1;
        public static final int styleableIndex67 = 7;
        public static final int styleableIndex68 = 7;
        public static final int styleableIndex69 = 9;
        public static final int styleableIndex70 = 45;
        public static final int styleableIndex71 = 3;
        public static final int styleableIndex72 = 1;
        public static final int styleableIndex73 = 4;
        public static final int styleableIndex74 = 2;
        public static final int styleableIndex75 = 99;
        public static final int styleableIndex76 = 97;
        public static final int styleableIndex77 = 5;
        public static final int styleableIndex78 = 2;
        public static final int styleableIndex79 = 75;
        public static final int styleableIndex80 = 40;
        public static final int styleableIndex81 = 0;
        public static final int styleableIndex82 = 4;
        public static final int styleableIndex83 = 11;
        public static final int styleableIndex84 = 2;
        public static final int styleableIndex85 = 38;
        public static final int styleableIndex86 = 60;
        public static final int styleableIndex87 = 36;
        public static final int styleableIndex88 = 27;
        public static final int styleableIndex89 = 4;
        public static final int styleableIndex90 = 0;
        public static final int styleableIndex91 = 0;
        public static final int styleableIndex92 = 21;
        public static final int styleableIndex93 = 76;
        public static final int styleableIndex94 = 102;
        public static final int styleableIndex95 = 5;
        public static final int styleableIndex96 = 23;
        public static final int styleableIndex97 = 0;
        public static final int styleableIndex98 = 11;
        /**
         * 28 is the last position of weight (29 elements) and still in range for styleable41,
         * styleable17, styleable19 and styleable13, but not for styleable30, whose last position
         * is 22.
         */
        public static final int styleableIndex99 = 28;
        public static final int styleableIndex100 = 51;
        /**
         * 22 is exactly the last position of styleable30 (23 elements); styleable12, with 21
         * elements, ends one short of it.
         */
        public static final int styleableIndex101 = 22;
        public static final int styleableIndex102 = 71;
        public static final int styleableIndex103 = 4;
        public static final int styleableIndex104 = 105;
        public static final int styleableIndex105 = 1;
        public static final int styleableIndex106 = 7;
        public static final int styleableIndex107 = 24;
        public static final int styleableIndex108 = 10;
        public static final int styleableIndex109 = 55;
        public static final int styleableIndex110 = 4;
        public static final int styleableIndex111 = 7;
        public static final int styleableIndex112 = 13;
        public static final int styleableIndex113 = 0;
        public static final int styleableIndex114 = 5;
        public static final int styleableIndex115 = 6;
        public static final int styleableIndex116 = 3;
        public static final int styleableIndex117 = 5;
        public static final int styleableIndex118 = 3;
        public static final int styleableIndex119 = 42;
        public static final int styleableIndex120 = 57;
        public static final int styleableIndex121 = 7;
        public static final int styleableIndex122 = 1;
        public static final int styleableIndex123 = 17;
        public static final int styleableIndex124 = 115;
        public static final int styleableIndex125 = 22;
        public static final int styleableIndex126 = 5;
        public static final int styleableIndex127 = 6;
        public static final int styleableIndex128 = 0;
        public static final int styleableIndex129 = 9;
        public static final int styleableIndex130 = 15;
        public static final int styleableIndex131 = 23;
        public static final int styleableIndex132 = 3;
        public static final int styleableIndex133 = 112;
        public static final int styleableIndex134 = 41;
        public static final int styleableIndex135 = 14;
        public static final int styleableIndex136 = 28;
        public static final int styleableIndex137 = 15;
        public static final int styleableIndex138 = 58;
        public static final int styleableIndex139 = 17;
        public static final int styleableIndex140 = 7;
        public static final int styleableIndex141 = 29;
        public static final int styleableIndex142 = 106;
        /**
         * 116 again fits only styleable13; the same value may appear in several constants, since
         * nothing here requires positions to be unique.
         */
        public static final int styleableIndex143 = 116;
        public static final int styleableIndex144 = 19;
        public static final int styleableIndex145 = 11;
        public static final int styleableIndex146 = 18;
        public static final int styleableIndex147 = 23;
        public static final int styleableIndex148 = 79;
        public static final int styleableIndex149 = 24;
        public static final int styleableIndex150 = 10;
        public static final int styleableIndex151 = 1;
        public static final int styleableIndex152 = 5;
        public static final int styleableIndex153 = 56;
        public static final int styleableIndex154 = 3;
        public static final int styleableIndex155 = 2;
        public static final int styleableIndex156 = 2;
        public static final int styleableIndex157 = 20;
        public static final int styleableIndex158 = 1;
        public static final int styleableIndex159 = 26;
        public static final int styleableIndex160 = 24;
        public static final int styleableIndex161 = 0;
        public static final int styleableIndex162 = 14;
        public static final int styleableIndex163 = 8;
        public static final int styleableIndex164 = 54;
        public static final int styleableIndex165 = 0;
        public static final int styleableIndex166 = 21;
        public static final int styleableIndex167 = 0;
        public static final int styleableIndex168 = 76;
        public static final int styleableIndex169 = 21;
        public static final int styleableIndex170 = 14;
        public static final int styleableIndex171 = 73;
        public static final int styleableIndex172 = 110;
        public static final int styleableIndex173 = 27;
        public static final int styleableIndex174 = 3;
        public static final int styleableIndex175 = 19;
        public static final int styleableIndex176 = 14;
        public static final int styleableIndex177 = 7;
        public static final int styleableIndex178 = 11;
        public static final int styleableIndex179 = 2;
        public static final int styleableIndex180 = 55;
        public static final int styleableIndex181 = 36;
        public static final int styleableIndex182 = 65;
        public static final int styleableIndex183 = 10;
        public static final int styleableIndex184 = 0;
        public static final int styleableIndex185 = 1;
        public static final int styleableIndex186 = 2;
        public static final int styleableIndex187 = 2;
        public static final int styleableIndex188 = 8;
        public static final int styleableIndex189 = 31;
        public static final int styleableIndex190 = 78;
        public static final int styleableIndex191 = 12;
        /**
         * 123 is the next-to-last position of styleable13 and the second-highest value among these
         * constants.
         */
        public static final int styleableIndex192 = 123;
        public static final int styleableIndex193 = 3;
        public static final int styleableIndex194 = 6;
        public static final int styleableIndex195 = 40;
        public static final int styleableIndex196 = 0;
        public static final int styleableIndex197 = 15;
        public static final int styleableIndex198 = 0;
        public static final int styleableIndex199 = 9;
        public static final int styleableIndex200 = 87;
        public static final int styleableIndex201 = 81;
        public static final int styleableIndex202 = 38;
        public static final int styleableIndex203 = 68;
        public static final int styleableIndex204 = 54;
        public static final int styleableIndex205 = 3;
        public static final int styleableIndex206 = 49;
        public static final int styleableIndex207 = 9;
        public static final int styleableIndex208 = 18;
        public static final int styleableIndex209 = 0;
        public static final int styleableIndex210 = 16;
        public static final int styleableIndex211 = 11;
        public static final int styleableIndex212 = 3;
        public static final int styleableIndex213 = 4;
        public static final int styleableIndex214 = 16;
        public static final int styleableIndex215 = 49;
        public static final int styleableIndex216 = 8;
        public static final int styleableIndex217 = 57;
        public static final int styleableIndex218 = 13;
        public static final int styleableIndex219 = 1;
        public static final int styleableIndex220 = 118;
        public static final int styleableIndex221 = 6;
        public static final int styleableIndex222 = 19;
        public static final int styleableIndex223 = 63;
        public static final int styleableIndex224 = 6;
        public static final int styleableIndex225 = 4;
        public static final int styleableIndex226 = 11;
        public static final int styleableIndex227 = 0;
        public static final int styleableIndex228 = 41;
        public static final int styleableIndex229 = 13;
        public static final int styleableIndex230 = 4;
        public static final int styleableIndex231 = 1;
        public static final int styleableIndex232 = 5;
        public static final int styleableIndex233 = 5;
        public static final int styleableIndex234 = 19;
        public static final int styleableIndex235 = 24;
        public static final int styleableIndex236 = 1;
        public static final int styleableIndex237 = 101;
        public static final int styleableIndex238 = 15;
        public static final int styleableIndex239 = 1;
        public static final int styleableIndex240 = 8;
        public static final int styleableIndex241 = 13;
        public static final int styleableIndex242 = 51;
        public static final int styleableIndex243 = 96;
        public static final int styleableIndex244 = 0;
        /**
         * Equal to styleableIndex0 (39); two constants with one value are interchangeable to the
         * compiler, and only the array each is used with gives it a meaning.
         */
        public static final int styleableIndex245 = 39;
        public static final int styleableIndex246 = 17;
        public static final int styleableIndex247 = 1;
        public static final int styleableIndex248 = 12;
        public static final int styleableIndex249 = 12;
        public static final int styleableIndex250 = 52;
        public static final int styleableIndex251 = 35;
        public static final int styleableIndex252 = 44;
        public static final int styleableIndex253 = 5;
        public static final int styleableIndex254 = 15;
        public static final int styleableIndex255 = 5;
        public static final int styleableIndex256 = 3;
        public static final int styleableIndex257 = 27;
        public static final int styleableIndex258 = 21;
        public static final int styleableIndex259 = 3;
        public static final int styleableIndex260 = 2;
        public static final int styleableIndex261 = 43;
        public static final int styleableIndex262 = 3;
        public static final int styleableIndex263 = 20;
        public static final int styleableIndex264 = 63;
        public static final int styleableIndex265 = 59;
        public static final int styleableIndex266 = 67;
        public static final int styleableIndex267 = 23;
        public static final int styleableIndex268 = 8;
        public static final int styleableIndex269 = 37;
        public static final int styleableIndex270 = 33;
        public static final int styleableIndex271 = 0;
        public static final int styleableIndex272 = 16;
        public static final int styleableIndex273 = 49;
        public static final int styleableIndex274 = 1;
        public static final int styleableIndex275 = 0;
        public static final int styleableIndex276 = 4;
        public static final int styleableIndex277 = 10;
        public static final int styleableIndex278 = 50;
        public static final int styleableIndex279 = 37;
        public static final int styleableIndex280 = 0;
        public static final int styleableIndex281 = 0;
        public static final int styleableIndex282 = 25;
        public static final int styleableIndex283 = 28;
        public static final int styleableIndex284 = 5;
        public static final int styleableIndex285 = 0;
        public static final int styleableIndex286 = 0;
        public static final int styleableIndex287 = 98;
        public static final int styleableIndex288 = 0;
        public static final int styleableIndex289 = 3;
        public static final int styleableIndex290 = 4;
        public static final int styleableIndex291 = 25;
        public static final int styleableIndex292 = 64;
        public static final int styleableIndex293 = 25;
        public static final int styleableIndex294 = 69;
        public static final int styleableIndex295 = 12;
        public static final int styleableIndex296 = 90;
        public static final int styleableIndex297 = 65;
        public static final int styleableIndex298 = 32;
        public static final int styleableIndex299 = 23;
        public static final int styleableIndex300 = 4;
        public static final int styleableIndex301 = 18;
        public static final int styleableIndex302 = 33;
        public static final int styleableIndex303 = 11;
        public static final int styleableIndex304 = 8;
        public static final int styleableIndex305 = 46;
        public static final int styleableIndex306 = 22;
        public static final int styleableIndex307 = 35;
        public static final int styleableIndex308 = 12;
        public static final int styleableIndex309 = 72;
        public static final int styleableIndex310 = 42;
        public static final int styleableIndex311 = 121;
        public static final int styleableIndex312 = 7;
        public static final int styleableIndex313 = 2;
        public static final int styleableIndex314 = 7;
        public static final int styleableIndex315 = 0;
        public static final int styleableIndex316 = 1;
        public static final int styleableIndex317 = 2;
        public static final int styleableIndex318 = 3;
        public static final int styleableIndex319 = 9;
        public static final int styleableIndex320 = 1;
        public static final int styleableIndex321 = 3;
        public static final int styleableIndex322 = 8;
        public static final int styleableIndex323 = 48;
        public static final int styleableIndex324 = 13;
        public static final int styleableIndex325 = 0;
        public static final int styleableIndex326 = 3;
        public static final int styleableIndex327 = 50;
        public static final int styleableIndex328 = 4;
        public static final int styleableIndex329 = 0;
        public static final int styleableIndex330 = 19;
        public static final int styleableIndex331 = 20;
        public static final int styleableIndex332 = 84;
        public static final int styleableIndex333 = 5;
        public static final int styleableIndex334 = 2;
        public static final int styleableIndex335 = 6;
        public static final int styleableIndex336 = 22;
        public static final int styleableIndex337 = 45;
        public static final int styleableIndex338 = 27;
        public static final int styleableIndex339 = 119;
        public static final int styleableIndex340 = 48;
        public static final int styleableIndex341 = 36;
        public static final int styleableIndex342 = 12;
        public static final int styleableIndex343 = 19;
        public static final int styleableIndex344 = 66;
        public static final int styleableIndex345 = 5;
        public static final int styleableIndex346 = 4;
        public static final int styleableIndex347 = 12;
        public static final int styleableIndex348 = 14;
        public static final int styleableIndex349 = 62;
        public static final int styleableIndex350 = 26;
        public static final int styleableIndex351 = 2;
        public static final int styleableIndex352 = 1;
        public static final int styleableIndex353 = 111;
        public static final int styleableIndex354 = 3;
        public static final int styleableIndex355 = 8;
        public static final int styleableIndex356 = 45;
        public static final int styleableIndex357 = 25;
        public static final int styleableIndex358 = 107;
        public static final int styleableIndex359 = 86;
        public static final int styleableIndex360 = 61;
        public static final int styleableIndex361 = 54;
        public static final int styleableIndex362 = 0;
        public static final int styleableIndex363 = 3;
        public static final int styleableIndex364 = 30;
        public static final int styleableIndex365 = 4;
        public static final int styleableIndex366 = 2;
        public static final int styleableIndex367 = 2;
        public static final int styleableIndex368 = 29;
        public static final int styleableIndex369 = 31;
        public static final int styleableIndex370 = 7;
        public static final int styleableIndex371 = 1;
        public static final int styleableIndex372 = 2;
        public static final int styleableIndex373 = 0;
        public static final int styleableIndex374 = 82;
        public static final int styleableIndex375 = 10;
        public static final int styleableIndex376 = 8;
        public static final int styleableIndex377 = 2;
        public static final int styleableIndex378 = 1;
        public static final int styleableIndex379 = 53;
        public static final int styleableIndex380 = 26;
        public static final int styleableIndex381 = 5;
        public static final int styleableIndex382 = 48;
        public static final int styleableIndex383 = 72;
        public static final int styleableIndex384 = 29;
        public static final int styleableIndex385 = 0;
        public static final int styleableIndex386 = 0;
        public static final int styleableIndex387 = 10;
        public static final int styleableIndex388 = 70;
        public static final int styleableIndex389 = 47;
        public static final int styleableIndex390 = 3;
        public static final int styleableIndex391 = 10;
        public static final int styleableIndex392 = 37;
        public static final int styleableIndex393 = 53;
        public static final int styleableIndex394 = 3;
        public static final int styleableIndex395 = 0;
        public static final int styleableIndex396 = 77;
        public static final int styleableIndex397 = 10;
        public static final int styleableIndex398 = 53;
        public static final int styleableIndex399 = 2;
        public static final int styleableIndex400 = 13;
        public static final int styleableIndex401 = 0;
        public static final int styleableIndex402 = 41;
        public static final int styleableIndex403 = 2;
        public static final int styleableIndex404 = 12;
        public static final int styleableIndex405 = 11;
        public static final int styleableIndex406 = 6;
        public static final int styleableIndex407 = 58;
        public static final int styleableIndex408 = 74;
        public static final int styleableIndex409 = 67;
        public static final int styleableIndex410 = 5;
        public static final int styleableIndex411 = 26;
        public static final int styleableIndex412 = 0;
        public static final int styleableIndex413 = 6;
        public static final int styleableIndex414 = 2;
        public static final int styleableIndex415 = 1;
        public static final int styleableIndex416 = 46;
        public static final int styleableIndex417 = 16;
        public static final int styleableIndex418 = 42;
        public static final int styleableIndex419 = 75;
        public static final int styleableIndex420 = 17;
        public static final int styleableIndex421 = 47;
        public static final int styleableIndex422 = 21;
        public static final int styleableIndex423 = 6;
        public static final int styleableIndex424 = 7;
        public static final int styleableIndex425 = 5;
        public static final int styleableIndex426 = 7;
        public static final int styleableIndex427 = 2;
        public static final int styleableIndex428 = 8;
        public static final int styleableIndex429 = 5;
        public static final int styleableIndex430 = 1;
        public static final int styleableIndex431 = 5;
        public static final int styleableIndex432 = 25;
        public static final int styleableIndex433 = 69;
        public static final int styleableIndex434 = 10;
        public static final int styleableIndex435 = 55;
        public static final int styleableIndex436 = 1;
        public static final int styleableIndex437 = 1;
        public static final int styleableIndex438 = 22;
        public static final int styleableIndex439 = 3;
        public static final int styleableIndex440 = 2;
        public static final int styleableIndex441 = 0;
        public static final int styleableIndex442 = 59;
        public static final int styleableIndex443 = 3;
        public static final int styleableIndex444 = 4;
        public static final int styleableIndex445 = 120;
        public static final int styleableIndex446 = 8;
        public static final int styleableIndex447 = 16;
        public static final int styleableIndex448 = 64;
        public static final int styleableIndex449 = 22;
        public static final int styleableIndex450 = 1;
        public static final int styleableIndex451 = 4;
        public static final int styleableIndex452 = 34;
        public static final int styleableIndex453 = 24;
        public static final int styleableIndex454 = 20;
        public static final int styleableIndex455 = 92;
        public static final int styleableIndex456 = 117;
        public static final int styleableIndex457 = 44;
        /**
         * The largest value among these constants is 124, exactly the last position of
         * styleable13, whose 125 elements are the most any array here has; no constant here
         * reaches 125.
         */
        public static final int styleableIndex458 = 124;
        public static final int styleableIndex459 = 9;
        public static final int styleableIndex460 = 2;
        public static final int styleableIndex461 = 2;
        public static final int styleableIndex462 = 71;
        public static final int styleableIndex463 = 73;
        public static final int styleableIndex464 = 83;
        public static final int styleableIndex465 = 3;
        public static final int styleableIndex466 = 88;
        public static final int styleableIndex467 = 56;
        public static final int styleableIndex468 = 4;
        public static final int styleableIndex469 = 9;
        public static final int styleableIndex470 = 1;
        public static final int styleableIndex471 = 11;
        public static final int styleableIndex472 = 13;
        public static final int styleableIndex473 = 10;
        public static final int styleableIndex474 = 6;
        public static final int styleableIndex475 = 15;
        public static final int styleableIndex476 = 2;
        public static final int styleableIndex477 = 38;
        public static final int styleableIndex478 = 59;
        public static final int styleableIndex479 = 4;
        public static final int styleableIndex480 = 1;
        public static final int styleableIndex481 = 5;
        public static final int styleableIndex482 = 100;
        public static final int styleableIndex483 = 14;
        public static final int styleableIndex484 = 2;
        public static final int styleableIndex485 = 0;
        public static final int styleableIndex486 = 2;
        public static final int styleableIndex487 = 8;
        public static final int styleableIndex488 = 79;
        public static final int styleableIndex489 = 6;
        public static final int styleableIndex490 = 0;
        public static final int styleableIndex491 = 70;
        public static final int styleableIndex492 = 1;
        public static final int styleableIndex493 = 103;
        public static final int styleableIndex494 = 8;
        public static final int styleableIndex495 = 113;
        public static final int styleableIndex496 = 43;
        public static final int styleableIndex497 = 78;
        public static final int styleableIndex498 = 13;
        public static final int styleableIndex499 = 21;
        public static final int styleableIndex500 = 29;
        public static final int styleableIndex501 = 46;
        public static final int styleableIndex502 = 1;
        public static final int styleableIndex503 = 52;
        public static final int styleableIndex504 = 5;
        public static final int styleableIndex505 = 6;
        public static final int styleableIndex506 = 34;
        public static final int styleableIndex507 = 14;
        public static final int styleableIndex508 = 7;
        public static final int styleableIndex509 = 16;
        public static final int styleableIndex510 = 93;
        public static final int styleableIndex511 = 58;
        public static final int styleableIndex512 = 3;
        public static final int styleableIndex513 = 52;
        public static final int styleableIndex514 = 39;
        public static final int styleableIndex515 = 77;
        public static final int styleableIndex516 = 89;
        public static final int styleableIndex517 = 11;
        public static final int styleableIndex518 = 32;
        public static final int styleableIndex519 = 62;
        public static final int styleableIndex520 = 17;
        public static final int styleableIndex521 = 5;
        public static final int styleableIndex522 = 7;
        public static final int styleableIndex523 = 34;
        public static final int styleableIndex524 = 18;
        public static final int styleableIndex525 = 85;
        public static final int styleableIndex526 = 1;
        public static final int styleableIndex527 = 17;
        public static final int styleableIndex528 = 18;
        public static final int styleableIndex529 = 104;
        public static final int styleableIndex530 = 6;
        public static final int styleableIndex531 = 1;
        public static final int styleableIndex532 = 4;
        public static final int styleableIndex533 = 6;
        public static final int styleableIndex534 = 2;
        public static final int styleableIndex535 = 16;
        public static final int styleableIndex536 = 0;
        public static final int styleableIndex537 = 0;
        public static final int styleableIndex538 = 122;
        public static final int styleableIndex539 = 114;
        public static final int styleableIndex540 = 60;
        public static final int styleableIndex541 = 43;
        public static final int styleableIndex542 = 30;
        public static final int styleableIndex543 = 6;
        public static final int styleableIndex544 = 27;
        public static final int styleableIndex545 = 2;
        public static final int styleableIndex546 = 15;
        public static final int styleableIndex547 = 4;
        public static final int styleableIndex548 = 4;
        public static final int styleableIndex549 = 9;
        public static final int styleableIndex550 = 1;
        public static final int styleableIndex551 = 5;
        public static final int styleableIndex552 = 31;
        public static final int styleableIndex553 = 33;
        public static final int styleableIndex554 = 13;
        public static final int styleableIndex555 = 11;
        public static final int styleableIndex556 = 57;
        public static final int styleableIndex557 = 7;
        public static final int styleableIndex558 = 2;
        public static final int styleableIndex559 = 32;
        public static final int styleableIndex560 = 56;
        public static final int styleableIndex561 = 8;
        public static final int styleableIndex562 = 3;
        public static final int styleableIndex563 = 95;
        public static final int styleableIndex564 = 51;
        public static final int styleableIndex565 = 1;
        public static final int styleableIndex566 = 26;
        /**
         * Last of 568 position constants; their names run from styleableIndex0 to
         * styleableIndex567 with no number skipped.
         */
        public static final int styleableIndex567 = 6;

        /**
         * Holds 29 ids, all in the Attr range from 2130837506 (entry2) to 2130837881 (entry377),
         * strictly ascending. Many also occur in styleable41 and styleable3 but at other
         * positions: 2130837647 (Attr.entry143) sits at position 14 here, 15 in styleable41 and 4
         * in styleable36, so a position worked out for one array cannot be reused for another.
         * Unlike the int constants, an array field is not inlined: callers read it at run time,
         * and the first such read initializes Styleable, which builds all 46 arrays.
         */
        public static final int[] weight = {2130837506, 2130837530, 2130837534, 2130837539, 2130837550, 2130837559,
                2130837577, 2130837583, 2130837588, 2130837606, 2130837608, 2130837619, 2130837626, 2130837628,
                2130837647, 2130837735, 2130837795, 2130837801, 2130837803, 2130837809, 2130837818, 2130837822,
                2130837834, 2130837839, 2130837848, 2130837853, 2130837876, 2130837879, 2130837881};

        /**
         * One identifier, so only position 0 exists; the same value opens styleable27. Values
         * below 2130706432 (0x7F000000) in these arrays start at 16842752, which is 0x01010000, so
         * in ascending order they come before the Attr-range ids in each array that has both.
         */
        public static final int[] styleable0 = {16842931};

        /**
         * One element, 16843071; the same identifier sits at position 3 of styleable17 and
         * position 11 of styleable19, because each of those arrays has a different number of
         * smaller values in front of it.
         */
        public static final int[] styleable1 = {16843071};

        /**
         * Length zero: there is no valid position, any element read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. It is still a real
         * array object rather than null, so code must test its length, not compare it with null.
         */
        public static final int[] styleable2 = new int[0];

        /**
         * Six Attr ids, entry46, entry107, entry115, entry122, entry305 and entry314, e.g.
         * 2130837550 = 2130837504 + 46. Five of them also occur in weight; 2130837611 does not.
         */
        public static final int[] styleable3 = {2130837550, 2130837611, 2130837619, 2130837626, 2130837809,
                2130837818};

        /**
         * Two Attr ids, entry1 (2130837505) at position 0 and entry324 (2130837828) at position 1.
         */
        public static final int[] styleable4 = {2130837505, 2130837828};

        /**
         * Eight elements: 16842994 first, then seven Attr ids rising from 2130837552 to
         * 2130837886; under the ascending order the one value below 0x7F000000 stays at position
         * 0.
         */
        public static final int[] styleable5 = {16842994, 2130837552, 2130837586, 2130837648, 2130837660, 2130837754,
                2130837843, 2130837886};

        /**
         * Six values, none in the Attr range, in exactly the same order as styleable37, so any
         * position picks the same identifier in both arrays.
         */
        public static final int[] styleable6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two values; 16843161, at position 1 here, is position 0 in styleable8 and the only
         * element of styleable38, showing how one identifier takes a different position in each
         * array.
         */
        public static final int[] styleable7 = {16842960, 16843161};

        /**
         * Four values, the top three consecutive (16843849 to 16843851); none is in the Attr
         * range.
         */
        public static final int[] styleable8 = {16843161, 16843849, 16843850, 16843851};

        /**
         * One value below 0x7F000000, 16843033, at position 0, then Attr entry98, entry167 and
         * entry292 (2130837602, 2130837671, 2130837796) at positions 1 to 3.
         */
        public static final int[] styleable9 = {16843033, 2130837602, 2130837671, 2130837796};

        /**
         * Same shape as styleable9: one low value, 16843074, at position 0, then Attr entry45,
         * entry63 and entry110 at positions 1 to 3, e.g. 2130837549 = 2130837504 + 45.
         */
        public static final int[] styleable10 = {16843074, 2130837549, 2130837567, 2130837614};

        /**
         * Seven values, none in the Attr range; this array and styleable12 both start with
         * 16842804, four of the rest being the consecutive run 16843117 to 16843120.
         */
        public static final int[] styleable11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 21 elements: 16842804 at position 0 and twenty Attr ids after it, from 2130837513
         * (entry9) to 2130837878 (entry374). Its ids 2130837515, 2130837585, 2130837771 and
         * 2130837777 are also the last four elements of styleable40, at positions 12 to 15 there
         * rather than 2, 6, 17 and 18 here.
         */
        public static final int[] styleable12 = {16842804, 2130837513, 2130837515, 2130837531, 2130837532,
                2130837557, 2130837585, 2130837601, 2130837641, 2130837645, 2130837650, 2130837658, 2130837674,
                2130837739, 2130837761, 2130837762, 2130837771, 2130837777, 2130837811, 2130837825, 2130837878};

        /**
         * Longest array here, 125 elements, so its positions run 0 to 124 and it is the only one
         * that the styleableIndex values of 80 and up fit. Two low values, 16842839 and 16842926,
         * take positions 0 and 1; the remaining 123 are Attr ids from 2130837507 (entry3) to
         * 2130837889 (entry385), the highest Attr value declared.
         */
        public static final int[] styleable13 = {16842839, 16842926, 2130837507, 2130837510, 2130837511,
                2130837512, 2130837514, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837523,
                2130837526, 2130837527, 2130837530, 2130837541, 2130837542, 2130837543, 2130837546, 2130837547,
                2130837548, 2130837554, 2130837555, 2130837556, 2130837558, 2130837560, 2130837561, 2130837563,
                2130837565, 2130837571, 2130837573, 2130837575, 2130837581, 2130837582, 2130837587, 2130837603,
                2130837604, 2130837613, 2130837615, 2130837617, 2130837624, 2130837629, 2130837630, 2130837631,
                2130837634, 2130837635, 2130837637, 2130837643, 2130837644, 2130837649, 2130837651, 2130837652,
                2130837654, 2130837655, 2130837657, 2130837661, 2130837663, 2130837664, 2130837666, 2130837667,
                2130837669, 2130837675, 2130837733, 2130837737, 2130837740, 2130837743, 2130837746, 2130837748,
                2130837749, 2130837750, 2130837751, 2130837753, 2130837763, 2130837766, 2130837767, 2130837770,
                2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837783, 2130837784, 2130837785,
                2130837786, 2130837792, 2130837793, 2130837797, 2130837798, 2130837800, 2130837802, 2130837804,
                2130837808, 2130837810, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837821,
                2130837824, 2130837827, 2130837829, 2130837832, 2130837836, 2130837837, 2130837840, 2130837842,
                2130837855, 2130837857, 2130837858, 2130837861, 2130837864, 2130837866, 2130837869, 2130837870,
                2130837872, 2130837874, 2130837875, 2130837882, 2130837885, 2130837887, 2130837888, 2130837889};

        /**
         * A single Attr id, 2130837794, which is Attr.entry290 (2130837504 + 290); only position 0
         * is valid.
         */
        public static final int[] styleable14 = {2130837794};

        /**
         * Three elements: 16843173 and 16843551, then Attr.entry241 (2130837745) at position 2;
         * 16843173 also opens styleable24.
         */
        public static final int[] styleable15 = {16843173, 16843551, 2130837745};

        /**
         * 16843015 at position 0, then Attr entry158, entry315 and entry347 (2130837662,
         * 2130837819, 2130837851) at positions 1 to 3.
         */
        public static final int[] styleable16 = {16843015, 2130837662, 2130837819, 2130837851};

        /**
         * 60 elements: five low values (16842948 to 16843072) then 55 Attr ids. Its Attr part is
         * that of styleable19 plus 2130837528 (entry24) and 2130837699 (entry195), which only this
         * array has. Because the two arrays open with different numbers of low values, a shared id
         * such as 2130837572 sits at position 6 here and 27 in styleable19.
         */
        public static final int[] styleable17 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837528, 2130837572,
                2130837676, 2130837677, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685,
                2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837693, 2130837694, 2130837695,
                2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703,
                2130837704, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837712, 2130837713,
                2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720, 2130837722,
                2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730,
                2130837731, 2130837732, 2130837765, 2130837787, 2130837826};

        /**
         * Two Attr ids, entry243 (2130837747) and entry313 (2130837817).
         */
        public static final int[] styleable18 = {2130837747, 2130837817};

        /**
         * 80 elements: 27 low values from 16842948 to 16843840 at positions 0 to 26, then 53 Attr
         * ids at 27 to 79. Second-longest array here, so positions 60 to 79 fit only it and
         * styleable13.
         */
        public static final int[] styleable19 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837572, 2130837676, 2130837677, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684,
                2130837685, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837693, 2130837694,
                2130837695, 2130837696, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703,
                2130837704, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837712, 2130837713,
                2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720, 2130837722,
                2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730,
                2130837731, 2130837732, 2130837765, 2130837787, 2130837826};

        /**
         * Eight elements, all Attr ids: entry32, entry112, entry116, entry149, entry164, entry232,
         * entry260 and entry287, in that order; position 0, for example, holds 2130837504 + 32 =
         * 2130837536.
         */
        public static final int[] styleable20 = {2130837536, 2130837616, 2130837620, 2130837653, 2130837668,
                2130837736, 2130837764, 2130837791};

        /**
         * Six Attr ids only, entry25 through entry355; position 5, for example, is 2130837859 =
         * 2130837504 + 355.
         */
        public static final int[] styleable21 = {2130837529, 2130837535, 2130837578, 2130837781, 2130837788,
                2130837859};

        /**
         * Ten elements: five low values (16844082 to 16844144) at positions 0 to 4 and five Attr
         * ids at 5 to 9, the first being 2130837515 (entry11).
         */
        public static final int[] styleable22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837515, 2130837553,
                2130837625, 2130837854, 2130837873};

        /**
         * Twelve values, all below 0x7F000000, the last four consecutive from 16844048 to
         * 16844051.
         */
        public static final int[] styleable23 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two low values; the first, 16843173, is also position 0 of styleable15.
         */
        public static final int[] styleable24 = {16843173, 16844052};

        /**
         * A single value, 16842948, which is also position 0 of styleable17 and styleable19 and
         * position 1 of styleable26.
         */
        public static final int[] styleable25 = {16842948};

        /**
         * Nine elements: five low values at positions 0 to 4, then Attr entry79, entry326,
         * entry334 and entry341 (2130837583, 2130837830, 2130837838, 2130837845) at 5 to 8.
         */
        public static final int[] styleable26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837583,
                2130837830, 2130837838, 2130837845};

        /**
         * Four low values; the first, 16842931, is the only element of styleable0.
         */
        public static final int[] styleable27 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive low values, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] styleable28 = {16843436, 16843437};

        /**
         * Six low values; five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
         * appear in styleable30, where they sit at positions 1, 2, 4, 5 and 6 instead of 0 to 4 as
         * here.
         */
        public static final int[] styleable29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 elements: thirteen low values up to 16843375 at positions 0 to 12, then ten Attr ids
         * from 2130837509 (entry5) to 2130837846 (entry342) at 13 to 22.
         */
        public static final int[] styleable30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837509, 2130837570, 2130837609,
                2130837612, 2130837621, 2130837656, 2130837799, 2130837807, 2130837844, 2130837846};

        /**
         * Nine elements: 16842926, six consecutive values 16843052 to 16843057, then Attr entry275
         * (2130837779) and entry302 (2130837806) at positions 7 and 8.
         */
        public static final int[] styleable31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837779, 2130837806};

        /**
         * Three elements; two low values, then Attr.entry36 (2130837540) at position 2.
         */
        public static final int[] styleable32 = {16843126, 16843465, 2130837540};

        /**
         * One Attr id, entry376 (2130837880 = 2130837504 + 376).
         */
        public static final int[] styleable33 = {2130837880};

        /**
         * Two Attr ids, entry168 (2130837672) and entry286 (2130837790), with no low values in
         * front.
         */
        public static final int[] styleable34 = {2130837672, 2130837790};

        /**
         * 17 elements: four low values, then thirteen Attr ids starting at position 4 with
         * 2130837504, which is Attr.entry0 and the lowest Attr value.
         */
        public static final int[] styleable35 = {16842970, 16843039, 16843296, 16843364, 2130837504, 2130837517,
                2130837579, 2130837610, 2130837627, 2130837636, 2130837646, 2130837665, 2130837692, 2130837756,
                2130837769, 2130837823, 2130837865};

        /**
         * Four low values at positions 0 to 3 and a single Attr id, entry143 (2130837647), at
         * position 4.
         */
        public static final int[] styleable36 = {16842930, 16843126, 16843131, 16843362, 2130837647};

        /**
         * A separate array object from styleable6 even though the contents match; Arrays.equals on
         * the two gives true while == gives false.
         */
        public static final int[] styleable37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * A single value, 16843161, so only position 0 exists; the same identifier appears in
         * styleable7 and styleable8.
         */
        public static final int[] styleable38 = {16843161};

        /**
         * 14 elements: three low values (16843044, 16843045, 16843074) then eleven Attr ids from
         * entry21 (2130837525) to entry356 (2130837860).
         */
        public static final int[] styleable39 = {16843044, 16843045, 16843074, 2130837525, 2130837574, 2130837605,
                2130837659, 2130837734, 2130837742, 2130837752, 2130837758, 2130837759, 2130837805, 2130837860};

        /**
         * 16 elements: twelve low values, the last, 16844165, being the highest low value in any
         * array here, then four Attr ids at positions 12 to 15.
         */
        public static final int[] styleable40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837515, 2130837585, 2130837771, 2130837777};

        /**
         * 30 elements: 16842927 and 16843072 at positions 0 and 1, then 28 Attr ids from
         * 2130837524 (entry20) to 2130837881 (entry377).
         */
        public static final int[] styleable41 = {16842927, 16843072, 2130837524, 2130837538, 2130837544, 2130837551,
                2130837584, 2130837607, 2130837608, 2130837618, 2130837628, 2130837632, 2130837638, 2130837640,
                2130837642, 2130837647, 2130837673, 2130837735, 2130837738, 2130837755, 2130837768, 2130837780,
                2130837782, 2130837795, 2130837822, 2130837833, 2130837839, 2130837853, 2130837876, 2130837881};

        /**
         * Starts with 16842752, which is 0x01010000 and the smallest value in any array here;
         * 16842970 follows, then Attr entry29, entry253 and entry348 at positions 2 to 4.
         */
        public static final int[] styleable42 = {16842752, 16842970, 2130837533, 2130837757, 2130837852};

        /**
         * 16842964 at position 0, then Attr entry64 (2130837568) and entry76 (2130837580).
         */
        public static final int[] styleable43 = {16842964, 2130837568, 2130837580};

        /**
         * Three low values, the last two consecutive (16842994, 16842995); 16842994 is also
         * position 0 of styleable5.
         */
        public static final int[] styleable44 = {16842960, 16842994, 16842995};

        /**
         * Private, and not called here, so Styleable stays a pure holder. Reading any of its array
         * fields triggers class initialization, which allocates all 46 arrays at once; reading a
         * styleableIndex constant does not, since constant variables are inlined and using one
         * does not initialize the class.
         */
        private Styleable() {
        }
    }

    /**
     * 349 int constants, styleIndex0 to styleIndex348, with values from 2131623937 to 2131624369,
     * that is 0x7F0E0000 (2131623936) plus an entry number from 1 to 433. The field numbering does
     * not follow value order. With 349 names spread over 433 entry numbers, some numbers in that
     * span have no field here.
     */
    public static final class Strings {
        /**
         * 2131624327 = 2131623936 + 391, so this first-named field is far from the lowest value.
         */
        public static final int styleIndex0 = 2131624327;
        public static final int styleIndex1 = 2131623961;
        public static final int styleIndex2 = 2131624155;
        public static final int styleIndex3 = 2131624208;
        public static final int styleIndex4 = 2131624174;
        public static final int styleIndex5 = 2131624136;
        public static final int styleIndex6 = 2131624355;
        public static final int styleIndex7 = 2131624296;
        public static final int styleIndex8 = 2131624030;
        public static final int styleIndex9 = 2131624161;
        public static final int styleIndex10 = 2131624239;
        public static final int styleIndex11 = 2131624099;
        /**
         * Lowest value in this class, 2131623936 + 1.
         */
        public static final int styleIndex12 = 2131623937;
        public static final int styleIndex13 = 2131624301;
        public static final int styleIndex14 = 2131624036;
        public static final int styleIndex15 = 2131624040;
        public static final int styleIndex16 = 2131623975;
        public static final int styleIndex17 = 2131624079;
        public static final int styleIndex18 = 2131624368;
        public static final int styleIndex19 = 2131624339;
        public static final int styleIndex20 = 2131624056;
        public static final int styleIndex21 = 2131623964;
        public static final int styleIndex22 = 2131624308;
        public static final int styleIndex23 = 2131624009;
        public static final int styleIndex24 = 2131624112;
        public static final int styleIndex25 = 2131624126;
        public static final int styleIndex26 = 2131624276;
        public static final int styleIndex27 = 2131624029;
        public static final int styleIndex28 = 2131624176;
        public static final int styleIndex29 = 2131624110;
        public static final int styleIndex30 = 2131624362;
        public static final int styleIndex31 = 2131623987;
        public static final int styleIndex32 = 2131624152;
        public static final int styleIndex33 = 2131624005;
        /**
         * Highest value in this class, 2131623936 + 433 = 2131624369.
         */
        public static final int styleIndex34 = 2131624369;
        public static final int styleIndex35 = 2131623995;
        public static final int styleIndex36 = 2131624261;
        public static final int styleIndex37 = 2131624169;
        public static final int styleIndex38 = 2131624057;
        public static final int styleIndex39 = 2131624130;
        public static final int styleIndex40 = 2131624180;
        public static final int styleIndex41 = 2131624150;
        public static final int styleIndex42 = 2131624290;
        public static final int styleIndex43 = 2131624146;
        public static final int styleIndex44 = 2131624212;
        public static final int styleIndex45 = 2131624303;
        public static final int styleIndex46 = 2131624083;
        public static final int styleIndex47 = 2131624171;
        public static final int styleIndex48 = 2131623972;
        public static final int styleIndex49 = 2131624285;
        public static final int styleIndex50 = 2131624147;
        public static final int styleIndex51 = 2131624300;
        public static final int styleIndex52 = 2131624003;
        public static final int styleIndex53 = 2131624331;
        public static final int styleIndex54 = 2131624108;
        public static final int styleIndex55 = 2131623985;
        public static final int styleIndex56 = 2131623993;
        public static final int styleIndex57 = 2131624165;
        public static final int styleIndex58 = 2131623970;
        public static final int styleIndex59 = 2131624175;
        public static final int styleIndex60 = 2131624246;
        public static final int styleIndex61 = 2131624100;
        public static final int styleIndex62 = 2131624278;
        public static final int styleIndex63 = 2131624140;
        public static final int styleIndex64 = 2131623950;
        public static final int styleIndex65 = 2131624096;
        public static final int styleIndex66 = 2131623946;
        public static final int styleIndex67 = 2131623968;
        public static final int styleIndex68 = 2131624311;
        public static final int styleIndex69 = 2131624322;
        public static final int styleIndex70 = 2131624059;
        public static final int styleIndex71 = 2131624359;
        public static final int styleIndex72 = 2131624289;
        public static final int styleIndex73 = 2131624293;
        public static final int styleIndex74 = 2131624119;
        public static final int styleIndex75 = 2131624054;
        public static final int styleIndex76 = 2131624224;
        public static final int styleIndex77 = 2131623962;
        public static final int styleIndex78 = 2131624267;
        public static final int styleIndex79 = 2131624321;
        public static final int styleIndex80 = 2131624008;
        public static final int styleIndex81 = 2131624265;
        public static final int styleIndex82 = 2131624046;
        public static final int styleIndex83 = 2131624058;
        public static final int styleIndex84 = 2131624189;
        public static final int styleIndex85 = 2131624307;
        public static final int styleIndex86 = 2131624284;
        public static final int styleIndex87 = 2131624213;
        public static final int styleIndex88 = 2131624252;
        public static final int styleIndex89 = 2131624366;
        public static final int styleIndex90 = 2131624049;
        public static final int styleIndex91 = 2131623978;
        public static final int styleIndex92 = 2131624340;
        public static final int styleIndex93 = 2131624354;
        public static final int styleIndex94 = 2131624315;
        public static final int styleIndex95 = 2131624102;
        public static final int styleIndex96 = 2131624077;
        public static final int styleIndex97 = 2131624193;
        public static final int styleIndex98 = 2131624291;
        public static final int styleIndex99 = 2131623999;
        public static final int styleIndex100 = 2131623938;
        public static final int styleIndex101 = 2131624277;
        public static final int styleIndex102 = 2131624123;
        public static final int styleIndex103 = 2131624314;
        public static final int styleIndex104 = 2131624207;
        public static final int styleIndex105 = 2131624179;
        public static final int styleIndex106 = 2131624257;
        public static final int styleIndex107 = 2131624098;
        public static final int styleIndex108 = 2131624170;
        public static final int styleIndex109 = 2131624279;
        public static final int styleIndex110 = 2131624002;
        public static final int styleIndex111 = 2131624286;
        public static final int styleIndex112 = 2131624330;
        public static final int styleIndex113 = 2131624248;
        public static final int styleIndex114 = 2131623953;
        public static final int styleIndex115 = 2131624196;
        public static final int styleIndex116 = 2131624341;
        public static final int styleIndex117 = 2131624094;
        public static final int styleIndex118 = 2131624194;
        public static final int styleIndex119 = 2131624121;
        public static final int styleIndex120 = 2131623974;
        public static final int styleIndex121 = 2131624363;
        public static final int styleIndex122 = 2131623997;
        public static final int styleIndex123 = 2131623996;
        public static final int styleIndex124 = 2131623977;
        public static final int styleIndex125 = 2131624234;
        public static final int styleIndex126 = 2131624113;
        public static final int styleIndex127 = 2131624095;
        public static final int styleIndex128 = 2131623959;
        public static final int styleIndex129 = 2131623963;
        public static final int styleIndex130 = 2131624361;
        public static final int styleIndex131 = 2131624111;
        public static final int styleIndex132 = 2131624181;
        public static final int styleIndex133 = 2131624185;
        public static final int styleIndex134 = 2131624287;
        public static final int styleIndex135 = 2131624027;
        public static final int styleIndex136 = 2131624352;
        public static final int styleIndex137 = 2131623986;
        public static final int styleIndex138 = 2131623988;
        public static final int styleIndex139 = 2131624197;
        public static final int styleIndex140 = 2131624353;
        public static final int styleIndex141 = 2131624233;
        public static final int styleIndex142 = 2131624264;
        public static final int styleIndex143 = 2131624282;
        public static final int styleIndex144 = 2131624292;
        public static final int styleIndex145 = 2131624168;
        public static final int styleIndex146 = 2131624145;
        public static final int styleIndex147 = 2131624305;
        public static final int styleIndex148 = 2131623941;
        public static final int styleIndex149 = 2131623980;
        public static final int styleIndex150 = 2131624238;
        public static final int styleIndex151 = 2131624120;
        public static final int styleIndex152 = 2131624226;
        public static final int styleIndex153 = 2131624048;
        public static final int styleIndex154 = 2131623960;
        public static final int styleIndex155 = 2131624336;
        public static final int styleIndex156 = 2131624298;
        public static final int styleIndex157 = 2131623989;
        public static final int styleIndex158 = 2131624280;
        public static final int styleIndex159 = 2131624295;
        public static final int styleIndex160 = 2131624316;
        public static final int styleIndex161 = 2131624092;
        public static final int styleIndex162 = 2131624020;
        public static final int styleIndex163 = 2131624088;
        public static final int styleIndex164 = 2131624302;
        public static final int styleIndex165 = 2131624131;
        public static final int styleIndex166 = 2131624062;
        public static final int styleIndex167 = 2131624299;
        public static final int styleIndex168 = 2131624244;
        public static final int styleIndex169 = 2131624320;
        public static final int styleIndex170 = 2131624031;
        public static final int styleIndex171 = 2131624004;
        public static final int styleIndex172 = 2131624107;
        public static final int styleIndex173 = 2131624089;
        public static final int styleIndex174 = 2131624085;
        public static final int styleIndex175 = 2131624306;
        public static final int styleIndex176 = 2131624235;
        public static final int styleIndex177 = 2131624042;
        public static final int styleIndex178 = 2131624236;
        public static final int styleIndex179 = 2131624230;
        public static final int styleIndex180 = 2131624053;
        public static final int styleIndex181 = 2131624364;
        public static final int styleIndex182 = 2131624256;
        public static final int styleIndex183 = 2131623998;
        public static final int styleIndex184 = 2131624297;
        public static final int styleIndex185 = 2131623969;
        public static final int styleIndex186 = 2131624318;
        public static final int styleIndex187 = 2131624090;
        public static final int styleIndex188 = 2131624043;
        public static final int styleIndex189 = 2131624332;
        public static final int styleIndex190 = 2131624105;
        public static final int styleIndex191 = 2131624163;
        public static final int styleIndex192 = 2131624187;
        public static final int styleIndex193 = 2131624044;
        public static final int styleIndex194 = 2131623976;
        public static final int styleIndex195 = 2131624324;
        public static final int styleIndex196 = 2131624055;
        public static final int styleIndex197 = 2131624243;
        public static final int styleIndex198 = 2131623958;
        public static final int styleIndex199 = 2131624232;
        public static final int styleIndex200 = 2131624360;
        public static final int styleIndex201 = 2131623967;
        public static final int styleIndex202 = 2131624195;
        public static final int styleIndex203 = 2131624074;
        public static final int styleIndex204 = 2131624344;
        public static final int styleIndex205 = 2131623952;
        public static final int styleIndex206 = 2131624129;
        public static final int styleIndex207 = 2131624365;
        public static final int styleIndex208 = 2131624201;
        public static final int styleIndex209 = 2131624006;
        public static final int styleIndex210 = 2131624202;
        public static final int styleIndex211 = 2131624343;
        public static final int styleIndex212 = 2131624158;
        public static final int styleIndex213 = 2131624138;
        public static final int styleIndex214 = 2131624012;
        public static final int styleIndex215 = 2131624183;
        public static final int styleIndex216 = 2131624188;
        public static final int styleIndex217 = 2131624128;
        public static final int styleIndex218 = 2131624117;
        public static final int styleIndex219 = 2131624356;
        public static final int styleIndex220 = 2131624204;
        public static final int styleIndex221 = 2131624178;
        public static final int styleIndex222 = 2131623940;
        public static final int styleIndex223 = 2131623965;
        public static final int styleIndex224 = 2131624013;
        public static final int styleIndex225 = 2131624084;
        public static final int styleIndex226 = 2131624269;
        public static final int styleIndex227 = 2131624294;
        public static final int styleIndex228 = 2131624310;
        public static final int styleIndex229 = 2131624262;
        public static final int styleIndex230 = 2131624217;
        public static final int styleIndex231 = 2131624275;
        public static final int styleIndex232 = 2131624109;
        public static final int styleIndex233 = 2131624065;
        public static final int styleIndex234 = 2131624116;
        public static final int styleIndex235 = 2131624317;
        public static final int styleIndex236 = 2131624162;
        public static final int styleIndex237 = 2131623955;
        public static final int styleIndex238 = 2131624357;
        public static final int styleIndex239 = 2131624263;
        public static final int styleIndex240 = 2131624211;
        public static final int styleIndex241 = 2131624017;
        public static final int styleIndex242 = 2131624186;
        public static final int styleIndex243 = 2131624323;
        public static final int styleIndex244 = 2131624080;
        public static final int styleIndex245 = 2131624241;
        public static final int styleIndex246 = 2131624229;
        public static final int styleIndex247 = 2131624022;
        public static final int styleIndex248 = 2131624041;
        public static final int styleIndex249 = 2131624167;
        public static final int styleIndex250 = 2131624367;
        public static final int styleIndex251 = 2131624166;
        public static final int styleIndex252 = 2131624245;
        public static final int styleIndex253 = 2131624127;
        public static final int styleIndex254 = 2131624118;
        public static final int styleIndex255 = 2131624350;
        public static final int styleIndex256 = 2131623971;
        public static final int styleIndex257 = 2131624135;
        public static final int styleIndex258 = 2131623966;
        public static final int styleIndex259 = 2131624334;
        public static final int styleIndex260 = 2131624253;
        public static final int styleIndex261 = 2131624011;
        public static final int styleIndex262 = 2131624047;
        public static final int styleIndex263 = 2131624076;
        public static final int styleIndex264 = 2131624148;
        public static final int styleIndex265 = 2131623957;
        public static final int styleIndex266 = 2131624016;
        public static final int styleIndex267 = 2131624106;
        public static final int styleIndex268 = 2131623990;
        public static final int styleIndex269 = 2131624312;
        public static final int styleIndex270 = 2131624272;
        public static final int styleIndex271 = 2131624081;
        public static final int styleIndex272 = 2131624115;
        public static final int styleIndex273 = 2131624358;
        public static final int styleIndex274 = 2131624342;
        public static final int styleIndex275 = 2131624141;
        public static final int styleIndex276 = 2131624190;
        public static final int styleIndex277 = 2131624052;
        public static final int styleIndex278 = 2131624218;
        public static final int styleIndex279 = 2131624032;
        public static final int styleIndex280 = 2131624247;
        public static final int styleIndex281 = 2131624333;
        public static final int styleIndex282 = 2131624153;
        public static final int styleIndex283 = 2131624097;
        public static final int styleIndex284 = 2131624349;
        public static final int styleIndex285 = 2131624132;
        public static final int styleIndex286 = 2131624200;
        public static final int styleIndex287 = 2131624209;
        public static final int styleIndex288 = 2131624033;
        public static final int styleIndex289 = 2131624222;
        public static final int styleIndex290 = 2131624254;
        public static final int styleIndex291 = 2131624159;
        public static final int styleIndex292 = 2131624007;
        public static final int styleIndex293 = 2131624021;
        public static final int styleIndex294 = 2131624028;
        public static final int styleIndex295 = 2131623943;
        public static final int styleIndex296 = 2131624114;
        public static final int styleIndex297 = 2131624091;
        public static final int styleIndex298 = 2131624329;
        public static final int styleIndex299 = 2131624216;
        public static final int styleIndex300 = 2131624001;
        public static final int styleIndex301 = 2131624060;
        public static final int styleIndex302 = 2131624309;
        public static final int styleIndex303 = 2131624205;
        public static final int styleIndex304 = 2131624259;
        public static final int styleIndex305 = 2131623942;
        public static final int styleIndex306 = 2131624304;
        public static final int styleIndex307 = 2131624144;
        public static final int styleIndex308 = 2131624268;
        public static final int styleIndex309 = 2131624258;
        public static final int styleIndex310 = 2131624325;
        public static final int styleIndex311 = 2131624157;
        public static final int styleIndex312 = 2131624082;
        public static final int styleIndex313 = 2131624164;
        public static final int styleIndex314 = 2131624231;
        public static final int styleIndex315 = 2131624192;
        public static final int styleIndex316 = 2131624182;
        public static final int styleIndex317 = 2131624026;
        public static final int styleIndex318 = 2131624142;
        public static final int styleIndex319 = 2131624214;
        public static final int styleIndex320 = 2131624025;
        public static final int styleIndex321 = 2131624151;
        public static final int styleIndex322 = 2131624034;
        public static final int styleIndex323 = 2131624101;
        public static final int styleIndex324 = 2131624283;
        public static final int styleIndex325 = 2131624087;
        public static final int styleIndex326 = 2131624251;
        public static final int styleIndex327 = 2131624086;
        public static final int styleIndex328 = 2131624051;
        public static final int styleIndex329 = 2131624143;
        public static final int styleIndex330 = 2131623979;
        public static final int styleIndex331 = 2131624061;
        public static final int styleIndex332 = 2131624255;
        public static final int styleIndex333 = 2131623982;
        public static final int styleIndex334 = 2131624075;
        public static final int styleIndex335 = 2131624149;
        public static final int styleIndex336 = 2131624024;
        public static final int styleIndex337 = 2131624064;
        public static final int styleIndex338 = 2131624184;
        public static final int styleIndex339 = 2131623948;
        public static final int styleIndex340 = 2131624124;
        public static final int styleIndex341 = 2131623994;
        public static final int styleIndex342 = 2131624103;
        public static final int styleIndex343 = 2131624345;
        public static final int styleIndex344 = 2131624125;
        public static final int styleIndex345 = 2131624156;
        public static final int styleIndex346 = 2131624249;
        public static final int styleIndex347 = 2131624206;
        /**
         * Last constant; the names run without gaps from styleIndex0 to styleIndex348.
         */
        public static final int styleIndex348 = 2131624281;

        /**
         * Private, and not called here; with the class also final, Strings is never instantiated
         * or extended outside Resources2.
         */
        private Strings() {
        }
    }

    /**
     * 29 constants, each 2131558400 (0x7F0D0000) plus the number after entry, e.g. entry697 =
     * 2131558400 + 697 = 2131559097. Entries 697 to 723 are all present, without gaps, together
     * with entry734 and entry8 outside that run. Source order is unrelated to value order, so a
     * new entry can go anywhere in the list.
     */
    public static final class Type0d {
        public static final int entry697 = 2131559097;
        public static final int entry714 = 2131559114;
        public static final int entry709 = 2131559109;
        public static final int entry711 = 2131559111;
        public static final int entry706 = 2131559106;
        public static final int entry698 = 2131559098;
        public static final int entry701 = 2131559101;
        public static final int entry716 = 2131559116;
        public static final int entry708 = 2131559108;
        public static final int entry721 = 2131559121;
        public static final int entry704 = 2131559104;
        public static final int entry717 = 2131559117;
        public static final int entry702 = 2131559102;
        public static final int entry718 = 2131559118;
        public static final int entry705 = 2131559105;
        public static final int entry703 = 2131559103;
        public static final int entry719 = 2131559119;
        public static final int entry723 = 2131559123;
        public static final int entry713 = 2131559113;
        public static final int entry712 = 2131559112;
        /**
         * Outside the 697 to 723 run: 2131558400 + 734 = 2131559134, the highest value in this
         * class.
         */
        public static final int entry734 = 2131559134;
        public static final int entry710 = 2131559110;
        public static final int entry722 = 2131559122;
        public static final int entry720 = 2131559120;
        public static final int entry715 = 2131559115;
        public static final int entry699 = 2131559099;
        public static final int entry700 = 2131559100;
        /**
         * The only entry below 697: 2131558400 + 8 = 2131558408.
         */
        public static final int entry8 = 2131558408;
        public static final int entry707 = 2131559107;

        private Type0d() {
        }
    }

    /**
     * 39 constants on base 2131361792 (0x7F0A0000): a complete run entry19 to entry47, a complete
     * run entry124 to entry132, and entry8 alone; each value is the base plus the number after
     * entry.
     */
    public static final class Type0a {
        /**
         * 2131361792 + 126 = 2131361918, inside the entry124 to entry132 run.
         */
        public static final int entry126 = 2131361918;
        public static final int entry32 = 2131361824;
        public static final int entry129 = 2131361921;
        public static final int entry20 = 2131361812;
        public static final int entry23 = 2131361815;
        public static final int entry33 = 2131361825;
        public static final int entry47 = 2131361839;
        public static final int entry46 = 2131361838;
        public static final int entry36 = 2131361828;
        public static final int entry31 = 2131361823;
        public static final int entry26 = 2131361818;
        public static final int entry21 = 2131361813;
        public static final int entry45 = 2131361837;
        public static final int entry44 = 2131361836;
        public static final int entry38 = 2131361830;
        public static final int entry22 = 2131361814;
        public static final int entry27 = 2131361819;
        public static final int entry41 = 2131361833;
        public static final int entry124 = 2131361916;
        public static final int entry43 = 2131361835;
        public static final int entry130 = 2131361922;
        public static final int entry127 = 2131361919;
        public static final int entry39 = 2131361831;
        public static final int entry125 = 2131361917;
        public static final int entry29 = 2131361821;
        public static final int entry42 = 2131361834;
        public static final int entry19 = 2131361811;
        /**
         * The lowest value here, 2131361792 + 8 = 2131361800, and the only entry below 19.
         */
        public static final int entry8 = 2131361800;
        public static final int entry25 = 2131361817;
        public static final int entry128 = 2131361920;
        public static final int entry131 = 2131361923;
        public static final int entry30 = 2131361822;
        public static final int entry40 = 2131361832;
        public static final int entry34 = 2131361826;
        public static final int entry35 = 2131361827;
        public static final int entry132 = 2131361924;
        public static final int entry37 = 2131361829;
        public static final int entry24 = 2131361816;
        public static final int entry28 = 2131361820;

        private Type0a() {
        }
    }

    /**
     * Seven constants covering entry0 to entry6 with no gap, each 2131296256 (0x7F090000) plus its
     * entry number.
     */
    public static final class Type09 {
        public static final int entry1 = 2131296257;
        public static final int entry3 = 2131296259;
        public static final int entry6 = 2131296262;
        public static final int entry5 = 2131296261;
        public static final int entry2 = 2131296258;
        /**
         * Equal to the base 2131296256 itself, since its entry number, and so its low 16 bits, are
         * zero.
         */
        public static final int entry0 = 2131296256;
        public static final int entry4 = 2131296260;

        private Type09() {
        }
    }

    /**
     * Five sparse entries, 18, 62, 70, 194 and 195, on base 2131230720 (0x7F080000); entry70 is
     * 2131230720 + 70 = 2131230790. Each holder base is 65536 above the one before: Type09's
     * 2131296256 minus this 2131230720 is 65536.
     */
    public static final class Type08 {
        public static final int entry70 = 2131230790;
        public static final int entry194 = 2131230914;
        public static final int entry62 = 2131230782;
        public static final int entry18 = 2131230738;
        public static final int entry195 = 2131230915;

        private Type08() {
        }
    }

    /**
     * 156 constants on base 2131165184 (0x7F070000), from entry4 up to entry541; that span holds
     * 538 numbers, so many of them have no field.
     */
    public static final class Type07 {
        /**
         * 2131165184 + 106 = 2131165290.
         */
        public static final int entry106 = 2131165290;
        public static final int entry136 = 2131165320;
        public static final int entry442 = 2131165626;
        public static final int entry459 = 2131165643;
        public static final int entry233 = 2131165417;
        public static final int entry349 = 2131165533;
        public static final int entry46 = 2131165230;
        public static final int entry510 = 2131165694;
        public static final int entry452 = 2131165636;
        public static final int entry148 = 2131165332;
        public static final int entry426 = 2131165610;
        public static final int entry375 = 2131165559;
        public static final int entry20 = 2131165204;
        public static final int entry517 = 2131165701;
        public static final int entry472 = 2131165656;
        public static final int entry491 = 2131165675;
        public static final int entry473 = 2131165657;
        public static final int entry450 = 2131165634;
        public static final int entry27 = 2131165211;
        public static final int entry381 = 2131165565;
        public static final int entry234 = 2131165418;
        public static final int entry272 = 2131165456;
        public static final int entry278 = 2131165462;
        public static final int entry37 = 2131165221;
        public static final int entry197 = 2131165381;
        /**
         * The highest value here, 2131165184 + 541 = 2131165725.
         */
        public static final int entry541 = 2131165725;
        public static final int entry108 = 2131165292;
        public static final int entry455 = 2131165639;
        public static final int entry245 = 2131165429;
        public static final int entry449 = 2131165633;
        public static final int entry235 = 2131165419;
        public static final int entry279 = 2131165463;
        public static final int entry250 = 2131165434;
        public static final int entry469 = 2131165653;
        public static final int entry16 = 2131165200;
        public static final int entry124 = 2131165308;
        public static final int entry273 = 2131165457;
        public static final int entry84 = 2131165268;
        public static final int entry461 = 2131165645;
        public static final int entry211 = 2131165395;
        public static final int entry12 = 2131165196;
        public static final int entry495 = 2131165679;
        public static final int entry128 = 2131165312;
        public static final int entry462 = 2131165646;
        public static final int entry443 = 2131165627;
        public static final int entry483 = 2131165667;
        public static final int entry213 = 2131165397;
        public static final int entry61 = 2131165245;
        public static final int entry457 = 2131165641;
        public static final int entry468 = 2131165652;
        public static final int entry15 = 2131165199;
        public static final int entry478 = 2131165662;
        public static final int entry25 = 2131165209;
        public static final int entry281 = 2131165465;
        public static final int entry454 = 2131165638;
        public static final int entry378 = 2131165562;
        public static final int entry177 = 2131165361;
        public static final int entry144 = 2131165328;
        public static final int entry465 = 2131165649;
        public static final int entry17 = 2131165201;
        public static final int entry458 = 2131165642;
        public static final int entry31 = 2131165215;
        public static final int entry91 = 2131165275;
        public static final int entry248 = 2131165432;
        public static final int entry466 = 2131165650;
        public static final int entry180 = 2131165364;
        public static final int entry125 = 2131165309;
        public static final int entry422 = 2131165606;
        public static final int entry451 = 2131165635;
        public static final int entry467 = 2131165651;
        public static final int entry515 = 2131165699;
        public static final int entry380 = 2131165564;
        public static final int entry86 = 2131165270;
        public static final int entry499 = 2131165683;
        public static final int entry23 = 2131165207;
        public static final int entry479 = 2131165663;
        public static final int entry45 = 2131165229;
        public static final int entry192 = 2131165376;
        public static final int entry159 = 2131165343;
        public static final int entry258 = 2131165442;
        public static final int entry93 = 2131165277;
        public static final int entry496 = 2131165680;
        public static final int entry431 = 2131165615;
        public static final int entry506 = 2131165690;
        public static final int entry448 = 2131165632;
        public static final int entry530 = 2131165714;
        public static final int entry122 = 2131165306;
        public static final int entry531 = 2131165715;
        public static final int entry38 = 2131165222;
        public static final int entry353 = 2131165537;
        public static final int entry64 = 2131165248;
        public static final int entry22 = 2131165206;
        public static final int entry504 = 2131165688;
        public static final int entry76 = 2131165260;
        public static final int entry456 = 2131165640;
        public static final int entry35 = 2131165219;
        public static final int entry270 = 2131165454;
        public static final int entry502 = 2131165686;
        public static final int entry252 = 2131165436;
        public static final int entry444 = 2131165628;
        public static final int entry407 = 2131165591;
        public static final int entry498 = 2131165682;
        public static final int entry441 = 2131165625;
        public static final int entry196 = 2131165380;
        public static final int entry121 = 2131165305;
        public static final int entry123 = 2131165307;
        public static final int entry90 = 2131165274;
        public static final int entry178 = 2131165362;
        public static final int entry371 = 2131165555;
        public static final int entry503 = 2131165687;
        public static final int entry251 = 2131165435;
        public static final int entry146 = 2131165330;
        public static final int entry463 = 2131165647;
        public static final int entry505 = 2131165689;
        public static final int entry446 = 2131165630;
        /**
         * The lowest value here, 2131165184 + 4 = 2131165188.
         */
        public static final int entry4 = 2131165188;
        public static final int entry500 = 2131165684;
        public static final int entry494 = 2131165678;
        public static final int entry85 = 2131165269;
        public static final int entry18 = 2131165202;
        public static final int entry471 = 2131165655;
        public static final int entry19 = 2131165203;
        public static final int entry460 = 2131165644;
        public static final int entry501 = 2131165685;
        public static final int entry358 = 2131165542;
        public static final int entry396 = 2131165580;
        public static final int entry416 = 2131165600;
        public static final int entry439 = 2131165623;
        public static final int entry509 = 2131165693;
        public static final int entry453 = 2131165637;
        public static final int entry163 = 2131165347;
        public static final int entry24 = 2131165208;
        public static final int entry225 = 2131165409;
        public static final int entry481 = 2131165665;
        public static final int entry434 = 2131165618;
        public static final int entry191 = 2131165375;
        public static final int entry523 = 2131165707;
        public static final int entry126 = 2131165310;
        public static final int entry274 = 2131165458;
        public static final int entry445 = 2131165629;
        public static final int entry507 = 2131165691;
        public static final int entry470 = 2131165654;
        public static final int entry194 = 2131165378;
        public static final int entry529 = 2131165713;
        public static final int entry414 = 2131165598;
        public static final int entry193 = 2131165377;
        public static final int entry21 = 2131165205;
        public static final int entry10 = 2131165194;
        public static final int entry492 = 2131165676;
        public static final int entry493 = 2131165677;
        public static final int entry127 = 2131165311;
        public static final int entry253 = 2131165437;
        public static final int entry497 = 2131165681;
        public static final int entry377 = 2131165561;
        public static final int entry464 = 2131165648;
        public static final int entry447 = 2131165631;

        private Type07() {
        }
    }

    /**
     * 108 constants on base 2131099648 (0x7F060000), from entry6 to entry196, each the base plus
     * its entry number; the 191 numbers in that span are not all used.
     */
    public static final class Type06 {
        public static final int entry8 = 2131099656;
        public static final int entry26 = 2131099674;
        public static final int entry81 = 2131099729;
        public static final int entry60 = 2131099708;
        public static final int entry96 = 2131099744;
        public static final int entry22 = 2131099670;
        public static final int entry21 = 2131099669;
        public static final int entry181 = 2131099829;
        public static final int entry63 = 2131099711;
        public static final int entry85 = 2131099733;
        public static final int entry42 = 2131099690;
        public static final int entry73 = 2131099721;
        public static final int entry14 = 2131099662;
        public static final int entry89 = 2131099737;
        public static final int entry182 = 2131099830;
        public static final int entry35 = 2131099683;
        public static final int entry10 = 2131099658;
        public static final int entry33 = 2131099681;
        public static final int entry37 = 2131099685;
        public static final int entry90 = 2131099738;
        public static final int entry76 = 2131099724;
        public static final int entry72 = 2131099720;
        public static final int entry50 = 2131099698;
        public static final int entry56 = 2131099704;
        public static final int entry29 = 2131099677;
        /**
         * The highest value here, 2131099648 + 196 = 2131099844.
         */
        public static final int entry196 = 2131099844;
        public static final int entry48 = 2131099696;
        public static final int entry186 = 2131099834;
        public static final int entry46 = 2131099694;
        public static final int entry101 = 2131099749;
        public static final int entry59 = 2131099707;
        public static final int entry65 = 2131099713;
        public static final int entry54 = 2131099702;
        public static final int entry45 = 2131099693;
        public static final int entry98 = 2131099746;
        public static final int entry78 = 2131099726;
        public static final int entry74 = 2131099722;
        public static final int entry12 = 2131099660;
        public static final int entry103 = 2131099751;
        public static final int entry88 = 2131099736;
        public static final int entry97 = 2131099745;
        public static final int entry36 = 2131099684;
        public static final int entry100 = 2131099748;
        public static final int entry20 = 2131099668;
        public static final int entry91 = 2131099739;
        public static final int entry193 = 2131099841;
        public static final int entry25 = 2131099673;
        public static final int entry66 = 2131099714;
        public static final int entry47 = 2131099695;
        public static final int entry195 = 2131099843;
        public static final int entry69 = 2131099717;
        public static final int entry38 = 2131099686;
        public static final int entry102 = 2131099750;
        public static final int entry17 = 2131099665;
        public static final int entry28 = 2131099676;
        public static final int entry52 = 2131099700;
        public static final int entry13 = 2131099661;
        public static final int entry188 = 2131099836;
        /**
         * The lowest value here, 2131099648 + 6 = 2131099654.
         */
        public static final int entry6 = 2131099654;
        public static final int entry18 = 2131099666;
        public static final int entry94 = 2131099742;
        public static final int entry15 = 2131099663;
        public static final int entry83 = 2131099731;
        public static final int entry62 = 2131099710;
        public static final int entry27 = 2131099675;
        public static final int entry11 = 2131099659;
        public static final int entry84 = 2131099732;
        public static final int entry191 = 2131099839;
        public static final int entry86 = 2131099734;
        public static final int entry68 = 2131099716;
        public static final int entry23 = 2131099671;
        public static final int entry87 = 2131099735;
        public static final int entry189 = 2131099837;
        public static final int entry93 = 2131099741;
        public static final int entry40 = 2131099688;
        public static final int entry190 = 2131099838;
        public static final int entry44 = 2131099692;
        public static final int entry57 = 2131099705;
        public static final int entry24 = 2131099672;
        public static final int entry61 = 2131099709;
        public static final int entry43 = 2131099691;
        public static final int entry9 = 2131099657;
        public static final int entry99 = 2131099747;
        public static final int entry77 = 2131099725;
        public static final int entry7 = 2131099655;
        public static final int entry30 = 2131099678;
        public static final int entry19 = 2131099667;
        public static final int entry55 = 2131099703;
        public static final int entry80 = 2131099728;
        public static final int entry95 = 2131099743;
        public static final int entry49 = 2131099697;
        public static final int entry34 = 2131099682;
        public static final int entry75 = 2131099723;
        public static final int entry67 = 2131099715;
        public static final int entry70 = 2131099718;
        public static final int entry82 = 2131099730;
        public static final int entry51 = 2131099699;
        public static final int entry58 = 2131099706;
        public static final int entry32 = 2131099680;
        public static final int entry194 = 2131099842;
        public static final int entry39 = 2131099687;
        public static final int entry53 = 2131099701;
        public static final int entry79 = 2131099727;
        public static final int entry64 = 2131099712;
        public static final int entry41 = 2131099689;
        public static final int entry71 = 2131099719;
        public static final int entry31 = 2131099679;
        public static final int entry16 = 2131099664;

        private Type06() {
        }
    }

    /**
     * 117 constants on base 2131034112 (0x7F050000), from entry13 to entry157, each the base plus
     * its entry number; e.g. entry152 = 2131034264.
     */
    public static final class Type05 {
        public static final int entry152 = 2131034264;
        public static final int entry97 = 2131034209;
        public static final int entry118 = 2131034230;
        public static final int entry89 = 2131034201;
        public static final int entry61 = 2131034173;
        public static final int entry17 = 2131034129;
        public static final int entry51 = 2131034163;
        public static final int entry59 = 2131034171;
        public static final int entry26 = 2131034138;
        public static final int entry73 = 2131034185;
        public static final int entry151 = 2131034263;
        public static final int entry87 = 2131034199;
        public static final int entry46 = 2131034158;
        public static final int entry121 = 2131034233;
        public static final int entry101 = 2131034213;
        public static final int entry72 = 2131034184;
        public static final int entry24 = 2131034136;
        public static final int entry64 = 2131034176;
        public static final int entry149 = 2131034261;
        public static final int entry145 = 2131034257;
        public static final int entry53 = 2131034165;
        public static final int entry33 = 2131034145;
        public static final int entry58 = 2131034170;
        public static final int entry143 = 2131034255;
        public static final int entry65 = 2131034177;
        public static final int entry47 = 2131034159;
        public static final int entry111 = 2131034223;
        public static final int entry16 = 2131034128;
        public static final int entry104 = 2131034216;
        public static final int entry19 = 2131034131;
        public static final int entry69 = 2131034181;
        public static final int entry18 = 2131034130;
        public static final int entry103 = 2131034215;
        public static final int entry92 = 2131034204;
        public static final int entry76 = 2131034188;
        public static final int entry82 = 2131034194;
        public static final int entry20 = 2131034132;
        public static final int entry66 = 2131034178;
        public static final int entry67 = 2131034179;
        public static final int entry88 = 2131034200;
        public static final int entry154 = 2131034266;
        public static final int entry27 = 2131034139;
        public static final int entry52 = 2131034164;
        public static final int entry22 = 2131034134;
        public static final int entry120 = 2131034232;
        public static final int entry23 = 2131034135;
        public static final int entry106 = 2131034218;
        public static final int entry110 = 2131034222;
        public static final int entry32 = 2131034144;
        public static final int entry48 = 2131034160;
        public static final int entry122 = 2131034234;
        public static final int entry117 = 2131034229;
        public static final int entry45 = 2131034157;
        public static final int entry99 = 2131034211;
        public static final int entry55 = 2131034167;
        public static final int entry31 = 2131034143;
        public static final int entry98 = 2131034210;
        public static final int entry156 = 2131034268;
        public static final int entry54 = 2131034166;
        public static final int entry119 = 2131034231;
        public static final int entry94 = 2131034206;
        public static final int entry43 = 2131034155;
        public static final int entry56 = 2131034168;
        public static final int entry91 = 2131034203;
        public static final int entry28 = 2131034140;
        public static final int entry114 = 2131034226;
        /**
         * The highest value here, 2131034112 + 157 = 2131034269.
         */
        public static final int entry157 = 2131034269;
        public static final int entry85 = 2131034197;
        public static final int entry60 = 2131034172;
        public static final int entry79 = 2131034191;
        public static final int entry86 = 2131034198;
        public static final int entry105 = 2131034217;
        /**
         * The lowest value here, 2131034112 + 13 = 2131034125.
         */
        public static final int entry13 = 2131034125;
        public static final int entry49 = 2131034161;
        public static final int entry71 = 2131034183;
        public static final int entry112 = 2131034224;
        public static final int entry107 = 2131034219;
        public static final int entry15 = 2131034127;
        public static final int entry29 = 2131034141;
        public static final int entry62 = 2131034174;
        public static final int entry14 = 2131034126;
        public static final int entry146 = 2131034258;
        public static final int entry77 = 2131034189;
        public static final int entry102 = 2131034214;
        public static final int entry74 = 2131034186;
        public static final int entry63 = 2131034175;
        public static final int entry68 = 2131034180;
        public static final int entry25 = 2131034137;
        public static final int entry100 = 2131034212;
        public static final int entry150 = 2131034262;
        public static final int entry80 = 2131034192;
        public static final int entry78 = 2131034190;
        public static final int entry147 = 2131034259;
        public static final int entry21 = 2131034133;
        public static final int entry95 = 2131034207;
        public static final int entry148 = 2131034260;
        public static final int entry30 = 2131034142;
        public static final int entry70 = 2131034182;
        public static final int entry84 = 2131034196;
        public static final int entry155 = 2131034267;
        public static final int entry75 = 2131034187;
        public static final int entry144 = 2131034256;
        public static final int entry50 = 2131034162;
        public static final int entry57 = 2131034169;
        public static final int entry93 = 2131034205;
        public static final int entry116 = 2131034228;
        public static final int entry108 = 2131034220;
        public static final int entry44 = 2131034156;
        public static final int entry153 = 2131034265;
        public static final int entry109 = 2131034221;
        public static final int entry123 = 2131034235;
        public static final int entry83 = 2131034195;
        public static final int entry81 = 2131034193;
        public static final int entry90 = 2131034202;
        public static final int entry115 = 2131034227;
        public static final int entry113 = 2131034225;
        public static final int entry96 = 2131034208;

        private Type05() {
        }
    }

    /**
     * 84 constants on base 2130968576 (0x7F040000), spread from entry7 to entry372; e.g. entry319
     * = 2130968576 + 319 = 2130968895.
     */
    public static final class Type04 {
        public static final int entry319 = 2130968895;
        public static final int entry218 = 2130968794;
        public static final int entry358 = 2130968934;
        public static final int entry359 = 2130968935;
        /**
         * The highest value here, 2130968576 + 372 = 2130968948.
         */
        public static final int entry372 = 2130968948;
        public static final int entry110 = 2130968686;
        public static final int entry322 = 2130968898;
        public static final int entry61 = 2130968637;
        public static final int entry235 = 2130968811;
        public static final int entry150 = 2130968726;
        public static final int entry224 = 2130968800;
        public static final int entry220 = 2130968796;
        public static final int entry63 = 2130968639;
        public static final int entry327 = 2130968903;
        public static final int entry109 = 2130968685;
        /**
         * The lowest value here, 2130968576 + 7 = 2130968583.
         */
        public static final int entry7 = 2130968583;
        public static final int entry324 = 2130968900;
        public static final int entry231 = 2130968807;
        public static final int entry112 = 2130968688;
        public static final int entry158 = 2130968734;
        public static final int entry222 = 2130968798;
        public static final int entry230 = 2130968806;
        public static final int entry60 = 2130968636;
        public static final int entry332 = 2130968908;
        public static final int entry8 = 2130968584;
        public static final int entry226 = 2130968802;
        public static final int entry107 = 2130968683;
        public static final int entry213 = 2130968789;
        public static final int entry234 = 2130968810;
        public static final int entry232 = 2130968808;
        public static final int entry103 = 2130968679;
        public static final int entry219 = 2130968795;
        public static final int entry233 = 2130968809;
        public static final int entry134 = 2130968710;
        public static final int entry214 = 2130968790;
        public static final int entry157 = 2130968733;
        public static final int entry321 = 2130968897;
        public static final int entry216 = 2130968792;
        public static final int entry104 = 2130968680;
        public static final int entry138 = 2130968714;
        public static final int entry137 = 2130968713;
        public static final int entry25 = 2130968601;
        public static final int entry316 = 2130968892;
        public static final int entry369 = 2130968945;
        public static final int entry106 = 2130968682;
        public static final int entry317 = 2130968893;
        public static final int entry139 = 2130968715;
        public static final int entry225 = 2130968801;
        public static final int entry141 = 2130968717;
        public static final int entry149 = 2130968725;
        public static final int entry223 = 2130968799;
        public static final int entry151 = 2130968727;
        public static final int entry370 = 2130968946;
        public static final int entry108 = 2130968684;
        public static final int entry152 = 2130968728;
        public static final int entry325 = 2130968901;
        public static final int entry217 = 2130968793;
        public static final int entry290 = 2130968866;
        public static final int entry320 = 2130968896;
        public static final int entry333 = 2130968909;
        public static final int entry26 = 2130968602;
        public static final int entry212 = 2130968788;
        public static final int entry229 = 2130968805;
        public static final int entry105 = 2130968681;
        public static final int entry326 = 2130968902;
        public static final int entry136 = 2130968712;
        public static final int entry131 = 2130968707;
        public static final int entry221 = 2130968797;
        public static final int entry101 = 2130968677;
        public static final int entry140 = 2130968716;
        public static final int entry132 = 2130968708;
        public static final int entry102 = 2130968678;
        public static final int entry135 = 2130968711;
        public static final int entry215 = 2130968791;
        public static final int entry318 = 2130968894;
        public static final int entry228 = 2130968804;
        public static final int entry62 = 2130968638;
        public static final int entry346 = 2130968922;
        public static final int entry347 = 2130968923;
        public static final int entry111 = 2130968687;
        public static final int entry289 = 2130968865;
        public static final int entry323 = 2130968899;
        public static final int entry371 = 2130968947;
        public static final int entry227 = 2130968803;

        private Type04() {
        }
    }

    /**
     * Three constants, entry0 to entry2, equal to 2130903040 (0x7F030000) plus 0, 1 and 2.
     */
    public static final class Type03 {
        public static final int entry2 = 2130903042;
        public static final int entry1 = 2130903041;
        public static final int entry0 = 2130903040;

        private Type03() {
        }
    }

    /**
     * Attribute ids; the styleable arrays refer to these values.
     */
    public static final class Attr {
        /**
         * 335 constants on base 2130837504 (0x7F020000), from entry0 to entry385; entry342 =
         * 2130837504 + 342 = 2130837846, which is also the last element of Styleable.styleable30.
         * Of the 386 numbers from 0 to 385 only 335 are declared, so some have no constant here.
         * Array contents are written as literals, so changing a value here does not update them.
         */
        public static final int entry342 = 2130837846;
        public static final int entry325 = 2130837829;
        public static final int entry213 = 2130837717;
        /**
         * 2130837647 appears in Styleable.weight, styleable36 and styleable41, at a different
         * position in each.
         */
        public static final int entry143 = 2130837647;
        public static final int entry168 = 2130837672;
        public static final int entry334 = 2130837838;
        public static final int entry188 = 2130837692;
        public static final int entry211 = 2130837715;
        public static final int entry310 = 2130837814;
        public static final int entry152 = 2130837656;
        public static final int entry229 = 2130837733;
        public static final int entry286 = 2130837790;
        public static final int entry13 = 2130837517;
        public static final int entry315 = 2130837819;
        public static final int entry336 = 2130837840;
        public static final int entry273 = 2130837777;
        public static final int entry185 = 2130837689;
        public static final int entry39 = 2130837543;
        public static final int entry270 = 2130837774;
        public static final int entry131 = 2130837635;
        public static final int entry181 = 2130837685;
        public static final int entry322 = 2130837826;
        public static final int entry212 = 2130837716;
        public static final int entry247 = 2130837751;
        public static final int entry223 = 2130837727;
        public static final int entry230 = 2130837734;
        public static final int entry120 = 2130837624;
        public static final int entry68 = 2130837572;
        public static final int entry311 = 2130837815;
        public static final int entry79 = 2130837583;
        public static final int entry278 = 2130837782;
        public static final int entry321 = 2130837825;
        public static final int entry70 = 2130837574;
        public static final int entry107 = 2130837611;
        public static final int entry7 = 2130837511;
        public static final int entry99 = 2130837603;
        public static final int entry66 = 2130837570;
        public static final int entry162 = 2130837666;
        public static final int entry289 = 2130837793;
        public static final int entry84 = 2130837588;
        public static final int entry361 = 2130837865;
        public static final int entry73 = 2130837577;
        public static final int entry47 = 2130837551;
        public static final int entry272 = 2130837776;
        public static final int entry3 = 2130837507;
        public static final int entry148 = 2130837652;
        public static final int entry37 = 2130837541;
        public static final int entry195 = 2130837699;
        public static final int entry55 = 2130837559;
        public static final int entry208 = 2130837712;
        public static final int entry262 = 2130837766;
        public static final int entry338 = 2130837842;
        public static final int entry295 = 2130837799;
        public static final int entry267 = 2130837771;
        public static final int entry192 = 2130837696;
        public static final int entry50 = 2130837554;
        public static final int entry362 = 2130837866;
        public static final int entry271 = 2130837775;
        public static final int entry383 = 2130837887;
        public static final int entry238 = 2130837742;
        /**
         * The highest Attr value, 2130837504 + 385 = 2130837889, and the last element of
         * Styleable.styleable13.
         */
        public static final int entry385 = 2130837889;
        public static final int entry157 = 2130837661;
        public static final int entry117 = 2130837621;
        public static final int entry165 = 2130837669;
        public static final int entry64 = 2130837568;
        public static final int entry42 = 2130837546;
        public static final int entry283 = 2130837787;
        public static final int entry124 = 2130837628;
        public static final int entry169 = 2130837673;
        public static final int entry329 = 2130837833;
        public static final int entry22 = 2130837526;
        public static final int entry234 = 2130837738;
        public static final int entry258 = 2130837762;
        public static final int entry328 = 2130837832;
        public static final int entry381 = 2130837885;
        public static final int entry19 = 2130837523;
        public static final int entry49 = 2130837553;
        public static final int entry71 = 2130837575;
        public static final int entry219 = 2130837723;
        public static final int entry127 = 2130837631;
        public static final int entry294 = 2130837798;
        public static final int entry134 = 2130837638;
        public static final int entry312 = 2130837816;
        public static final int entry354 = 2130837858;
        public static final int entry191 = 2130837695;
        public static final int entry275 = 2130837779;
        public static final int entry104 = 2130837608;
        public static final int entry167 = 2130837671;
        public static final int entry126 = 2130837630;
        public static final int entry34 = 2130837538;
        public static final int entry27 = 2130837531;
        public static final int entry31 = 2130837535;
        public static final int entry317 = 2130837821;
        public static final int entry326 = 2130837830;
        public static final int entry298 = 2130837802;
        public static final int entry142 = 2130837646;
        public static final int entry179 = 2130837683;
        public static final int entry102 = 2130837606;
        public static final int entry139 = 2130837643;
        public static final int entry252 = 2130837756;
        public static final int entry149 = 2130837653;
        public static final int entry177 = 2130837681;
        public static final int entry8 = 2130837512;
        public static final int entry80 = 2130837584;
        public static final int entry257 = 2130837761;
        public static final int entry236 = 2130837740;
        public static final int entry159 = 2130837663;
        public static final int entry292 = 2130837796;
        public static final int entry366 = 2130837870;
        public static final int entry348 = 2130837852;
        public static final int entry205 = 2130837709;
        public static final int entry123 = 2130837627;
        public static final int entry9 = 2130837513;
        public static final int entry109 = 2130837613;
        public static final int entry287 = 2130837791;
        public static final int entry176 = 2130837680;
        public static final int entry5 = 2130837509;
        public static final int entry377 = 2130837881;
        public static final int entry75 = 2130837579;
        public static final int entry296 = 2130837800;
        public static final int entry372 = 2130837876;
        public static final int entry198 = 2130837702;
        public static final int entry227 = 2130837731;
        public static final int entry45 = 2130837549;
        public static final int entry83 = 2130837587;
        public static final int entry10 = 2130837514;
        public static final int entry335 = 2130837839;
        public static final int entry52 = 2130837556;
        public static final int entry228 = 2130837732;
        public static final int entry235 = 2130837739;
        public static final int entry178 = 2130837682;
        public static final int entry370 = 2130837874;
        public static final int entry136 = 2130837640;
        public static final int entry12 = 2130837516;
        public static final int entry173 = 2130837677;
        public static final int entry281 = 2130837785;
        public static final int entry309 = 2130837813;
        public static final int entry82 = 2130837586;
        public static final int entry150 = 2130837654;
        public static final int entry160 = 2130837664;
        public static final int entry384 = 2130837888;
        public static final int entry284 = 2130837788;
        public static final int entry161 = 2130837665;
        public static final int entry245 = 2130837749;
        public static final int entry106 = 2130837610;
        public static final int entry202 = 2130837706;
        public static final int entry105 = 2130837609;
        public static final int entry378 = 2130837882;
        public static final int entry340 = 2130837844;
        public static final int entry56 = 2130837560;
        public static final int entry209 = 2130837713;
        public static final int entry26 = 2130837530;
        public static final int entry41 = 2130837545;
        public static final int entry279 = 2130837783;
        public static final int entry305 = 2130837809;
        public static final int entry59 = 2130837563;
        public static final int entry154 = 2130837658;
        public static final int entry226 = 2130837730;
        public static final int entry204 = 2130837708;
        public static final int entry376 = 2130837880;
        public static final int entry347 = 2130837851;
        public static final int entry332 = 2130837836;
        public static final int entry115 = 2130837619;
        public static final int entry299 = 2130837803;
        public static final int entry103 = 2130837607;
        public static final int entry21 = 2130837525;
        public static final int entry62 = 2130837566;
        public static final int entry101 = 2130837605;
        public static final int entry2 = 2130837506;
        public static final int entry51 = 2130837555;
        public static final int entry40 = 2130837544;
        public static final int entry304 = 2130837808;
        public static final int entry53 = 2130837557;
        public static final int entry44 = 2130837548;
        public static final int entry78 = 2130837582;
        public static final int entry224 = 2130837728;
        public static final int entry194 = 2130837698;
        public static final int entry199 = 2130837703;
        public static final int entry132 = 2130837636;
        public static final int entry277 = 2130837781;
        public static final int entry291 = 2130837795;
        public static final int entry146 = 2130837650;
        public static final int entry74 = 2130837578;
        public static final int entry246 = 2130837750;
        public static final int entry30 = 2130837534;
        public static final int entry251 = 2130837755;
        public static final int entry76 = 2130837580;
        public static final int entry293 = 2130837797;
        public static final int entry67 = 2130837571;
        public static final int entry163 = 2130837667;
        public static final int entry23 = 2130837527;
        public static final int entry182 = 2130837686;
        public static final int entry269 = 2130837773;
        public static final int entry43 = 2130837547;
        public static final int entry241 = 2130837745;
        public static final int entry313 = 2130837817;
        public static final int entry300 = 2130837804;
        public static final int entry350 = 2130837854;
        public static final int entry184 = 2130837688;
        public static final int entry32 = 2130837536;
        public static final int entry16 = 2130837520;
        public static final int entry244 = 2130837748;
        public static final int entry339 = 2130837843;
        public static final int entry112 = 2130837616;
        public static final int entry375 = 2130837879;
        public static final int entry353 = 2130837857;
        public static final int entry189 = 2130837693;
        public static final int entry125 = 2130837629;
        public static final int entry57 = 2130837561;
        public static final int entry25 = 2130837529;
        public static final int entry130 = 2130837634;
        public static final int entry210 = 2130837714;
        public static final int entry220 = 2130837724;
        public static final int entry121 = 2130837625;
        public static final int entry314 = 2130837818;
        public static final int entry24 = 2130837528;
        public static final int entry248 = 2130837752;
        public static final int entry349 = 2130837853;
        public static final int entry290 = 2130837794;
        public static final int entry29 = 2130837533;
        public static final int entry222 = 2130837726;
        public static final int entry301 = 2130837805;
        public static final int entry63 = 2130837567;
        public static final int entry108 = 2130837612;
        public static final int entry193 = 2130837697;
        public static final int entry122 = 2130837626;
        public static final int entry276 = 2130837780;
        public static final int entry253 = 2130837757;
        public static final int entry164 = 2130837668;
        public static final int entry320 = 2130837824;
        public static final int entry203 = 2130837707;
        public static final int entry239 = 2130837743;
        public static final int entry183 = 2130837687;
        public static final int entry307 = 2130837811;
        public static final int entry265 = 2130837769;
        public static final int entry263 = 2130837767;
        public static final int entry133 = 2130837637;
        public static final int entry306 = 2130837810;
        public static final int entry264 = 2130837768;
        public static final int entry318 = 2130837822;
        public static final int entry141 = 2130837645;
        public static final int entry14 = 2130837518;
        public static final int entry81 = 2130837585;
        public static final int entry111 = 2130837615;
        public static final int entry242 = 2130837746;
        public static final int entry144 = 2130837648;
        public static final int entry28 = 2130837532;
        public static final int entry333 = 2130837837;
        public static final int entry116 = 2130837620;
        public static final int entry319 = 2130837823;
        public static final int entry186 = 2130837690;
        public static final int entry145 = 2130837649;
        public static final int entry137 = 2130837641;
        public static final int entry128 = 2130837632;
        public static final int entry268 = 2130837772;
        public static final int entry138 = 2130837642;
        public static final int entry250 = 2130837754;
        public static final int entry98 = 2130837602;
        public static final int entry356 = 2130837860;
        public static final int entry233 = 2130837737;
        public static final int entry215 = 2130837719;
        public static final int entry341 = 2130837845;
        public static final int entry153 = 2130837657;
        public static final int entry36 = 2130837540;
        public static final int entry282 = 2130837786;
        public static final int entry46 = 2130837550;
        public static final int entry207 = 2130837711;
        public static final int entry297 = 2130837801;
        public static final int entry225 = 2130837729;
        public static final int entry54 = 2130837558;
        public static final int entry218 = 2130837722;
        public static final int entry221 = 2130837725;
        public static final int entry15 = 2130837519;
        public static final int entry114 = 2130837618;
        public static final int entry369 = 2130837873;
        public static final int entry35 = 2130837539;
        public static final int entry357 = 2130837861;
        public static final int entry255 = 2130837759;
        public static final int entry151 = 2130837655;
        public static final int entry77 = 2130837581;
        public static final int entry371 = 2130837875;
        public static final int entry249 = 2130837753;
        public static final int entry170 = 2130837674;
        public static final int entry158 = 2130837662;
        public static final int entry280 = 2130837784;
        public static final int entry351 = 2130837855;
        public static final int entry38 = 2130837542;
        public static final int entry261 = 2130837765;
        public static final int entry214 = 2130837718;
        public static final int entry48 = 2130837552;
        public static final int entry382 = 2130837886;
        public static final int entry266 = 2130837770;
        /**
         * 2130837505, position 0 of Styleable.styleable4.
         */
        public static final int entry1 = 2130837505;
        public static final int entry155 = 2130837659;
        public static final int entry11 = 2130837515;
        public static final int entry110 = 2130837614;
        public static final int entry288 = 2130837792;
        public static final int entry360 = 2130837864;
        public static final int entry368 = 2130837872;
        public static final int entry190 = 2130837694;
        public static final int entry302 = 2130837806;
        public static final int entry323 = 2130837827;
        public static final int entry100 = 2130837604;
        public static final int entry197 = 2130837701;
        public static final int entry259 = 2130837763;
        public static final int entry180 = 2130837684;
        public static final int entry243 = 2130837747;
        public static final int entry344 = 2130837848;
        public static final int entry232 = 2130837736;
        public static final int entry113 = 2130837617;
        public static final int entry172 = 2130837676;
        public static final int entry324 = 2130837828;
        public static final int entry156 = 2130837660;
        public static final int entry97 = 2130837601;
        /**
         * Equal to the base 2130837504 itself and the lowest Attr value; it sits at position 4 of
         * Styleable.styleable35.
         */
        public static final int entry0 = 2130837504;
        public static final int entry140 = 2130837644;
        public static final int entry260 = 2130837764;
        public static final int entry330 = 2130837834;
        public static final int entry231 = 2130837735;
        public static final int entry200 = 2130837704;
        public static final int entry365 = 2130837869;
        public static final int entry355 = 2130837859;
        public static final int entry308 = 2130837812;
        public static final int entry171 = 2130837675;
        public static final int entry374 = 2130837878;
        public static final int entry69 = 2130837573;
        public static final int entry17 = 2130837521;
        public static final int entry303 = 2130837807;
        public static final int entry20 = 2130837524;
        public static final int entry254 = 2130837758;
        public static final int entry216 = 2130837720;
        public static final int entry196 = 2130837700;
        public static final int entry61 = 2130837565;
        public static final int entry147 = 2130837651;
        public static final int entry6 = 2130837510;

        private Attr() {
        }
    }

    /**
     * 24 constants, entry0 to entry23 with no gap, each 2130771968 (0x7F010000) plus its entry
     * number; that base is 65536 below Attr's 2130837504.
     */
    public static final class Type01 {
        public static final int entry20 = 2130771988;
        public static final int entry6 = 2130771974;
        public static final int entry1 = 2130771969;
        public static final int entry22 = 2130771990;
        public static final int entry10 = 2130771978;
        public static final int entry3 = 2130771971;
        public static final int entry16 = 2130771984;
        public static final int entry12 = 2130771980;
        public static final int entry18 = 2130771986;
        public static final int entry5 = 2130771973;
        public static final int entry17 = 2130771985;
        public static final int entry19 = 2130771987;
        public static final int entry23 = 2130771991;
        public static final int entry11 = 2130771979;
        public static final int entry14 = 2130771982;
        public static final int entry4 = 2130771972;
        public static final int entry13 = 2130771981;
        public static final int entry8 = 2130771976;
        /**
         * Equal to the base 2130771968, with an all-zero entry number.
         */
        public static final int entry0 = 2130771968;
        public static final int entry15 = 2130771983;
        public static final int entry2 = 2130771970;
        public static final int entry9 = 2130771977;
        public static final int entry21 = 2130771989;
        public static final int entry7 = 2130771975;

        private Type01() {
        }
    }
}
