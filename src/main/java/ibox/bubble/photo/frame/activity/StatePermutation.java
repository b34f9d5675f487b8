/*
 * Advances a shared mutable state by one fixed round of bitwise mixing. The single field points at
 * a zzbz object whose fields are both the input and the output of process. Each statement reads
 * current field values and overwrites exactly one field, so later steps consume what earlier steps
 * produced, and a second call starts from the first call's results. Some fields are rebuilt from
 * scratch and reused as temporaries several times. Others receive a computed value XORed into
 * their previous content. Instances are made through the public two-argument constructor, which
 * delegates to the private one.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Mixes the fields of the shared state object with a fixed sequence of bitwise operations.
 */
public final class StatePermutation implements BlockTransform {
    /**
     * The only state the instance carries. Every read and write in process goes through this
     * reference, so any other holder of the same zzbz object sees the mixed values as soon as
     * process returns. Two transforms built on one object would interleave their updates in it.
     * The field is final, so the reference cannot be swapped, but the fields it points to change
     * on every call.
     */
    private final zzbz state;

    /**
     * Stores the reference exactly as given. Within this class it is reached only through the
     * public constructor below, so each instance stays bound to one zzbz object for its whole
     * life.
     */
    private StatePermutation(zzbz state) {
        // The reference is assigned directly, so the updates made by process land in the caller's
        // own object rather than in a private copy.
        this.state = state;
    }

    /**
     * Runs one round over the shared state and returns nothing; the effect is the set of fields
     * overwritten below. The statements are order-dependent: many read a field that the statement
     * just before them rewrote, so swapping two lines generally changes the outcome. Several
     * fields are updated relative to their old values, so calling process twice on the same state
     * does not repeat the first result.
     */
    @Override
    public final void process(byte[] input, byte[] output) {
        // a & ~b keeps the bits of a where b is 0. Example with four bits: zzkc 1100 and zzks 1010
        // give 0100. Only AND, OR, XOR and complement appear in this method, so bit i of every
        // result depends only on bit i of its operands, and nothing can carry or overflow.
        this.state.zznn = this.state.zzkc & ~this.state.zzks;
        // First XOR fold: zzos keeps its old bits and flips those where the value just placed in
        // zznn is 1. With zzos 0011 and zznn 0100 the result is 0111. XORing the same value twice
        // cancels, so a fold can be undone if the folded value is known; the many later lines of
        // the form X = t ^ X work the same way.
        this.state.zzos = this.state.zznn ^ this.state.zzos;
        // zznn is free once zzos has absorbed it, so it is reused. The value built here and on the
        // next line stays untouched through a long stretch until the step zzkk & ~zznn reads it;
        // writing zznn anywhere in between would change that later term.
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;
        // zzmj is the bitwise difference of zzks and zzkc. It is read once for zzly and then
        // parked until it is ORed with zzkk much later. zzok becomes the three-way parity zzks ^
        // zzkc ^ zzla: for 1100, 1010 and 0110 that is 0000. It later also absorbs zzkk.
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & ~this.state.zzla;
        // zzoi marks the bits set in both zzks and zzkc. The next two lines turn it into zzoi &
        // zzla by the identity x ^ (x & ~y) = x & y. With zzoi 1100 and zzla 1010, zzoi & ~zzla is
        // 0100, and XOR with 1100 leaves 1000.
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        this.state.zzoj = this.state.zzoi & ~this.state.zzla;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        // zzpc and zznh both start from zzla | zzoi. The OR is computed twice because zzpc is
        // XORed with zzmy at once, while zznh must keep the plain OR until it is combined with
        // zzkk after the fold into zzkk.
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zznh = this.state.zzla | this.state.zzoi;
        // Since zzoi is zzks & zzkc, zzkc & ~zzoi reduces to zzkc & ~zzks. That is the value first
        // placed in zznn at the top, which has been overwritten since, so it is rebuilt here.
        // Example: zzkc 1100 and zzks 1010 give zzoi 1000 and zzmz 0100. zzmz is read again in the
        // zzmt chain.
        this.state.zzmz = this.state.zzkc & ~this.state.zzoi;
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        // zzph and zzny start from the same masked product zzoi & ~zzla. They differ only in the
        // input they XOR with: zzks here, zzkc two lines down. Both are held for the steps that
        // mix in zzkk and zzjg after zzkk is folded.
        this.state.zzph = this.state.zzoi & ~this.state.zzla;
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & ~this.state.zzla;
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        // zzmd is cleared wherever zzkh is 1 and then offset by zzmu. The next lines build a
        // second term in zzlt from zzkh, zzmv and zzkx, and the XOR of the two terms is folded
        // into zzjg. zzlt is reused many times in this method and is overwritten again right after
        // the fold.
        this.state.zzmd = this.state.zzmd & ~this.state.zzkh;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        // zzkx & ~zzlt keeps zzkx only where the freshly built zzlt is 0. So bits of zzkx reach
        // zzjg only where neither zzkh nor zzlt's old value, offset by zzmv, forced that bit to 1.
        this.state.zzlt = this.state.zzkx & ~this.state.zzlt;
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        // A cascade of folds follows. zzoc absorbs the new zzlt, zzlu absorbs the new zzoc, zzmg
        // absorbs the new zzlu, and zzjy absorbs the new zzmg. Each fold reads the value written
        // by the line before it, so the single term (zzjz & zzkh) ^ zzjb spreads into four fields.
        // Reordering these lines changes all four results.
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        this.state.zzmg = this.state.zzjq & ~this.state.zzjy;
        // zzjy is now fixed for this stretch, so zzmg, zzlu and zzoc are rebuilt from it and zzjq.
        // zzoc takes zzjy | zzjq and is then XORed with zzjq, which by (a | b) ^ b = a & ~b leaves
        // zzjy & ~zzjq. With zzjy 1100 and zzjq 1010 the OR is 1110 and the result is 0100.
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        // zzoc is narrowed twice: first to bits also set in zzkg, then to bits clear in zzji. An
        // AND can only turn bits off, so the result is a subset of zzkg. It is parked until zzja
        // is ready, when the zzlu term is folded into it.
        this.state.zzoc = this.state.zzkg & ~this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzji;
        // An OR into zznb can only set bits: zznb keeps every 1 it had and gains those of zzjy. It
        // waits until the first zzoy round is XORed into it before feeding zznt.
        this.state.zznb = this.state.zzjy | this.state.zznb;
        // This has the same shape as the zzmd step earlier: clear bits where zzkh is 1, offset by
        // zzoy, then fold into zzob and from there into zzle. Most of the following block reads
        // zzle, so zzle must be final before the masks built from it with zzko and zzkg.
        this.state.zznm = this.state.zznm & ~this.state.zzkh;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        // zzob is reused as zzle & zzko. zzoq mixes it in and is then ORed with zzjc, which sets
        // every bit where zzjc is 1. The final XOR with zzle flips those bits back to 0 wherever
        // zzle is also 1.
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        // zzob ^ (zzkg & zzob) equals zzob & ~zzkg. With zzob 1100 and zzkg 1010 the AND is 1000
        // and the XOR gives 0100. The value is folded into zzmx before zznm is overwritten with
        // zzko & ~zzob, so these steps must stay in this order.
        this.state.zznm = this.state.zzkg & this.state.zzob;
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        // The OR with zzjy forces zzmx to 1 wherever zzjy is 1. When zzlt is XORed in later, those
        // bits come out as the complement of zzlt.
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        this.state.zznm = this.state.zzko & ~this.state.zzob;
        // zzoy and zzlt receive the same value, zzkg & ~zznm, in two statements. zzlt is masked
        // into zzjc right away, while zzoy waits to be combined with zzln. The old zzoy was
        // already consumed when zznm was built above.
        this.state.zzoy = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzjc & ~this.state.zzlt;
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        // zzmv becomes zzkg & zzko & ~zzle, the bits set in zzko and zzkg but clear in zzle. zzmu
        // then keeps zzjc only where that value is 0. Example: zzko 1100, zzle 1010 and zzkg 1110
        // give zzmv 0100.
        this.state.zzmv = this.state.zzko & ~this.state.zzle;
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & ~this.state.zzmv;
        // zzno first absorbs zzle and drives the zzlv chain. It is then overwritten with zzkg &
        // zzle. This reuse depends on the zzlv chain reading the absorbed value first.
        this.state.zzno = this.state.zzle ^ this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        // zzkw | zzlv sets every bit where zzkw is 1, so those bits of zzlv no longer depend on
        // zzno. zzlv later absorbs the rebuilt zznt and is then folded into zzjn.
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzno = this.state.zzkg & this.state.zzle;
        this.state.zzld = this.state.zzno & ~this.state.zzjc;
        // zzle & ~zzko is folded into zzox. zznt then keeps only the bits zzjc and zzox share, and
        // is forced to 1 where zzjy is 1. zzox survives for the third zzoy round further down.
        this.state.zznt = this.state.zzle & ~this.state.zzko;
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        // zzoh holds zzle | zzko for three later uses: the fold into zzln, the fold into zzmu, and
        // the masked term XORed into the rebuilt zznt. The zzln fold must happen before zzln is
        // overwritten with zzle ^ zzko a few lines down.
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        // zzmu keeps only the bits where zzjy is 0. The second zzoy round XORed in later can still
        // set the others.
        this.state.zzmu = this.state.zzmu & ~this.state.zzjy;
        // zzlt now takes zzjc & ~zzle, replacing the value just folded into zzmx. It waits for the
        // zzon fold that starts the zzkj chain.
        this.state.zzlt = this.state.zzjc & ~this.state.zzle;
        // zzln becomes the bitwise difference of zzle and zzko and drives the next stretch. It is
        // masked with zzkg, zzjc or both, and is folded into zzom, zzoy and zzon. For zzle 1010
        // and zzko 1100 it is 0110.
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        // Seven steps build one term that is folded into zzna. They alternate a mask and an XOR:
        // zzkg & zzln, XOR zznm, keep zzjc where the term is 0, XOR zzno, clear where zzjy is 1,
        // XOR zzld, set where zzkw is 1, XOR zzmx. Removing any single step changes zzna.
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & ~this.state.zzmc;
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzjy;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        // zzom absorbs zzln and then zzjc. Both are XORs, so their order does not matter, and zzom
        // ends as its old value ^ zzle ^ zzko ^ zzjc.
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        // zzoy is reused three times in a row, each round starting from a different mask of zzln.
        // The first round, zzmd ^ ((zzln ^ zzoy) & ~zzjc), goes into zznb. The second, zzmd ^
        // (zzjc & zzln), goes into zzmu. The third is built from zzkg & zzln and zzox and flows
        // into zznt. Each round is overwritten only after it has been folded elsewhere.
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        // zznt combines the third zzoy round with the earlier zzjc & zzox term. Clearing bits
        // where zzkw is 1 and XORing zznb gives the value folded into zziz.
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzkw;
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        // After the zziz fold, zznt is free and is rebuilt from zzkg & ~zzln, zzoh, zzjc, zzmv,
        // zzjy and zzom. The result is folded into zzlv, which in turn is folded into zzjn.
        this.state.zznt = this.state.zzkg & ~this.state.zzln;
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzjy;
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        // zzon absorbs zzln, then the zzlt chain runs: fold zzon, set bits where zzjy is 1, XOR
        // zzoq, set bits where zzkw is 1, XOR zzmu, and fold into zzkj. zzkj later gates the
        // mixing of zzjf, zzkb and zzkr.
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        // zzjf | zzkj is stored in zzlt and then left alone for a long stretch. zzlt is not
        // written again until it is combined with zzlg after zzkr is ready. Writing zzlt anywhere
        // in between would change that later term.
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        // zzlg gains zznz's bits by OR, is offset by zzjr, and is folded into zzkv. The new zzkv
        // masks the next several steps. Each of them keeps or clears a field's bits against zzkv
        // and XORs in a partner field.
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        // zzkv & ~zzot keeps zzkv where the old zzot is 0. The result is offset by zznr, cleared
        // where zzmh is 1, and parked in zzot until zzng is folded into it.
        this.state.zzot = this.state.zzkv & ~this.state.zzot;
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzmh;
        // zzoa is built the same way with zzow and is parked until zzmh is updated from zzkv much
        // later.
        this.state.zzoa = this.state.zzkv & ~this.state.zzoa;
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        // zzmo combines zzkv, zznj, zzmh and zzlr, and the result is folded into zzkk. zzkk is the
        // central input of roughly the next hundred steps, so this fold must come before any of
        // them.
        this.state.zzmo = this.state.zzkv & ~this.state.zzmo;
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        // zzmo is reused at once: zzkk | zzmy, offset by zzpa, then kept only where zzjg is 1 and
        // that term is 0. It later absorbs the zzpb term before the product with zzli.
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        // zzkk & ~zzop, offset by zzoj, gives zzpa. Then zzlr = zzpa ^ (zzpa & zzjg), which equals
        // zzpa & ~zzjg; for zzpa 1100 and zzjg 1010 that is 0100. zzli & ~zzlr then keeps zzli
        // only where that value is 0.
        this.state.zzpa = this.state.zzkk & ~this.state.zzop;
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & ~this.state.zzlr;
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        this.state.zzpc = this.state.zzpc & ~this.state.zzkk;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & ~this.state.zzpc;
        // The zznn value saved near the top is read here. zzkk & ~zznn, offset by zzop, is the
        // term XORed into zzpc.
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        this.state.zzpb = this.state.zzpb & ~this.state.zzkk;
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        // zzoj still holds zzoi & zzla from the start. It is cleared where zzkk is 1, offset by
        // zzoi, masked by zzjg, and offset by the parity in zzok. Its XOR with zzmo is then folded
        // into zzjb.
        this.state.zzoj = this.state.zzoj & ~this.state.zzkk;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        // Several fields start from zzoe and zzjb: zzmo, zzoj and zzpb take zzoe | zzjb, and zzok
        // takes zzoe & ~zzjb. zznn becomes zzoe ^ (zzjb | zzoe), which is zzjb & ~zzoe; with zzoe
        // 1100 and zzjb 1010 the OR is 1110 and the result is 0010. Each copy is later combined
        // with different fields.
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & ~this.state.zzjb;
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        // zzju & ~zzkk goes into zzlo and is held until the zzmk term is folded into it. zzlo's
        // previous value has already been consumed by zznh.
        this.state.zzlo = this.state.zzju & ~this.state.zzkk;
        this.state.zzop = this.state.zzop & ~this.state.zzkk;
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        // zzph is set to zzkk | zzje. zzos and zzmk both read zzju & zzph before zzph is narrowed
        // to zzph & ~zzje, so those two reads see the wider OR. zzos then XORs in the narrowed
        // zzph and is kept only where zzkc is 1.
        this.state.zzph = this.state.zzkk | this.state.zzje;
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & ~this.state.zzje;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & ~this.state.zzos;
        // A block mixes zzju, zzkk, zzje and zzkc into zzmk, zzpa, zznj, zzow, zznp, zznr, zzmr
        // and zzph, masking some of them by zzmf or zznq. Its outputs are folded into zzkh, zzkz
        // and zzlj.
        this.state.zzph = this.state.zzju & ~this.state.zzkk;
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        this.state.zznj = this.state.zzje & ~this.state.zzkk;
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & ~this.state.zzpa;
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & ~this.state.zzow;
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        // The order of these two lines matters: zzow must read zzmw before zzmw is narrowed. The
        // result is zzow = zzmw | zznq and zzmw = zzmw & zznq; for zzmw 1100 and zznq 1010 that is
        // 1110 and 1000.
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        this.state.zznp = this.state.zzju & ~this.state.zzmk;
        this.state.zznp = this.state.zzkc & ~this.state.zznp;
        this.state.zznr = this.state.zzju & ~this.state.zzmk;
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & ~this.state.zzmr;
        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & ~this.state.zznr;
        // zzph becomes zzkc & zzph, the value zznr started from a few lines up. zznr has been
        // changed since, so the product is taken again.
        this.state.zzph = this.state.zzkc & this.state.zzph;
        this.state.zzmk = this.state.zzje & ~this.state.zzmk;
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & ~this.state.zzph;
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        this.state.zzmk = this.state.zzju & ~this.state.zzmk;
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        // zzos is assembled from zzmr, zznq, zzph and finally zzkv, then used as a mask for zzpb.
        // zzmr is reused right after as zznq & zzmr before its fold into zzkh, so zzos must read
        // zzmr first.
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        this.state.zzpb = this.state.zzos & ~this.state.zzpb;
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        // zzmr is overwritten with zznn & ~zzkh, pairing the zzjb & ~zzoe value held in zznn with
        // the freshly folded zzkh. It is later folded with zzkv and masked by zzna.
        this.state.zzmr = this.state.zznn & ~this.state.zzkh;
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        // zznr feeds two folds: with zzmw into zzkz, and with zzow into zzlj. Both must read the
        // same zznr, so it must not change between them.
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        // zziz ^ (zzlj & ~zziz) equals zzlj | zziz, because the two operands share no set bits.
        // For zzlj 1100 and zziz 1010, zzlj & ~zziz is 0100 and the XOR gives 1110. zznr then
        // takes zzlj & zziz, so zzow and zznr hold the OR and the AND of the same pair.
        this.state.zzow = this.state.zzlj & ~this.state.zziz;
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        // zzmj, still zzks ^ zzkc from the start, is combined with zzkk, zzny and zzjg. The result
        // joins zzlr and is folded into zzjv.
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & ~this.state.zzmj;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        // The zzmt chain ORs in zzkk, offsets by zzly, masks with zzjg, offsets by zzmz, masks
        // with zzli, offsets by zznh, and is folded into zzjd. zzjd then pairs with zzjt to form
        // the next masks.
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & ~this.state.zzmt;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & ~this.state.zzmt;
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        // The combinations of zzjd and zzjt are taken while both are fixed. zzmt is both, zznh and
        // zzlr are zzjt only, zzmz is zzjd only, zzop is exactly one, and zzny is either. zzmw is
        // computed as (zzjt | zzjd) & ~zzjt, which equals zzjd & ~zzjt, the same value as zzmz.
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        this.state.zznh = this.state.zzjt & ~this.state.zzmt;
        this.state.zzmz = this.state.zzjd & ~this.state.zzjt;
        this.state.zzly = this.state.zzmz & ~this.state.zzkj;
        this.state.zzlr = this.state.zzjt & ~this.state.zzjd;
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        this.state.zzmw = this.state.zzny & ~this.state.zzjt;
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        // zznc is built from zzkv, offset by zzjm and widened by zzmh, then parked until zznk is
        // folded into it just before the fold into zzjs.
        this.state.zznc = this.state.zzkv & ~this.state.zznc;
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        // zzng and zzot combine into a new zzot, which is folded into zzjo. zzjo, zzli, zzkm and
        // zzke then drive a block whose results reach zzls, zzof, zzlp, zzpc, zzma, zzpd and zzkf.
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        // zzng = zzjo & ~zzli is read for zzou, zznf and zzjm before it is itself widened with
        // zzkm.
        this.state.zzng = this.state.zzjo & ~this.state.zzli;
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & ~this.state.zzkm;
        // zzng ^ (zzng & ~zzkm) leaves zzng & zzkm; for 1100 and 1010 that is 1000. zzke then
        // narrows it further. It is read once in the zzlx chain before zznf is reused for zziz |
        // zzkf.
        this.state.zznf = this.state.zzng & ~this.state.zzkm;
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;
        this.state.zzoi = this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        // zzjo & ~zzkm is computed twice, for zzlp and for zzpc. The first copy is folded into
        // zzlp right away, so the second starts from the same product.
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjw;
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & ~this.state.zzou;
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        // zzmy = zzli & ~zzjo, so zzot = zzli & ~zzmy equals zzli & zzjo. It is then widened by
        // zzkm, masked by zzke, offset by zzoi, and folded into zzpd.
        this.state.zzmy = this.state.zzli & ~this.state.zzjo;
        this.state.zzot = this.state.zzli & ~this.state.zzmy;
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzjw;
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & ~this.state.zzlx;
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        // zzkf, just folded, is split against zzjp. zzlx is zzkf only; zzma = zzkf & ~zzlx is
        // both; zzot is both again; zzni is either; zznp is zzjp only; zzmk = zznp | zzkf is
        // either; zzph is exactly one. With zzkf 1100 and zzjp 1010 these are 0100, 1000, 1000,
        // 1110, 0010, 1110 and 0110.
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        this.state.zzma = this.state.zzkf & ~this.state.zzlx;
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & ~this.state.zzkf;
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        // After the fold into zzkb, that field, zzjf and zzkj are split the same way. zzpd and
        // zznx both become zzjf & ~zzkb & ~zzkj in separate statements, because zzpd later absorbs
        // zzjm while zznx absorbs zznv.
        this.state.zzkb = this.state.zzmp ^ this.state.zzkb;
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & ~this.state.zzmp;
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & ~this.state.zzkb;
        this.state.zzpd = this.state.zznx & ~this.state.zzkj;
        this.state.zznx = this.state.zznx & ~this.state.zzkj;
        this.state.zzjm = this.state.zzjf & ~this.state.zzkb;
        // zzol, holding zzjo & zzli, is narrowed to exclude zzkm. zzmy and the next zzol both
        // start from that narrowed value, and zzol is then replaced by zzke & ~zzol.
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzol = this.state.zzke & ~this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & ~this.state.zziz;
        this.state.zznk = this.state.zzkv & ~this.state.zznk;
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        // zzjs is folded here and masks most of the following block. It is mixed with zzjc, zzjk,
        // zzki, zzmn, zznl, zzmm, zzod, zzle and zzka, and the outputs are folded into zzkp and
        // zzkl and into the term that builds zzjx.
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        this.state.zznc = this.state.zzjc & ~this.state.zzjs;
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzjk;
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & ~this.state.zzjs;
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        this.state.zzmq = this.state.zzki & ~this.state.zzjs;
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & ~this.state.zzou;
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & ~this.state.zzjs;
        this.state.zzol = this.state.zzjk | this.state.zzol;
        // zzod ^ (zzod & ~zzjs) leaves zzod & zzjs; for zzod 1100 and zzjs 1010 that is 1000. This
        // one value feeds zznv, zznc, zzmq and zzpe before zzmy is reused.
        this.state.zzmy = this.state.zzod & ~this.state.zzjs;
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzle;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & ~this.state.zzmq;
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & ~this.state.zzou;
        this.state.zzmy = this.state.zznl & ~this.state.zzjs;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        // zzod is rewritten from itself: cleared where zzjs is 1, offset by zzmn, then folded into
        // zzlw. The earlier reads of zzod in this block must stay above this line.
        this.state.zzod = this.state.zzod & ~this.state.zzjs;
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzle;
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        this.state.zzpf = this.state.zznu & ~this.state.zzjs;
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        // zznl is rewritten from itself after its reads in the zznk, zzou and zzmy chains, so
        // those reads must stay above. Its new value feeds zzmm and, through zzol, the zzkl fold.
        this.state.zznl = this.state.zznl & ~this.state.zzjs;
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zzmm = this.state.zzjk & ~this.state.zznl;
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        // These folds close the zzjs block. zzkp absorbs the XOR of the zzmm, zzmy and zzou
        // chains; zzkl absorbs that of the zzol, zznc and zzmq chains.
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & ~this.state.zzle;
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        // zzjx absorbs the zzpc chain. With zzjb, zzoe, zzos and zzkf it drives the next block,
        // most of whose results are parked until zzkn and zzjh are folded.
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        this.state.zzpc = this.state.zzjb | this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & ~this.state.zzpb;
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        // zznu holds zzjb ^ zzjx. zznc and zznl both take zznu & ~zzoe, but zznc is XORed with
        // zzjb at once, so the two copies differ from the next line on.
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        this.state.zznc = this.state.zznu & ~this.state.zzoe;
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & ~this.state.zzoe;
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        // zzmk is redefined as zzjb & ~zzjx after its previous value was used for zzou. The
        // following steps pass it through zzoe, zzos, zzmo and zzkf into a new zzmk that is parked
        // for zzkn.
        this.state.zzmk = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmy = this.state.zzmk & ~this.state.zzoe;
        this.state.zzmy = this.state.zzmy & ~this.state.zzos;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & ~this.state.zzos;
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & ~this.state.zzos;
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & ~this.state.zzmo;
        this.state.zznk = this.state.zzmy & ~this.state.zzoe;
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & ~this.state.zzmq;
        this.state.zznk = this.state.zznk & ~this.state.zzos;
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & ~this.state.zznp;
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & ~this.state.zzoe;
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & ~this.state.zzoj;
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        // zzph ^ (zzjx & ~zzph) is zzph | zzjx. For zzph 0110 and zzjx 1100, zzjx & ~zzph is 1000,
        // and the XOR gives 1110.
        this.state.zznv = this.state.zzjx & ~this.state.zzph;
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & ~this.state.zzni;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        // zznc = zzjx & ~zzjb, so zzpf = zzjx & ~zznc equals zzjx & zzjb. zzof, zznl and zznk then
        // absorb zzpf.
        this.state.zznc = this.state.zzjx & ~this.state.zzjb;
        this.state.zzpf = this.state.zzjx & ~this.state.zznc;
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzos;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        // Two splits of zznc by zzoe: zzpf = zznc ^ (zznc & ~zzoe), which is zznc & zzoe, and zzoj
        // = zznc ^ (zzoe | zznc), which is zzoe & ~zznc. Both are taken before zznc is itself
        // widened by zzoe.
        this.state.zzpf = this.state.zznc & ~this.state.zzoe;
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & ~this.state.zzpf;
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & ~this.state.zzoj;
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;
        // zzjx, zzkf and zziz are combined with the earlier zzlx, zzma, zznp and zzot values into
        // zzmm, zznl, zzni, zzma, zzph, zzpe, zzol, zznp and zzot. Each of these is later masked
        // by zzjh.
        this.state.zznl = this.state.zzjx & ~this.state.zzlx;
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & ~this.state.zzkf;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & ~this.state.zzma;
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        // zzkf ^ (zzjx & ~zzkf) equals zzkf | zzjx; for zzkf 1100 and zzjx 0110 that is 1100 ^
        // 0010 = 1110. zzph takes the part outside zziz before zzpe is widened by zziz.
        this.state.zzpe = this.state.zzjx & ~this.state.zzkf;
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & ~this.state.zziz;
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & ~this.state.zzkf;
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        // The zzmi chain folds in zzpg, sets bits where zzle is 1, XORs zznd, masks with zzka,
        // XORs zzlw, and is folded into zzkr.
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        // zzkr, zzjf, zzkb and zzkj are split into masks. zzmi is zzkr only and zzlw is zzjf only.
        // zznd = zzlw ^ (zzlw & ~zzkb) is zzlw & zzkb, then cleared where zzkj is 1. The results
        // feed chains that wait for zzlh.
        this.state.zzmi = this.state.zzkr & ~this.state.zzjf;
        this.state.zzlw = this.state.zzjf & ~this.state.zzkr;
        this.state.zznd = this.state.zzlw & ~this.state.zzkb;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkb;
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        // zzpg and zzlw both take zzlw & ~zzkj in separate statements, since zzpg is later offset
        // by zzmi while zzlw absorbs zzng.
        this.state.zzpg = this.state.zzlw & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkj;
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & ~this.state.zzkb;
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        this.state.zznk = this.state.zzjf & ~this.state.zzpf;
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & ~this.state.zzkj;
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & ~this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~this.state.zzkj;
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & ~this.state.zzkb;
        // zzns = zzlo ^ (zzkb | zzlo), which equals zzkb & ~zzlo; for zzkb 1100 and zzlo 1010 that
        // is 0100. It is then XORed with zzkj.
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        // This reads the zzjf | zzkj value parked in zzlt long before. zzlt now holds zzlg ^ (zzjf
        // | zzkj) and waits for zzlh.
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & ~this.state.zzkb;
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & ~this.state.zzkj;
        this.state.zzmi = this.state.zzlo & ~this.state.zzjf;
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & ~this.state.zznv;
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;
        // zzkv still holds the value folded in before the zzkk block. Masking it by zzlz and
        // offsetting by zzlq gives the term that widens zzmh; XORed with the parked zzoa, it is
        // folded into zzja.
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        this.state.zzja = this.state.zzmh ^ this.state.zzja;
        // zzja and zzjq are split and combined with zzjy, zzkg, zzji and zzlk. zzmh = zzjq & zzja,
        // and zzoa = zzjq & ~zzmh equals zzjq & ~zzja before it is widened by zzjy.
        this.state.zzmh = this.state.zzjq & this.state.zzja;
        this.state.zzoa = this.state.zzjq & ~this.state.zzmh;
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        // zzoc, parked since the zzjy and zzjq step, absorbs the zzlu term and is set to 1
        // wherever zzlk is 1.
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        // zzmh ^ (zzmh & ~zzjy) leaves zzmh & zzjy. zzmh and zzlu then split it by zzkg into the
        // parts inside and outside zzkg.
        this.state.zzlu = this.state.zzmh & ~this.state.zzjy;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        // zzkv is free again and holds zzja ^ zzjq. zzlq and zzlz both take zzjy | zzkv, and zzlz
        // is then XORed with zzkv, which leaves zzjy & ~zzkv. zzlq keeps the plain OR for the zzmb
        // step.
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & ~this.state.zzlz;
        this.state.zzlo = this.state.zzkv & ~this.state.zzjy;
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz = this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzkg;
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & ~this.state.zzjq;
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & ~this.state.zzmy;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzji;
        // zzkv is reused as zzja | zzjq and narrowed by ~zzjq, leaving zzja & ~zzjq, after zzjm
        // has read the wider OR.
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        this.state.zzkv = this.state.zzkv & ~this.state.zzjq;
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;
        // The zzlm chain is folded into zzlh. zzlh, zzjv, zzkl and zzkz then finish the chains
        // parked from the zzkr block: zznx, zzls, zzmp, zznk, zzmn, zzlg, zzlt and zzpd.
        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        this.state.zznx = this.state.zzlh & ~this.state.zznx;
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        // zznd = zzlh & ~zzjv, so zzlw = zzjv | zznd equals zzjv | zzlh, the same value zzpg takes
        // a few lines down.
        this.state.zznd = this.state.zzlh & ~this.state.zzjv;
        this.state.zzlw = this.state.zzjv | this.state.zznd;
        this.state.zzmp = this.state.zzlh & ~this.state.zzmp;
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & ~this.state.zznk;
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & ~this.state.zzlg;
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        // zznv = zzjv & ~zzlh, so zzmn = zzjv & ~zznv equals zzjv & zzlh, the same value placed in
        // zzlg just before.
        this.state.zznv = this.state.zzjv & ~this.state.zzlh;
        this.state.zzls = this.state.zzkl & ~this.state.zznv;
        this.state.zzmn = this.state.zzjv & ~this.state.zznv;
        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzkz;
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;
        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        this.state.zznw = this.state.zzja & ~this.state.zzjy;
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zznw = this.state.zzjy | this.state.zzja;
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & ~this.state.zznw;
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;
        // zzog is folded into zzjh. Each chain parked from the zzjx block is then ANDed with zzjh,
        // offset, and masked by zzlj before reaching zzko, zzka, zzke and zzmf.
        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;
        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzlj;
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & ~this.state.zzph;
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        // zzje ^ (zzje & ~zzka) leaves zzje & zzka. zzol is their OR, zzlx their difference, and
        // zzpe is zzje & ~zzka.
        this.state.zzpa = this.state.zzje & ~this.state.zzka;
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & ~this.state.zzka;
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & ~this.state.zzmf;
        this.state.zzll = this.state.zzll & ~this.state.zzja;
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        // zzlf, just folded, is split against zzkh and zzkp. zzmm is zzlf & ~zzkh, and zzoi = zzlf
        // & ~zzmm equals zzlf & zzkh.
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & ~this.state.zzlf;
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & ~this.state.zzkh;
        this.state.zzoi = this.state.zzlf & ~this.state.zzmm;
        this.state.zzma = this.state.zzkx & ~this.state.zzmm;
        // zznl = zzja & ~zzjy starts the zzog chain that reaches zzoc and then zzkn. It is reused
        // later for zzkg & zznl.
        this.state.zznl = this.state.zzja & ~this.state.zzjy;
        this.state.zzog = this.state.zznl & ~this.state.zzkg;
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        // zzkn releases the values parked from the zzjx block: zzoj into zzjo, zzmk into a term
        // masked by zznk, zzmq into zzkk, and zzmo into zzjs.
        this.state.zzoj = this.state.zzkn & ~this.state.zzoj;
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & ~this.state.zzjw;
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & ~this.state.zzmk;
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & ~this.state.zzmq;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & ~this.state.zzje;
        this.state.zznc = this.state.zzje | this.state.zzkk;
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & ~this.state.zzka;
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        // zzjz is folded here and, with zzkh, zzlf, zzkp, zzkx, zzoe and zzjb, builds most of the
        // remaining terms, ending in the folds into zzjg, zzju, zzle, zzku and zzkm.
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz & ~this.state.zzni;
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlf;
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & ~this.state.zzmm;
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;
        this.state.zzov = this.state.zzoe | this.state.zzjz;
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjz ^ this.state.zzov;
        this.state.zznx = this.state.zzjz & ~this.state.zzkh;
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & ~this.state.zzkp;
        this.state.zzlt = this.state.zzjz & ~this.state.zzoi;
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;
        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & ~this.state.zzkh;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & ~this.state.zzna;
        this.state.zznu = this.state.zzmp & ~this.state.zzjb;
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;
        // zzmm ^ (zzjz & ~zzmm) equals zzmm | zzjz; for zzmm 0100 and zzjz 1010 that is 0100 ^
        // 1010 = 1110.
        this.state.zzms = this.state.zzjz & ~this.state.zzmm;
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzkp;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;
        this.state.zzms = this.state.zzoe ^ this.state.zzjz;
        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & ~this.state.zzlq;
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & ~this.state.zzkh;
        this.state.zzkv = this.state.zzjz & ~this.state.zzoe;
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzna;
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;
        this.state.zzkv = this.state.zzjz & ~this.state.zzkv;
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & ~this.state.zzkv;
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;
        // zzmm ^ (zzjz & zzmm) equals zzmm & ~zzjz; for zzmm 0110 and zzjz 1010 that is 0110 ^
        // 0010 = 0100.
        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & ~this.state.zzjm;
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & ~this.state.zzkh;
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & ~this.state.zznx;
        this.state.zzni = this.state.zzkp & ~this.state.zzjm;
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;
        // zzoo ^ (zzjz & ~zzoo) equals zzoo | zzjz. It feeds zzot here and, narrowed by zzkp, is
        // reused as zzlt later.
        this.state.zzlt = this.state.zzjz & ~this.state.zzoo;
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & ~this.state.zzot;
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;
        this.state.zzlt = this.state.zzkp & ~this.state.zzlt;
        this.state.zzmg = this.state.zzjz & ~this.state.zzou;
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        this.state.zzof = this.state.zzjg & this.state.zzof;
        this.state.zzot = this.state.zzjz & ~this.state.zzkh;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & ~this.state.zzot;
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;
        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        // zzoo = zzkk & ~zzju, so zznx = zzkk & ~zzoo equals zzkk & zzju. The following steps
        // split zzju, zzkk, zzje and zzmf into zznc, zzlu, zzmg, zznf, zzmq and zznp.
        this.state.zzoo = this.state.zzkk & ~this.state.zzju;
        this.state.zznx = this.state.zzkk & ~this.state.zzoo;
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzmf;
        this.state.zznc = this.state.zzju ^ this.state.zznc;
        this.state.zzlu = this.state.zzje | this.state.zzoo;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & ~this.state.zzje;
        this.state.zzni = this.state.zzju & ~this.state.zzkk;
        this.state.zzmg = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & ~this.state.zzje;
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & ~this.state.zzje;
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf & ~this.state.zzmq;
        this.state.zzni = this.state.zzju ^ this.state.zzni;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;
        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjd;
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        // After the fold into zzle, zzlt and zzma are left holding zzle & ~zzko, and zzoa, zzot
        // and zznx are left holding zzle & zzko when the call ends.
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        this.state.zzlt = this.state.zzle & ~this.state.zzko;
        this.state.zzma = this.state.zzle & ~this.state.zzko;
        this.state.zzoa = this.state.zzle & this.state.zzko;
        this.state.zzot = this.state.zzle & this.state.zzko;
        this.state.zzjm = this.state.zzle & this.state.zzjc;
        this.state.zznw = this.state.zzko ^ this.state.zzle;
        this.state.zznw = this.state.zzjc & this.state.zznw;
        this.state.zznx = this.state.zzle & this.state.zzko;
        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;
        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & ~this.state.zznj;
        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjd;
        this.state.zznj = this.state.zzll ^ this.state.zznj;
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        // zznj = zzoe & ~zzjz, so zzll = zznj | zzjz equals zzoe | zzjz. Both feed the zzod and
        // zzok chains.
        this.state.zznj = this.state.zzoe & ~this.state.zzjz;
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & ~this.state.zzjb;
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzog = this.state.zzmh ^ this.state.zzog;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & ~this.state.zznk;
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & ~this.state.zznk;
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & ~this.state.zzjb;
        this.state.zzll = this.state.zzll & ~this.state.zzkh;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & ~this.state.zzll;
        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzok = this.state.zzna | this.state.zzok;
        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzna;
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zznu = this.state.zznu & ~this.state.zzkh;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzok = this.state.zznu ^ this.state.zzok;
        // zznj ^ (zznj & ~zzjb) leaves zznj & zzjb. It is masked by zzkh and offset by zznn before
        // joining zzns.
        this.state.zznu = this.state.zznj & ~this.state.zzjb;
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;
        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & ~this.state.zzns;
        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        this.state.zzkm = this.state.zzns ^ this.state.zzkm;
        // After the fold into zzkm, the call leaves zzns and zznu holding zzkm & ~zzke, zzmm
        // holding zzke ^ zzkm, and zznn and zzkv holding zzkm & zzke.
        this.state.zzns = this.state.zzkm & ~this.state.zzke;
        this.state.zzmm = this.state.zzke ^ this.state.zzkm;
        this.state.zznu = this.state.zzkm & ~this.state.zzke;
        this.state.zznn = this.state.zzkm & this.state.zzke;
        this.state.zzkv = this.state.zzkm & this.state.zzke;
        this.state.zzlo = this.state.zzjb | this.state.zznj;
        // This is the last write. Whatever the fields hold at this point is the state the next
        // caller or the next call of process starts from.
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    /**
     * Delegates to the private constructor and keeps only the state reference, so the new instance
     * mixes the caller's zzbz object in place.
     */
    public StatePermutation(zzbz state, PoolMarker marker) {
        this(state);
    }
}
