/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and NOT assignments over the fields of a
 * shared zzbz object, as the process step of a BlockTransform. All data moves through that object.
 * Each statement reads some fields, combines them and writes the result back into a field, and
 * many fields serve as scratch slots that are overwritten several times. No shifts, arithmetic or
 * branches appear, so every bit position is computed independently of the others and the same
 * operations run on every call. Construction only stores the reference, and the field values after
 * a call depend on their values before it.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Declared final, so process cannot be overridden and the statement order inside it is the whole
 * behaviour of the type.
 */
public final class StateMixer implements BlockTransform {

    /**
     * Held by reference, so every call to process changes the caller's zzbz object. No copy is taken.
     * Two mixers built on the same zzbz work on the same fields.
     */
    private final zzbz state;

    /**
     * The body is straight-line code of about a thousand assignments with no loop, branch or call,
     * run top to bottom. Order is its only structure. A field written by one statement is read by
     * later ones and then often overwritten, so moving any statement changes which value a later
     * read sees. The fields zzkw, zzkg, zzkd, zzki, zzkk and zzkn are only read here, never
     * assigned, so they keep their incoming values for the whole call.
     */
    @Override
    public final void process(byte[] input, byte[] output) {
        // These four derive combinations of zzkw and zzkg that are reused much later, in the block
        // keyed on zzko. Example with zzkw = 1010 and zzkg = 1100 in binary: zzng = 1000, zzmm =
        // 0100, zzlp = 1100 & ~0100 = 1000, zzmd = 1110.
        state.zzng = state.zzkw & state.zzkg;
        state.zzmm = state.zzkg & ~state.zzkw;
        // zzmm holds zzkg without the zzkw bits. Masking that out of zzkg leaves exactly the bits
        // set in both, so zzlp starts equal to zzng. The two are kept in separate fields because
        // each is rebuilt differently before use.
        state.zzlp = state.zzkg & ~state.zzmm;
        state.zzmd = state.zzkw | state.zzkg;
        // zzmw absorbs zzjn by XOR and then feeds a chain in which each result is XORed into the
        // next field. A single flipped zzjn bit therefore flips the same position in zzmw, zzmo
        // and zzlw, up to the masking step.
        state.zzmw = state.zzmw ^ state.zzjn;
        state.zzmo = state.zzmw ^ state.zzmo;
        state.zzlw = state.zzmo ^ state.zzlw;
        // Clearing the bits where zzjf is set is the only non-linear step of this chain. At those
        // positions zzlw becomes 0, so after the next XOR it simply equals zzlm's bit.
        state.zzlw = state.zzlw & ~state.zzjf;
        state.zzlw = state.zzlm ^ state.zzlw;
        state.zzky = state.zzlw ^ state.zzky;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        // zzlv is updated and folded into zzkc before being overwritten with zzkc masked by ~zzla.
        // Swapping these statements would fold the masked value into zzkc instead.
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzkc = state.zzlv ^ state.zzkc;
        state.zzlv = state.zzkc & ~state.zzla;
        // The pattern x = zzjm & ~x followed by x = y ^ x recurs against zzjm. Where a zzjm bit is
        // 0 the result bit equals y, and where it is 1 it equals y XOR NOT x. With zzjm = 1, x = 0
        // and y = 1 the result is 1 ^ 1 = 0.
        state.zzlz = state.zzjm & ~state.zzlz;
        state.zzlz = state.zzmn ^ state.zzlz;
        // zzmn's previous value has just been consumed by zzlz, so the field is free to hold a
        // fresh term built from zzoh, zzmc and zzkk.
        state.zzmn = state.zzoh & ~state.zzjm;
        state.zzmn = state.zzmc ^ state.zzmn;
        state.zzmn = state.zzkk & state.zzmn;
        state.zznx = state.zzjm & ~state.zznx;
        state.zznx = state.zzoc ^ state.zznx;
        // zzmc's earlier value was already folded into zzmn above, so it can now be rebuilt. The
        // final AND with zzkk zeroes every bit where zzkk is 0.
        state.zzmc = state.zzjm & state.zzmc;
        state.zzmc = state.zzly ^ state.zzmc;
        state.zzmc = state.zzkk & state.zzmc;
        state.zzny = state.zzjm & state.zzny;
        state.zzny = state.zzme ^ state.zzny;
        state.zzmc = state.zzny ^ state.zzmc;
        // zzny and zzmc split one value by zzlg: zzny gets the OR and zzmc the AND. zzny must come
        // first while zzmc still holds the combined term. For zzlg = 0011 and zzmc = 0101, zzny =
        // 0111 and zzmc becomes 0001.
        state.zzny = state.zzlg | state.zzmc;
        state.zzmc = state.zzlg & state.zzmc;
        state.zzoj = state.zzjm & ~state.zzoj;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzmn = state.zzoj ^ state.zzmn;
        state.zzoj = state.zzjm & ~state.zzof;
        state.zzoj = state.zznw ^ state.zzoj;
        state.zzoj = state.zzkk & ~state.zzoj;
        state.zzoj = state.zzlz ^ state.zzoj;
        state.zzlz = state.zzoj & ~state.zzlg;
        state.zzlz = state.zzmn ^ state.zzlz;
        // zzkz is folded by XOR rather than replaced, so its result depends on its value before
        // the call. Many other fields follow the same x = t ^ x pattern, which is why a second
        // call on the same zzbz does not repeat the first call's effect.
        state.zzkz = state.zzlz ^ state.zzkz;
        // zzlz is computed twice from zzkz and zzjf, first as XOR and then as OR. The XOR form is
        // consumed by zzmj before the OR form replaces it.
        state.zzlz = state.zzkz ^ state.zzjf;
        state.zzmj = state.zzlz ^ state.zzmj;
        state.zzlz = state.zzkz | state.zzjf;
        state.zznw = state.zzkr & ~state.zzlz;
        state.zznw = state.zzkb & ~state.zznw;
        state.zznw = state.zzlr ^ state.zznw;
        state.zzoi = state.zzkz ^ state.zzkr;
        // zzme holds the zzjf bits where zzkz is clear. Several terms that follow are built from
        // it by masking with zzkr and zzkb.
        state.zzme = state.zzjf & ~state.zzkz;
        state.zzly = state.zzme & ~state.zzkb;
        state.zzly = state.zzlh & state.zzly;
        state.zzlt = state.zzme ^ state.zzlt;
        state.zzoc = state.zzkr & state.zzme;
        state.zzoe = state.zzkr & ~state.zzme;
        state.zzno = state.zzoe ^ state.zzno;
        state.zzno = state.zzlh & ~state.zzno;
        state.zzno = state.zznw ^ state.zzno;
        // zznw and zzme both receive zzkr & zzme. zzme's own overwrite must come second because
        // zznw reads the old zzme. ANDing with zzkr again changes nothing for bits already
        // restricted to zzkr.
        state.zznw = state.zzkr & state.zzme;
        state.zzme = state.zzkr & state.zzme;
        state.zzoe = state.zzkz & state.zzjf;
        state.zznw = state.zzoe ^ state.zznw;
        state.zznw = state.zznw & ~state.zzkb;
        state.zzmi = state.zzkr & state.zzoe;
        state.zzmi = state.zzlz ^ state.zzmi;
        state.zzmi = state.zzkb | state.zzmi;
        state.zzmi = state.zzlr ^ state.zzmi;
        state.zzoe = state.zzkr & state.zzoe;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzkb | state.zzoe;
        state.zzoe = state.zzod ^ state.zzoe;
        state.zzoe = state.zzlh & ~state.zzoe;
        state.zznd = state.zzkz ^ state.zznd;
        state.zzod = state.zznd & ~state.zzkb;
        state.zzod = state.zzlh & state.zzod;
        state.zzlr = state.zznd & ~state.zzkb;
        // zzlz now holds the zzkz bits outside zzjf, and zzmw ORs zzjf back in, which equals zzkz
        // | zzjf. Example: zzkz = 1100 and zzjf = 1010 give zzlz = 0100 and zzmw = 1110.
        state.zzlz = state.zzkz & ~state.zzjf;
        state.zzmw = state.zzjf | state.zzlz;
        state.zzoc = state.zzmw ^ state.zzoc;
        state.zzlr = state.zzoc ^ state.zzlr;
        state.zzlr = state.zzlh & state.zzlr;
        state.zzlr = state.zzmi ^ state.zzlr;
        state.zzmi = state.zzmw & ~state.zzkb;
        state.zzmi = state.zzoi ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzma = state.zzmw ^ state.zzma;
        state.zzma = state.zzlh & ~state.zzma;
        state.zzma = state.zzlt ^ state.zzma;
        state.zzma = state.zzkj & ~state.zzma;
        state.zzmw = state.zzkr & state.zzmw;
        state.zzmw = state.zzkb & state.zzmw;
        state.zzmw = state.zzoi ^ state.zzmw;
        state.zzly = state.zzmw ^ state.zzly;
        state.zzly = state.zzkj & state.zzly;
        state.zzly = state.zzno ^ state.zzly;
        // zzje is folded here, and later statements read the updated value. The next lines derive
        // its AND-NOT, OR, XOR and AND forms with zzky in one place. Example: zzky = 1100 and zzje
        // = 1010 give zzly = 0100, zzno = 1110, zzmw = 0100, zzoi = 0110, zzlt = 1000 and zzmi =
        // 0010.
        state.zzje = state.zzly ^ state.zzje;
        state.zzly = state.zzky & ~state.zzje;
        state.zzno = state.zzje | state.zzky;
        state.zzmw = state.zzno & ~state.zzje;
        state.zzoi = state.zzky ^ state.zzje;
        state.zzlt = state.zzky & state.zzje;
        state.zzmi = state.zzje & ~state.zzlt;
        // zzoc and zzlm both take zzkc & ~zzje, while zzlw takes the OR. Keeping two copies lets
        // each be combined with different terms further down.
        state.zzoc = state.zzkc & ~state.zzje;
        state.zzlw = state.zzje | state.zzkc;
        state.zzlm = state.zzkc & ~state.zzje;
        state.zzmo = state.zzkr & ~state.zzlz;
        state.zznw = state.zzmo ^ state.zznw;
        state.zzmp = state.zznw ^ state.zzmp;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzmp = state.zzoe ^ state.zzmp;
        state.zzjq = state.zzmp ^ state.zzjq;
        state.zzme = state.zzlz ^ state.zzme;
        state.zzme = state.zzkb & state.zzme;
        state.zzme = state.zznd ^ state.zzme;
        state.zzod = state.zzme ^ state.zzod;
        state.zzod = state.zzkj & ~state.zzod;
        state.zzod = state.zzlr ^ state.zzod;
        state.zzjc = state.zzod ^ state.zzjc;
        // zzod and zzlr both start as zzjc & ~zzki, and zzme as zzjc & zzki, so together they
        // split zzjc by zzki. Each copy is combined with different terms before it is used.
        state.zzod = state.zzjc & ~state.zzki;
        state.zzlr = state.zzjc & ~state.zzki;
        state.zzme = state.zzjc & state.zzki;
        state.zznd = state.zzkr & state.zzlz;
        state.zznd = state.zzlz ^ state.zznd;
        state.zznd = state.zzkb & state.zznd;
        state.zznd = state.zzlh & ~state.zznd;
        state.zznd = state.zzmj ^ state.zznd;
        state.zzma = state.zznd ^ state.zzma;
        state.zzjw = state.zzma ^ state.zzjw;
        state.zzoj = state.zzlg & ~state.zzoj;
        state.zzoj = state.zzmn ^ state.zzoj;
        // zzlj is folded here and then acts as the selector for a long run of terms. zzoj is
        // immediately reused to hold zzkl & zzlj.
        state.zzlj = state.zzoj ^ state.zzlj;
        state.zzoj = state.zzkl & state.zzlj;
        state.zzmn = state.zzlb & ~state.zzlj;
        state.zzma = state.zzkl & state.zzmn;
        state.zzma = state.zzma & ~state.zzkd;
        // zzog keeps its bits only where zzlj is 0 and zznr only where zzlj is 1. Each is then
        // XORed with zzmb, so both must read zzmb before zzmb is overwritten just below.
        state.zzog = state.zzog & ~state.zzlj;
        state.zzog = state.zzmb ^ state.zzog;
        state.zznr = state.zznr & state.zzlj;
        state.zznr = state.zzmb ^ state.zznr;
        state.zzmb = state.zzlb ^ state.zzlj;
        state.zzna = state.zzmb ^ state.zzna;
        state.zznd = state.zzkd & ~state.zzna;
        // zzmj, zzlz and zzmp all receive zzkl & zzmb. Three copies are needed because each is
        // finished with different terms, and zzmb itself is rewritten shortly after.
        state.zzmj = state.zzkl & state.zzmb;
        state.zzlz = state.zzkl & state.zzmb;
        state.zzmp = state.zzkl & state.zzmb;
        state.zzmp = state.zzmn ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzkd;
        state.zzmp = state.zzmt ^ state.zzmp;
        // Every AND with zziz from here until zziz is folded further down uses its incoming value.
        // Uses after that fold see the new value, so the fold's position decides which value each
        // use gets.
        state.zzmp = state.zziz & ~state.zzmp;
        state.zzmb = state.zzkl & ~state.zzmb;
        state.zzmb = state.zzlb ^ state.zzmb;
        state.zznd = state.zzmb ^ state.zznd;
        state.zzmt = state.zzkl & ~state.zzlj;
        state.zzmt = state.zzlj ^ state.zzmt;
        state.zzmf = state.zzlj & ~state.zzmf;
        state.zzmf = state.zzmg ^ state.zzmf;
        state.zzmq = state.zzlj & ~state.zzmq;
        state.zzmq = state.zzmk ^ state.zzmq;
        state.zzmq = state.zziz & state.zzmq;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzke = state.zzmq ^ state.zzke;
        state.zznf = state.zznf & ~state.zzlj;
        state.zznf = state.zzmk ^ state.zznf;
        state.zznf = state.zziz & state.zznf;
        state.zznf = state.zzog ^ state.zznf;
        state.zzka = state.zznf ^ state.zzka;
        state.zznf = state.zzka | state.zzmi;
        state.zzog = state.zzka | state.zzki;
        // zzmk holds zzlj | zzlb and seeds zzmy, zzmj, zznd and other terms. It is read several
        // more times before being reused much later.
        state.zzmk = state.zzlj | state.zzlb;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmh = state.zzmy ^ state.zzmh;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzma = state.zziz & state.zzma;
        state.zzmy = state.zzkl & state.zzmk;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzmq = state.zzmy & state.zzkd;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzmj = state.zzkd & ~state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmj = state.zziz & ~state.zzmj;
        state.zzmj = state.zznd ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzkt;
        state.zznd = state.zzmk & ~state.zzlj;
        state.zznr = state.zzkl & ~state.zznd;
        state.zznr = state.zzkd & ~state.zznr;
        state.zzmg = state.zzkl & ~state.zznd;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkd;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zziz & ~state.zzmg;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzkd | state.zzls;
        state.zzls = state.zzna ^ state.zzls;
        // zzna's previous value was read by zzls just above, so it can be reused. It then briefly
        // shares its starting value with zzmy.
        state.zzna = state.zzlj & ~state.zzlb;
        state.zzmy = state.zzkl & state.zzna;
        state.zzna = state.zzkl & state.zzna;
        state.zzna = state.zznd ^ state.zzna;
        state.zzna = state.zzkd & ~state.zzna;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zziz & state.zzna;
        state.zzna = state.zzls ^ state.zzna;
        state.zzmj = state.zzna ^ state.zzmj;
        // zzlg is folded here. Earlier masks with zzlg, such as the zzny and zzmc split, used the
        // incoming value, while later ones in the zzkq block use this result.
        state.zzlg = state.zzmj ^ state.zzlg;
        state.zznz = state.zzlj & ~state.zznz;
        state.zznz = state.zzne ^ state.zznz;
        state.zznz = state.zziz & ~state.zznz;
        state.zznz = state.zzmf ^ state.zznz;
        // Here zzjm is XORed into zznz rather than zznz into zzjm, so zzjm keeps its value and
        // zznz carries the result.
        state.zznz = state.zznz ^ state.zzjm;
        state.zzlq = state.zzlq & state.zzlj;
        state.zzlq = state.zzln ^ state.zzlq;
        state.zzlq = state.zziz & ~state.zzlq;
        state.zzln = state.zzkl & state.zzlj;
        state.zznl = state.zzlj & ~state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zzlq = state.zznl ^ state.zzlq;
        // Once zzko is folded, the following statements combine zzko with zzkw, zzkg, zzob, zzlx,
        // zzmm and zzng. zzlx and zzob are read here for the last time in their old form before
        // being overwritten within this block, so the order inside it matters.
        state.zzko = state.zzlq ^ state.zzko;
        state.zzlq = state.zzko | state.zzlx;
        state.zzlq = state.zzkw ^ state.zzlq;
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zznl = state.zzkg & ~state.zzko;
        state.zznl = state.zzng ^ state.zznl;
        state.zznj = state.zzko | state.zzmm;
        state.zznj = state.zzob ^ state.zznj;
        state.zzmf = state.zzob & ~state.zzko;
        state.zzmf = state.zzlp ^ state.zzmf;
        // (zzko | zzkw) ^ zzkw keeps exactly the zzko bits outside zzkw. Example: zzko = 1100 and
        // zzkw = 1010 give 1110 ^ 1010 = 0100.
        state.zzlp = state.zzko | state.zzkw;
        state.zzlp = state.zzkw ^ state.zzlp;
        state.zzne = state.zzlx & ~state.zzko;
        state.zzmj = state.zzob ^ state.zzko;
        state.zzna = state.zzkw & ~state.zzko;
        state.zzna = state.zzng ^ state.zzna;
        state.zzng = state.zzmm & ~state.zzko;
        state.zzls = state.zzkg & ~state.zzko;
        state.zzmb = state.zzko | state.zzob;
        // zznd XORs zzkw with zzkw & ~zzko, which leaves zzkw & zzko. Example: zzkw = 1010 and
        // zzko = 1100 give 0010, then 1000. zzna and zzmn start from the same zzkw & ~zzko but end
        // differently.
        state.zznd = state.zzkw & ~state.zzko;
        state.zznd = state.zzkw ^ state.zznd;
        state.zzlx = state.zzlx & ~state.zzko;
        state.zzlx = state.zzob ^ state.zzlx;
        state.zzob = state.zzkg & ~state.zzko;
        state.zzob = state.zzkw ^ state.zzob;
        state.zzmn = state.zzkw & ~state.zzko;
        state.zzoe = state.zzko | state.zzkg;
        state.zznw = state.zzlb & state.zzlj;
        state.zzmo = state.zzlj & ~state.zznw;
        state.zznv = state.zzmo ^ state.zznv;
        state.zznv = state.zzkd & ~state.zznv;
        state.zznv = state.zzoj ^ state.zznv;
        state.zznv = state.zziz & state.zznv;
        state.zzmy = state.zzmo ^ state.zzmy;
        state.zznr = state.zzmy ^ state.zznr;
        state.zznr = state.zziz & ~state.zznr;
        state.zzmy = state.zznw & state.zzkd;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzmy = state.zziz & state.zzmy;
        state.zzmy = state.zzmh ^ state.zzmy;
        state.zzmy = state.zzkt | state.zzmy;
        state.zzln = state.zznw ^ state.zzln;
        state.zzln = state.zzkd | state.zzln;
        state.zzmh = state.zznw ^ state.zzkl;
        state.zzln = state.zzmh ^ state.zzln;
        state.zzmp = state.zzln ^ state.zzmp;
        state.zzmp = state.zzkt | state.zzmp;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzma = state.zzmh ^ state.zzma;
        state.zzmy = state.zzma ^ state.zzmy;
        state.zzli = state.zzmy ^ state.zzli;
        state.zzmy = state.zznw & ~state.zzkd;
        state.zznw = state.zzkl & state.zznw;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmy = state.zznw ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zzjk = state.zzmp ^ state.zzjk;
        state.zzmq = state.zznw ^ state.zzmq;
        state.zznr = state.zzmq ^ state.zznr;
        state.zzmq = state.zzkd & ~state.zzlj;
        state.zzmq = state.zzmt ^ state.zzmq;
        state.zznv = state.zzmq ^ state.zznv;
        state.zznv = state.zznv & ~state.zzkt;
        state.zznv = state.zznr ^ state.zznv;
        state.zzji = state.zznv ^ state.zzji;
        // zznv and zzmq both take zzjq | zzji. They are combined with different terms later, one
        // with zznb and zzjy, the other with zzjy and zzmu.
        state.zznv = state.zzjq | state.zzji;
        state.zznr = state.zzji & ~state.zzjq;
        state.zzmq = state.zzjq | state.zzji;
        state.zzoh = state.zzjm & state.zzoh;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzoh = state.zzkk & ~state.zzoh;
        state.zzoh = state.zznx ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkh is folded, and zzmc is reused to hold zzkh ^ zzjj. The next statements mask that
        // value with zzld and zzjb before it is finally XORed with zzld.
        state.zzkh = state.zzmc ^ state.zzkh;
        state.zzmc = state.zzkh ^ state.zzjj;
        state.zznx = state.zzld & state.zzmc;
        state.zzof = state.zzmc | state.zzjb;
        // zzjm was last read as an input in the zzoh term above. From here it holds a scratch
        // value built from zzld, zzmc and zzjb.
        state.zzjm = state.zzld & ~state.zzmc;
        state.zzjm = state.zzmc ^ state.zzjm;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zzmt = state.zzld & state.zzmc;
        state.zzmt = state.zzjj ^ state.zzmt;
        state.zzmt = state.zzmt & state.zzjz;
        state.zzmc = state.zzmc ^ state.zzld;
        state.zznw = state.zzjj & ~state.zzkh;
        state.zzmp = state.zzld & state.zznw;
        state.zzmp = state.zzjj ^ state.zzmp;
        state.zzmp = state.zzjb | state.zzmp;
        state.zzmg = state.zzld & state.zznw;
        state.zzmg = state.zzmg & ~state.zzjb;
        state.zznx = state.zznw ^ state.zznx;
        state.zznx = state.zznx & ~state.zzjb;
        state.zznw = state.zzkh & ~state.zzjj;
        state.zzmy = state.zzld & state.zznw;
        state.zzmk = state.zzjb & state.zzmy;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmk = state.zzjz & ~state.zzmk;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmg & state.zzjz;
        // zzma and zznw receive the same zzld & zznw. Both are needed because zznw's own overwrite
        // must not disturb zzma's copy.
        state.zzma = state.zzld & state.zznw;
        state.zznw = state.zzld & state.zznw;
        state.zzmh = state.zzld & ~state.zzkh;
        state.zzln = state.zzkh | state.zzjj;
        state.zzlz = state.zzld & state.zzln;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzlz = state.zzld & ~state.zzln;
        state.zzmo = state.zzjb | state.zzlz;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmg = state.zzmo ^ state.zzmg;
        state.zzmo = state.zzln & ~state.zzjj;
        state.zzma = state.zzmo ^ state.zzma;
        state.zznx = state.zzma ^ state.zznx;
        state.zznx = state.zzjz & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zzmh = state.zzmo ^ state.zzmh;
        state.zzmh = state.zzjb & ~state.zzmh;
        // zzon is updated from zzkh and folded into zzju. The field is then reused for terms of
        // zzju, zzkc and zzje.
        state.zzon = state.zzkh & state.zzon;
        state.zzon = state.zzol ^ state.zzon;
        state.zzju = state.zzon ^ state.zzju;
        state.zzon = state.zzju & ~state.zzkc;
        state.zzol = state.zzon & ~state.zzje;
        state.zzon = state.zzon ^ state.zzje;
        state.zzmp = state.zzkc & state.zzju;
        state.zzma = state.zzju & ~state.zzmp;
        state.zzoc = state.zzma ^ state.zzoc;
        state.zzma = state.zzmp ^ state.zzje;
        state.zzoj = state.zzmp & ~state.zzje;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzmp = state.zzje | state.zzju;
        state.zzmp = state.zzkc ^ state.zzmp;
        state.zznn = state.zzkc & ~state.zzju;
        state.zzol = state.zznn ^ state.zzol;
        // zzju ^ (zzju & ~zzje) leaves zzju & zzje. Example: zzju = 1100 and zzje = 1010 give
        // 0100, then 1000.
        state.zznn = state.zzju & ~state.zzje;
        state.zznn = state.zzju ^ state.zznn;
        state.zznc = state.zzkc ^ state.zzju;
        state.zznk = state.zznc & ~state.zzje;
        state.zzni = state.zzju | state.zzkc;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zznm = state.zzni & ~state.zzje;
        state.zznm = state.zzju ^ state.zznm;
        state.zznk = state.zzni ^ state.zznk;
        // zzni and zzoa both take zzje | zzju. zzoa is then XORed with zznc, which still holds
        // zzkc ^ zzju at this point.
        state.zzni = state.zzje | state.zzju;
        state.zzoa = state.zzje | state.zzju;
        state.zzoa = state.zznc ^ state.zzoa;
        state.zznc = state.zzld & ~state.zzkh;
        state.zznc = state.zzkh ^ state.zznc;
        state.zzmh = state.zznc ^ state.zzmh;
        state.zznh = state.zzjb & state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznc = state.zznc | state.zzjb;
        state.zznc = state.zzlz ^ state.zznc;
        state.zznc = state.zzjz & ~state.zznc;
        state.zznc = state.zzmh ^ state.zznc;
        // This AND reads zzjr's incoming value. zzjr is read the same way in the zzna and zzmt
        // terms and only becomes scratch further down.
        state.zznc = state.zzjr & state.zznc;
        state.zznc = state.zznx ^ state.zznc;
        state.zzjy = state.zznc ^ state.zzjy;
        state.zzmq = state.zzjy | state.zzmq;
        state.zzlo = state.zzkh & ~state.zzlo;
        state.zzlo = state.zznu ^ state.zzlo;
        state.zzjg = state.zzlo ^ state.zzjg;
        state.zzlo = state.zzkc & state.zzjg;
        state.zznu = state.zzlo & ~state.zzla;
        state.zznu = state.zzlo ^ state.zznu;
        state.zzlo = state.zzli & state.zzjg;
        state.zznc = state.zzla | state.zzjg;
        state.zznx = state.zzla | state.zzjg;
        state.zzmh = state.zzkc & ~state.zzjg;
        state.zznc = state.zzmh ^ state.zznc;
        state.zzmh = state.zzkc & state.zzjg;
        state.zzlz = state.zzjg & ~state.zzla;
        state.zzok = state.zzld & ~state.zzkh;
        state.zzmv = state.zzjb & ~state.zzok;
        state.zzmv = state.zzkh ^ state.zzmv;
        state.zzmv = state.zzjz & state.zzmv;
        state.zzmv = state.zznh ^ state.zzmv;
        state.zzmv = state.zzjr & ~state.zzmv;
        state.zzok = state.zzok & ~state.zzjb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzok = state.zzjz & ~state.zzok;
        state.zzok = state.zzjm ^ state.zzok;
        state.zzok = state.zzjr & state.zzok;
        state.zzok = state.zzmg ^ state.zzok;
        // zzkm is folded here. The statements after it build a family of terms from zzkm, zzjg,
        // zzli and zzjw that are consumed once zzjo is folded.
        state.zzkm = state.zzok ^ state.zzkm;
        state.zzok = state.zzlc ^ state.zzkm;
        state.zzmg = state.zzok & ~state.zzlk;
        state.zzjm = state.zzli & state.zzkm;
        state.zzmy = state.zzjg ^ state.zzkm;
        state.zznh = state.zzmy ^ state.zzli;
        state.zzmu = state.zzli & ~state.zzmy;
        state.zzmu = state.zzjg ^ state.zzmu;
        state.zznp = state.zzkm | state.zzlc;
        state.zzoo = state.zzlk | state.zzkm;
        state.zzom = state.zzkm & ~state.zzjg;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzmx = state.zzli & state.zzom;
        state.zzmx = state.zzkm ^ state.zzmx;
        state.zznb = state.zzli & ~state.zzom;
        state.zznb = state.zzjg ^ state.zznb;
        state.zznb = state.zzjw & state.zznb;
        state.zzop = state.zzkm & ~state.zzom;
        state.zzoq = state.zzjg & state.zzkm;
        state.zzoq = state.zzli & state.zzoq;
        // zzor holds the zzjg bits outside zzkm and seeds many terms below. Pairs with identical
        // right-hand sides, such as zzow and zzox masked with zzli, exist because each copy is
        // finished differently.
        state.zzor = state.zzjg & ~state.zzkm;
        state.zzos = state.zzli & ~state.zzor;
        state.zzos = state.zzmy ^ state.zzos;
        state.zzot = state.zzli & ~state.zzor;
        state.zzou = state.zzkm | state.zzor;
        state.zzov = state.zzli & state.zzou;
        state.zzou = state.zzli & state.zzou;
        state.zzou = state.zzom ^ state.zzou;
        state.zzou = state.zzjw & state.zzou;
        state.zzow = state.zzli & state.zzor;
        state.zzow = state.zzjw & ~state.zzow;
        state.zzox = state.zzli & state.zzor;
        state.zzox = state.zzor ^ state.zzox;
        state.zzox = state.zzjw & ~state.zzox;
        state.zzoy = state.zzli & ~state.zzor;
        state.zzoy = state.zzor ^ state.zzoy;
        state.zzoz = state.zzli & state.zzor;
        state.zzoz = state.zzmy ^ state.zzoz;
        state.zzmy = state.zzli & state.zzor;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzop = state.zzli & state.zzkm;
        state.zzop = state.zzkm ^ state.zzop;
        state.zzop = state.zzjw & state.zzop;
        // zzot reads zzpa as zzjg | zzkm before zzpa is rewritten to zzkm ^ (zzli & ~zzpa).
        // Swapping these would give zzot the wrong operand.
        state.zzpa = state.zzjg | state.zzkm;
        state.zzot = state.zzpa ^ state.zzot;
        state.zzpa = state.zzli & ~state.zzpa;
        state.zzpa = state.zzkm ^ state.zzpa;
        state.zzlu = state.zzlu & state.zzkh;
        state.zzlu = state.zzmr ^ state.zzlu;
        // zzle is folded here and becomes the selector for the next run. Its OR with zzmb and its
        // masks with zzki and zzka build terms that are finished once zzjs is known.
        state.zzle = state.zzlu ^ state.zzle;
        state.zzmb = state.zzle | state.zzmb;
        state.zzmb = state.zzlx ^ state.zzmb;
        state.zzlu = state.zzle & ~state.zzki;
        state.zzmr = state.zzlu & ~state.zzka;
        state.zzmr = state.zzlu ^ state.zzmr;
        state.zzpb = state.zzmr | state.zzjc;
        state.zzlu = state.zzka | state.zzlu;
        state.zzlu = state.zzle ^ state.zzlu;
        state.zzlu = state.zzjc & ~state.zzlu;
        state.zzmn = state.zzle & ~state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzlp = state.zzle & ~state.zzlp;
        state.zzlp = state.zzlx ^ state.zzlp;
        state.zzmn = state.zzlp ^ state.zzmn;
        state.zzlq = state.zzle & ~state.zzkw;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzjc;
        state.zzpc = state.zzoe & ~state.zzle;
        state.zzpc = state.zzmj ^ state.zzpc;
        state.zzoe = state.zzle & state.zzoe;
        state.zzoe = state.zzne ^ state.zzoe;
        state.zznl = state.zznl & state.zzle;
        state.zznl = state.zzmm ^ state.zznl;
        state.zznl = state.zzjc | state.zznl;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzmj = state.zzle & state.zzmj;
        state.zzmj = state.zzng ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjc;
        state.zzng = state.zzle | state.zzjc;
        state.zzng = state.zzmr ^ state.zzng;
        state.zzob = state.zzob & state.zzle;
        state.zzob = state.zzjc | state.zzob;
        state.zzob = state.zzoe ^ state.zzob;
        state.zzob = state.zzjy | state.zzob;
        state.zzob = state.zzmn ^ state.zzob;
        // zzkj is folded here. Its earlier uses as a mask, in the zzma, zzly, zzmp and zzod terms,
        // saw the incoming value.
        state.zzkj = state.zzob ^ state.zzkj;
        // zzmn, zzoe, zzpc and zzmr all start as zzob & ~zzka, with zzob now holding zzki & zzle.
        // Each is then combined with a different term.
        state.zzob = state.zzki & state.zzle;
        state.zzmn = state.zzob & ~state.zzka;
        state.zzoe = state.zzob & ~state.zzka;
        state.zzpc = state.zzob & ~state.zzka;
        state.zzpc = state.zzpc & ~state.zzjc;
        state.zzpc = state.zzmr ^ state.zzpc;
        state.zzmr = state.zzob & ~state.zzka;
        // zzmm's value from the top of the method, zzkg & ~zzkw, has been read for the last time,
        // so the field is reused for zzle ^ zzki.
        state.zzmm = state.zzle ^ state.zzki;
        state.zzmn = state.zzmm ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzpd = state.zzmm & ~state.zzka;
        state.zzpe = state.zzmm ^ state.zzka;
        state.zzlu = state.zzpe ^ state.zzlu;
        state.zzpe = state.zznd & state.zzle;
        state.zzpe = state.zzne ^ state.zzpe;
        state.zznd = state.zznd & state.zzle;
        state.zznd = state.zzmd ^ state.zznd;
        state.zznd = state.zznd | state.zzjc;
        state.zznd = state.zzpe ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjy;
        // zzpe holds the zzki bits outside zzle, so zzmd = zzki & ~zzpe equals zzki & zzle.
        // Example: zzki = 1100 and zzle = 1010 give zzpe = 0100 and zzmd = 1000.
        state.zzpe = state.zzki & ~state.zzle;
        state.zzmd = state.zzki & ~state.zzpe;
        state.zzog = state.zzmd ^ state.zzog;
        state.zzoe = state.zzmd ^ state.zzoe;
        state.zzne = state.zzjc & ~state.zzoe;
        state.zzod = state.zzoe ^ state.zzod;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmn = state.zzoe ^ state.zzmn;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzki ^ state.zzoe;
        state.zzoe = state.zzjc & ~state.zzoe;
        state.zzoe = state.zzog ^ state.zzoe;
        state.zzmd = state.zzka | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zzme = state.zzmd ^ state.zzme;
        state.zzob = state.zzpe & ~state.zzka;
        state.zzob = state.zzki ^ state.zzob;
        state.zzog = state.zzjc | state.zzob;
        state.zzog = state.zzki ^ state.zzog;
        state.zzob = state.zzjc & state.zzob;
        state.zzpf = state.zzpe ^ state.zzka;
        state.zzlr = state.zzpf ^ state.zzlr;
        state.zzpf = state.zzka | state.zzpe;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzmm = state.zzjc & state.zzpf;
        state.zzmm = state.zzjk | state.zzmm;
        state.zzob = state.zzpf ^ state.zzob;
        state.zzmf = state.zzle | state.zzmf;
        state.zzmf = state.zznj ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzjc;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zznd = state.zzmf ^ state.zznd;
        // zziz is folded here. The zzom term much further down reads this new value.
        state.zziz = state.zznd ^ state.zziz;
        state.zznd = state.zzka | state.zzle;
        state.zznd = state.zzpe ^ state.zznd;
        state.zzpe = state.zzle | state.zzki;
        state.zzmr = state.zzpe ^ state.zzmr;
        state.zzne = state.zzmr ^ state.zzne;
        state.zzpb = state.zzpe ^ state.zzpb;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzjc & ~state.zzpd;
        state.zzpd = state.zzmd ^ state.zzpd;
        state.zzpe = state.zzjc & ~state.zzpe;
        state.zzpe = state.zznd ^ state.zzpe;
        state.zzls = state.zzls & state.zzle;
        state.zzmj = state.zzls ^ state.zzmj;
        state.zzmj = state.zzjy | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        // zzjn is folded. Because zzjn was XORed into zzmw at the very start, the next call begins
        // its opening chain with this value.
        state.zzjn = state.zzmj ^ state.zzjn;
        state.zzna = state.zzna & ~state.zzle;
        state.zzna = state.zzlx ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjc;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjy;
        state.zzna = state.zznl ^ state.zzna;
        // This is among the last reads of zzjr's incoming value. A few statements below, zzjr
        // becomes scratch.
        state.zzna = state.zzna ^ state.zzjr;
        state.zznl = state.zzjj & state.zzkh;
        state.zzmb = state.zzjj & ~state.zznl;
        state.zzmb = state.zzld & ~state.zzmb;
        state.zzmb = state.zzmo ^ state.zzmb;
        state.zzmb = state.zzjb & ~state.zzmb;
        state.zzmb = state.zzjz & ~state.zzmb;
        state.zznw = state.zznl ^ state.zznw;
        state.zznw = state.zzjb | state.zznw;
        state.zznw = state.zzkh ^ state.zznw;
        state.zzmt = state.zznw ^ state.zzmt;
        state.zzmt = state.zzjr & ~state.zzmt;
        // From here zzjr holds a scratch value built from zzld, zznl, zzjb and zzmc. It is merged
        // into zzmb and then zzmv, which folds into zzks.
        state.zzjr = state.zzld & ~state.zznl;
        state.zzjr = state.zzjb & ~state.zzjr;
        state.zzjr = state.zzmc ^ state.zzjr;
        state.zzmb = state.zzjr ^ state.zzmb;
        state.zzmv = state.zzmb ^ state.zzmv;
        // zzks is folded here. The statements after it combine zzks and zzjg with zzkc and zzla,
        // then merge those terms into zzlv, zzlz, zzlx, zzmj, zzmf, zzjr, zznj, zzls, zzlq and
        // zznx.
        state.zzks = state.zzmv ^ state.zzks;
        state.zzmv = state.zzjg & ~state.zzks;
        state.zzmb = state.zzkc & state.zzmv;
        state.zzjr = state.zzkc & ~state.zzmv;
        state.zzjr = state.zzjr & ~state.zzla;
        state.zzmc = state.zzkc & state.zzmv;
        state.zzlv = state.zzmc ^ state.zzlv;
        state.zznw = state.zzjg & ~state.zzmv;
        state.zzmo = state.zzkc & ~state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zzlx = state.zzla | state.zznw;
        state.zzlx = state.zznw ^ state.zzlx;
        state.zzmj = state.zznw & ~state.zzla;
        state.zznw = state.zzkc & ~state.zznw;
        state.zzlq = state.zzkc & ~state.zzmv;
        state.zzmh = state.zzmv ^ state.zzmh;
        state.zzls = state.zzmh & ~state.zzla;
        // zznd's earlier value was consumed by zziz and the zzpe term above, so the field is
        // reused for zzks ^ zzjg.
        state.zznd = state.zzks ^ state.zzjg;
        state.zznw = state.zznd ^ state.zznw;
        state.zzmj = state.zznw ^ state.zzmj;
        state.zznw = state.zzkc & ~state.zznd;
        state.zzmd = state.zzkc & state.zzks;
        state.zzmd = state.zznd ^ state.zzmd;
        state.zzmd = state.zzmd ^ state.zzla;
        state.zzmr = state.zzks & state.zzjg;
        state.zzmf = state.zzkc & state.zzmr;
        state.zzmo = state.zzmr ^ state.zzmo;
        state.zzmo = state.zzmo & ~state.zzla;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmr = state.zzkc & state.zzmr;
        state.zzmc = state.zzjg | state.zzks;
        state.zzmb = state.zzmc ^ state.zzmb;
        state.zzmf = state.zzmc ^ state.zzmf;
        state.zzmf = state.zzla & ~state.zzmf;
        state.zzmf = state.zzmh ^ state.zzmf;
        state.zzmh = state.zzkc & ~state.zzmc;
        // zzlp holds the zzks bits outside zzjg. zznj is then computed from zzkc & zzlp twice,
        // once XORed with zznd and once with zzmc, because the first copy is consumed before the
        // second is built.
        state.zzlp = state.zzks & ~state.zzjg;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zznd ^ state.zznj;
        state.zzjr = state.zznj ^ state.zzjr;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zzmc ^ state.zznj;
        state.zznj = state.zzla & ~state.zznj;
        state.zzmc = state.zzjg | state.zzlp;
        state.zznw = state.zzmc ^ state.zznw;
        state.zzls = state.zznw ^ state.zzls;
        state.zzmh = state.zzmc ^ state.zzmh;
        state.zznw = state.zzmh & ~state.zzla;
        state.zznw = state.zzmb ^ state.zznw;
        state.zznj = state.zzmh ^ state.zznj;
        state.zzlq = state.zzmc ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzmr ^ state.zzlq;
        state.zzlp = state.zzkc & ~state.zzlp;
        state.zzlp = state.zzmv ^ state.zzlp;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznl = state.zzld & ~state.zznl;
        state.zznl = state.zzln ^ state.zznl;
        state.zzof = state.zznl ^ state.zzof;
        state.zzmk = state.zzof ^ state.zzmk;
        state.zzmt = state.zzmk ^ state.zzmt;
        // zzkq is folded. The statements after it combine zzkq with zzly, zzje, zzno, zzoi and
        // zzlt, masked by zzka, zzki and zzlg, to produce the folds into zzjt, zzjf and zzkt.
        state.zzkq = state.zzmt ^ state.zzkq;
        state.zzmt = state.zzkq & state.zzly;
        state.zzmt = state.zzka | state.zzmt;
        state.zzmk = state.zzkq & state.zzly;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzof = state.zzkq & ~state.zzno;
        state.zzof = state.zzof & ~state.zzka;
        state.zznl = state.zzkq & state.zzje;
        state.zznl = state.zzky ^ state.zznl;
        state.zznl = state.zznl & ~state.zzka;
        state.zzln = state.zzkq & ~state.zzlt;
        state.zzln = state.zzje ^ state.zzln;
        state.zzmv = state.zzkq & state.zzoi;
        state.zzmv = state.zzmv & ~state.zzka;
        state.zzmv = state.zzmk ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzki;
        state.zzmk = state.zzkq & state.zzoi;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzmk = state.zzka & ~state.zzmk;
        state.zzlt = state.zzkq & ~state.zzlt;
        state.zzlt = state.zzly ^ state.zzlt;
        state.zzmr = state.zzkq & ~state.zzoi;
        state.zzmw = state.zzkq & ~state.zzmw;
        state.zzmw = state.zzje ^ state.zzmw;
        state.zzmw = state.zzka | state.zzmw;
        state.zzmw = state.zzky ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzki;
        state.zzmc = state.zzkq & state.zzje;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmh = state.zzka & ~state.zzmc;
        state.zzmc = state.zzka & state.zzmc;
        state.zzmi = state.zzmi ^ state.zzkq;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmb = state.zzmi & ~state.zzka;
        state.zznd = state.zzka | state.zzmi;
        state.zznd = state.zzln ^ state.zznd;
        state.zzln = state.zzkq & state.zzno;
        state.zzpf = state.zzln & ~state.zzka;
        state.zzpf = state.zzmr ^ state.zzpf;
        state.zzpf = state.zzlg | state.zzpf;
        state.zzln = state.zzln & ~state.zzka;
        state.zzln = state.zzky ^ state.zzln;
        state.zzln = state.zzln & ~state.zzki;
        state.zzno = state.zzkq & state.zzno;
        state.zzno = state.zzly ^ state.zzno;
        state.zzly = state.zzno & ~state.zzka;
        state.zzly = state.zzmi ^ state.zzly;
        state.zzln = state.zzly ^ state.zzln;
        state.zzmt = state.zzno ^ state.zzmt;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzpf = state.zzmv ^ state.zzpf;
        state.zzjt = state.zzpf ^ state.zzjt;
        state.zzpf = state.zzkj & ~state.zzjt;
        state.zzmv = state.zzkj & state.zzjt;
        state.zzmt = state.zzkj & ~state.zzjt;
        state.zzmk = state.zzno ^ state.zzmk;
        state.zzmk = state.zzki | state.zzmk;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzmc = state.zzkq & state.zzky;
        state.zzmc = state.zzje ^ state.zzmc;
        state.zznf = state.zzmc ^ state.zznf;
        state.zzmw = state.zznf ^ state.zzmw;
        state.zznf = state.zzoi ^ state.zzkq;
        state.zzmh = state.zznf ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzki;
        state.zzmh = state.zzof ^ state.zzmh;
        state.zzmh = state.zzmh | state.zzlg;
        state.zzmh = state.zzln ^ state.zzmh;
        // zzld is mixed into zzmh by XOR while zzld itself stays unchanged, the reverse of the
        // fold pattern used for zzjf below.
        state.zzmh = state.zzmh ^ state.zzld;
        state.zznl = state.zznf ^ state.zznl;
        state.zznl = state.zznl | state.zzki;
        state.zznl = state.zznd ^ state.zznl;
        state.zznl = state.zznl & ~state.zzlg;
        state.zznl = state.zzmk ^ state.zznl;
        state.zzjf = state.zznl ^ state.zzjf;
        state.zznl = state.zzkq & ~state.zzje;
        state.zznl = state.zzoi ^ state.zznl;
        state.zzmb = state.zznl ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzki;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlg;
        state.zzmb = state.zzmw ^ state.zzmb;
        state.zzkt = state.zzmb ^ state.zzkt;
        // zznq is updated from zzkh and folded into zzku. zzku then serves as a mask in the zzja
        // block near the end.
        state.zznq = state.zzkh & ~state.zznq;
        state.zznq = state.zzns ^ state.zznq;
        state.zzku = state.zznq ^ state.zzku;
        state.zzny = state.zzoh ^ state.zzny;
        // zzkv is folded, and zzny is reused for zzkn ^ zzkv. The terms below combine these with
        // zzkf, zzjb, zzjx and zzld until zzjs is folded.
        state.zzkv = state.zzny ^ state.zzkv;
        state.zzny = state.zzkn ^ state.zzkv;
        state.zzoh = state.zzkf & state.zzny;
        state.zzoh = state.zzjb & state.zzoh;
        state.zzoh = state.zzml ^ state.zzoh;
        state.zznq = state.zzkf & state.zzny;
        state.zzns = state.zzny ^ state.zzkf;
        state.zzll = state.zzns ^ state.zzll;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzns = state.zzms ^ state.zzns;
        state.zzns = state.zzns & ~state.zzjx;
        state.zzns = state.zzkv ^ state.zzns;
        state.zzns = state.zzns & ~state.zzld;
        state.zznt = state.zzkv ^ state.zznt;
        state.zzmb = state.zzjb & ~state.zznt;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzjx;
        state.zznt = state.zzjb & state.zznt;
        state.zzml = state.zzkf & ~state.zzkv;
        state.zzmw = state.zzkn | state.zzkv;
        state.zzlt = state.zzkf & ~state.zzmw;
        state.zzlt = state.zzkv ^ state.zzlt;
        state.zzml = state.zzmw ^ state.zzml;
        state.zzml = state.zzjb & ~state.zzml;
        state.zzmw = state.zzkf & ~state.zzmw;
        state.zzmw = state.zzny ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzjb;
        state.zznl = state.zzkv & ~state.zzkn;
        state.zzoi = state.zzkv & ~state.zznl;
        state.zzmk = state.zzkf & ~state.zznl;
        state.zzmk = state.zzkn ^ state.zzmk;
        state.zzmk = state.zzjb & ~state.zzmk;
        state.zzmk = state.zzlt ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzjx;
        state.zzlt = state.zzkf & state.zznl;
        state.zzlt = state.zznl ^ state.zzlt;
        state.zznt = state.zzlt ^ state.zznt;
        state.zznt = state.zzjx | state.zznt;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzml = state.zzmz ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjx;
        state.zzml = state.zzoh ^ state.zzml;
        state.zzml = state.zzml & ~state.zzld;
        state.zznl = state.zzkf & ~state.zznl;
        state.zznl = state.zzny ^ state.zznl;
        state.zzny = state.zzjb & ~state.zznl;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzjx & ~state.zzny;
        state.zznl = state.zzjb & state.zznl;
        state.zzms = state.zzkn & ~state.zzkv;
        state.zzoh = state.zzjb & state.zzms;
        state.zzoh = state.zzms ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzjx;
        state.zzmz = state.zzkv | state.zzms;
        state.zzlt = state.zzkf & state.zzmz;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjb;
        state.zzlt = state.zzjx | state.zzlt;
        state.zzlt = state.zzll ^ state.zzlt;
        state.zzml = state.zzlt ^ state.zzml;
        // zzjs is folded. The terms waiting on zzle and zzjc are finished against it and produce
        // the folds into zzkr, zzjx, zzkp and zzkl.
        state.zzjs = state.zzml ^ state.zzjs;
        state.zzoe = state.zzoe & ~state.zzjs;
        state.zzoe = state.zzlu ^ state.zzoe;
        state.zzmm = state.zzoe ^ state.zzmm;
        state.zzkr = state.zzmm ^ state.zzkr;
        state.zzog = state.zzjs | state.zzog;
        state.zzog = state.zzob ^ state.zzog;
        state.zzmn = state.zzmn & ~state.zzjs;
        state.zzmn = state.zzne ^ state.zzmn;
        state.zzme = state.zzjs | state.zzme;
        state.zzme = state.zzlr ^ state.zzme;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzpd ^ state.zzod;
        state.zzod = state.zzjk | state.zzod;
        state.zzod = state.zzog ^ state.zzod;
        state.zzjx = state.zzod ^ state.zzjx;
        state.zzpe = state.zzjs | state.zzpe;
        state.zzpe = state.zzpb ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zzjk;
        state.zzpe = state.zzme ^ state.zzpe;
        state.zzkp = state.zzpe ^ state.zzkp;
        state.zzng = state.zzjs | state.zzng;
        state.zzng = state.zzpc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzjk;
        state.zzng = state.zzmn ^ state.zzng;
        // zzkl is folded. The three following statements give zzng, zzmn and zzpc the same zzjf &
        // zzkl, and zzpc then becomes zzkl ^ that, which is zzkl & ~zzjf.
        state.zzkl = state.zzng ^ state.zzkl;
        state.zzng = state.zzjf & state.zzkl;
        state.zzmn = state.zzjf & state.zzkl;
        state.zzpc = state.zzjf & state.zzkl;
        state.zzpc = state.zzkl ^ state.zzpc;
        state.zzpe = state.zzjn | state.zzkl;
        state.zzme = state.zzkl ^ state.zzjf;
        state.zzme = state.zzme ^ state.zzjn;
        state.zzpb = state.zzkf & state.zzmz;
        state.zzpb = state.zzkn ^ state.zzpb;
        state.zzmw = state.zzpb ^ state.zzmw;
        state.zznt = state.zzmw ^ state.zznt;
        state.zznl = state.zzpb ^ state.zznl;
        state.zzmk = state.zznl ^ state.zzmk;
        state.zzny = state.zznl ^ state.zzny;
        state.zzns = state.zzny ^ state.zzns;
        // zzjo is folded, and the zzkm and zzli terms built earlier are finished against it, then
        // merged through zzke and zzjw.
        state.zzjo = state.zzns ^ state.zzjo;
        state.zzjm = state.zzjo & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzjw & ~state.zzjm;
        state.zzmx = state.zzmx | state.zzjo;
        state.zzmx = state.zzoy ^ state.zzmx;
        state.zzom = state.zzkm | state.zzjo;
        state.zzom = state.zzoy ^ state.zzom;
        state.zzom = state.zzjw & ~state.zzom;
        state.zzom = state.zzmx ^ state.zzom;
        state.zzom = state.zzke & state.zzom;
        state.zzmx = state.zzjo & ~state.zzmy;
        state.zzmx = state.zzov ^ state.zzmx;
        state.zzop = state.zzmx ^ state.zzop;
        state.zzop = state.zzke & state.zzop;
        state.zzmx = state.zzjo & ~state.zzlo;
        state.zzmx = state.zznh ^ state.zzmx;
        state.zzlo = state.zzjo & state.zzlo;
        state.zzlo = state.zzli ^ state.zzlo;
        state.zzlo = state.zzjw & state.zzlo;
        state.zzlo = state.zzmx ^ state.zzlo;
        state.zzmy = state.zzjo & state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzow = state.zzmy ^ state.zzow;
        state.zzop = state.zzow ^ state.zzop;
        // zzkb is folded, and its new value is combined with zzjt and zzkj. Its earlier uses as a
        // mask in the zzkz block saw the incoming value.
        state.zzkb = state.zzop ^ state.zzkb;
        state.zzop = state.zzkb | state.zzjt;
        state.zzow = state.zzkj & ~state.zzop;
        state.zzmy = state.zzkj & ~state.zzop;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzos = state.zzkj & ~state.zzkb;
        state.zzmx = state.zzkj & ~state.zzkb;
        // zzkr is read here after its fold above, so these terms use the updated value.
        state.zznh = state.zzkb & ~state.zzkr;
        state.zzov = state.zzkj & state.zzkb;
        state.zzns = state.zzkb & state.zzjt;
        state.zzpf = state.zzns ^ state.zzpf;
        state.zzns = state.zzkj & ~state.zzkb;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzny = state.zzns & ~state.zzkr;
        state.zznl = state.zzjt & ~state.zzkb;
        state.zzpb = state.zzkj & ~state.zznl;
        state.zzpb = state.zzop ^ state.zzpb;
        state.zzop = state.zznl ^ state.zzkj;
        state.zznl = state.zzjt & ~state.zznl;
        state.zznl = state.zzkj & ~state.zznl;
        state.zzmw = state.zzkb ^ state.zzjt;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zznl = state.zzmw ^ state.zznl;
        state.zzmw = state.zzkj & ~state.zzmw;
        state.zzmw = state.zzjt ^ state.zzmw;
        state.zzod = state.zzkb & ~state.zzjt;
        state.zzog = state.zzkj & state.zzod;
        state.zzog = state.zzkb ^ state.zzog;
        state.zzpd = state.zzjt | state.zzod;
        state.zzow = state.zzpd ^ state.zzow;
        state.zzod = state.zzkj & state.zzod;
        state.zzod = state.zzjt ^ state.zzod;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzoy = state.zzjo & ~state.zzoy;
        state.zzox = state.zzoy ^ state.zzox;
        state.zzox = state.zzke & ~state.zzox;
        state.zzox = state.zzlo ^ state.zzox;
        state.zzkf = state.zzox ^ state.zzkf;
        state.zzoq = state.zzjo & ~state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzou = state.zzoq ^ state.zzou;
        state.zzor = state.zzjo & ~state.zzor;
        state.zzor = state.zzoz ^ state.zzor;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzom = state.zzjm ^ state.zzom;
        // zzlb is folded, and zzom is reused to hold zzlb & ~zziz. This is the use of zziz that
        // sees its folded value.
        state.zzlb = state.zzom ^ state.zzlb;
        state.zzom = state.zzlb & ~state.zziz;
        state.zzmu = state.zzjo & state.zzmu;
        state.zzmu = state.zzot ^ state.zzmu;
        state.zznb = state.zzmu ^ state.zznb;
        state.zznb = state.zzke & ~state.zznb;
        state.zznb = state.zzou ^ state.zznb;
        state.zzkx = state.zznb ^ state.zzkx;
        state.zznq = state.zzmz ^ state.zznq;
        state.zznq = state.zzjb & state.zznq;
        state.zznq = state.zzoi ^ state.zznq;
        state.zzoh = state.zznq ^ state.zzoh;
        state.zzoh = state.zzld | state.zzoh;
        state.zzoh = state.zzmk ^ state.zzoh;
        // zzja is folded. The remaining statements combine zzja with zzjq, zzji, zzkm and zzlc,
        // masked by zzlk, zzjy, zzku and finally zzkg.
        state.zzja = state.zzoh ^ state.zzja;
        state.zzoh = state.zzlc & ~state.zzja;
        state.zzmk = state.zzoh ^ state.zzkm;
        state.zznq = state.zzoh & ~state.zzkm;
        state.zznb = state.zzji ^ state.zzja;
        state.zzou = state.zzjq | state.zznb;
        state.zznv = state.zznb ^ state.zznv;
        state.zznv = state.zzjy & state.zznv;
        state.zzmu = state.zznb & ~state.zzjq;
        state.zzmu = state.zznb ^ state.zzmu;
        state.zzmq = state.zzmu ^ state.zzmq;
        state.zzmq = state.zzlk & ~state.zzmq;
        state.zzmu = state.zzmu & state.zzjy;
        state.zzot = state.zznb ^ state.zzjq;
        state.zznp = state.zzja ^ state.zznp;
        state.zzmg = state.zznp ^ state.zzmg;
        state.zznp = state.zzji & state.zzja;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zzmu = state.zzlk & state.zzmu;
        state.zzjm = state.zznp ^ state.zzjq;
        state.zzjm = state.zzjy | state.zzjm;
        state.zznr = state.zznp ^ state.zznr;
        state.zzor = state.zznr & ~state.zzjy;
        state.zzor = state.zzor & state.zzlk;
        state.zznr = state.zzjy & ~state.zznr;
        state.zzoz = state.zzja & ~state.zznp;
        state.zzoq = state.zznp & ~state.zzjq;
        state.zzoq = state.zzji ^ state.zzoq;
        state.zzpa = state.zzkm | state.zzja;
        state.zzpa = state.zzoh ^ state.zzpa;
        state.zzpa = state.zzlk & ~state.zzpa;
        state.zzox = state.zzja | state.zzlc;
        state.zzlo = state.zzkm | state.zzox;
        state.zzlo = state.zzlc ^ state.zzlo;
        state.zzoy = state.zzox & ~state.zzkm;
        state.zzoy = state.zzoh ^ state.zzoy;
        state.zznq = state.zzox ^ state.zznq;
        state.zzoh = state.zzox & ~state.zzkm;
        state.zzpd = state.zzox & ~state.zzlc;
        state.zzlr = state.zzlk | state.zzpd;
        state.zzne = state.zzkm | state.zzpd;
        state.zzne = state.zzlk & ~state.zzne;
        state.zzob = state.zzja & ~state.zzkm;
        state.zzne = state.zzob ^ state.zzne;
        state.zzmm = state.zzja & ~state.zzlc;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzlu = state.zzlk | state.zzoe;
        state.zzoo = state.zzoe ^ state.zzoo;
        state.zzoo = state.zzoo & ~state.zzku;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzml = state.zzjq | state.zzja;
        state.zzlt = state.zzkm | state.zzja;
        state.zzll = state.zzlt & ~state.zzlk;
        state.zzll = state.zzob ^ state.zzll;
        state.zzll = state.zzku | state.zzll;
        state.zzlt = state.zzlk | state.zzlt;
        state.zzlt = state.zznq ^ state.zzlt;
        state.zzlt = state.zzku | state.zzlt;
        state.zzlt = state.zzmg ^ state.zzlt;
        state.zzmg = state.zzja & ~state.zzji;
        state.zzou = state.zzmg ^ state.zzou;
        state.zzou = state.zzjy & ~state.zzou;
        state.zznq = state.zzja & ~state.zzjq;
        state.zznq = state.zzmg ^ state.zznq;
        state.zznq = state.zznq & state.zzjy;
        state.zznq = state.zznp ^ state.zznq;
        state.zzmu = state.zznq ^ state.zzmu;
        state.zzmu = state.zzkg & ~state.zzmu;
        state.zzmg = state.zzja & ~state.zzkm;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzlk | state.zzmg;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzku;
        // zzlo and zzpd both take zzjq | zzja. zzpd is then XORed with zznb and consumed by zzou
        // and zzjm.
        state.zzlo = state.zzjq | state.zzja;
        state.zzpd = state.zzjq | state.zzja;
        state.zzpd = state.zznb ^ state.zzpd;
        state.zzou = state.zzpd ^ state.zzou;
        state.zzou = state.zzou & ~state.zzlk;
        state.zzou = state.zznq ^ state.zzou;
        state.zzou = state.zzkg & ~state.zzou;
        state.zzjm = state.zzpd ^ state.zzjm;
        state.zzjm = state.zzjm ^ state.zzlk;
        state.zzpd = state.zzja & ~state.zzjq;
        state.zznq = state.zzji | state.zzja;
        state.zzml = state.zznq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjy;
        state.zzml = state.zznp ^ state.zzml;
        state.zzml = state.zzlk & ~state.zzml;
        // zznq holds zzji | zzja, so removing the zzja bits leaves zzji & ~zzja. Example: zzji =
        // 1100 and zzja = 1010 give zznq = 1110 and zznp = 0100.
        state.zznp = state.zznq & ~state.zzja;
    }

    /**
     * Stores the given zzbz without checking it. A null is accepted here and only fails when process
     * runs.
     */
    private StateMixer(zzbz state) {
        this.state = state;
    }

    // The marker argument only selects this overload; it is not used.
    public StateMixer(zzbz state, PoolMarker marker) {
        // Delegating to the private constructor keeps the single assignment of the final field in
        // one place.
        this(state);
    }
}
