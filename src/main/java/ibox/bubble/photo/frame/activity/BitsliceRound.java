/*
 * Applies a fixed network of AND, OR, XOR and AND-NOT assignments to the fields of a zzbz object
 * that the instance keeps by reference. All the work happens in process, a straight run of
 * statements with no branches or loops, in which each statement reads the fields as earlier
 * statements left them. Fields double as scratch space: a field may hold a short-lived mask for a
 * few statements and then take a new role, so the order of statements is part of the result. The
 * code runs in stretches, each deriving masks from a few fields and ending by XOR-ing a combined
 * value into one field that later stretches read as an input. Every bit position is handled on its
 * own, so each field acts as many independent one-bit lanes.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * One bit-sliced mixing round that updates the fields of the shared state in place.
 */
public final class BitsliceRound implements BlockTransform {
    /**
     * Holds the object whose fields process reads and rewrites. No copy is made, so any other
     * holder of the same object sees each write as it happens. Nothing in process locks the object
     * during its long run of writes, and a second call starts from the values the first call left
     * behind.
     */
    private final zzbz state;

    /**
     * The reference is stored without a null check. A null state fails only later, with a
     * NullPointerException on the first field read in process, before any field is written.
     */
    private BitsliceRound(zzbz state) {
        this.state = state;
    }

    // Both byte arrays are ignored; the round works only on the state fields.
    @Override
    public final void process(byte[] input, byte[] output) {
        // These three statements fold three values into zzor, which ends as old zzor ^ zzpd ^ zznp
        // ^ zzjy. With zzpd = 0b0001, zznp = 0b0010, zzjy = 0b0100 and zzor = 0b1000, zzpd becomes
        // 0b0111 and zzor becomes 0b1111. zzpd is rebuilt a few statements later, so the sum
        // survives only in zzor.
        this.state.zzpd ^= this.state.zznp;
        this.state.zzpd ^= this.state.zzjy;
        this.state.zzor = this.state.zzpd ^ this.state.zzor;
        // zznq is rebuilt as (zzjy & zznq) ^ zzot. It has to read zzot here, before the next
        // statements replace zzot with zzja ^ zzlc; swapping the order would feed the new zzot in
        // instead of the old one.
        this.state.zznq = this.state.zzjy & this.state.zznq;
        this.state.zznq ^= this.state.zzot;
        this.state.zzot = this.state.zzja ^ this.state.zzlc;
        // zzpd is free again because its running sum has already gone into zzor. From here it
        // holds zzja ^ zzlc ^ zzkm until it is rebuilt.
        this.state.zzpd = this.state.zzot ^ this.state.zzkm;
        // These two statements compute (zzkm | zzot) ^ zzot, which equals zzkm & ~zzot. With zzkm
        // = 0b1010 and zzot = 0b1100, the OR is 0b1110 and the XOR leaves 0b0010. The result is
        // folded into zzlu.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        this.state.zzlu = this.state.zznp ^ this.state.zzlu;
        // The OR is computed again because zznp was just overwritten with the XOR form. This copy
        // has its zzlk lanes cleared and reaches zzoo through zzoy.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        // a & ~b keeps the bits of a where b is 0. With a = 0b1100 and b = 0b1010 it gives 0b0100.
        this.state.zznp &= ~this.state.zzlk;
        this.state.zznp = this.state.zzoy ^ this.state.zznp;
        this.state.zzoo = this.state.zznp ^ this.state.zzoo;
        // The statements from here build zzlu ^ ((zzoh ^ ((zzlc ^ (zzja & ~zzkm)) | zzlk)) | zzku)
        // in zznp. The zzlu read at the end is the value updated just above, and it must be read
        // before zzlu is reassigned right after.
        this.state.zznp = this.state.zzja & ~this.state.zzkm;
        this.state.zznp = this.state.zzlc ^ this.state.zznp;
        this.state.zznp |= this.state.zzlk;
        this.state.zznp = this.state.zzoh ^ this.state.zznp;
        this.state.zznp |= this.state.zzku;
        this.state.zznp = this.state.zzlu ^ this.state.zznp;
        // zzlu now becomes zznq ^ (zzlk & ~(zzoq ^ ((zzja ^ zzjq) & zzjy))), using the zznq made
        // at the start of the method. The result is XOR-ed into zzmu and then into zzjz, so zzjz
        // changes by the old zzmu and this value together.
        this.state.zzlu = this.state.zzja ^ this.state.zzjq;
        this.state.zzlu &= this.state.zzjy;
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlk & ~this.state.zzlu;
        this.state.zzlu = this.state.zznq ^ this.state.zzlu;
        this.state.zzmu = this.state.zzlu ^ this.state.zzmu;
        this.state.zzjz = this.state.zzmu ^ this.state.zzjz;
        // Once zzjz is settled for this stretch, zzmu and zzlu stop being accumulators and hold
        // zzjz & ~zzkp and zzkp | zzjz. Later steps read both masks again.
        this.state.zzmu = this.state.zzjz & ~this.state.zzkp;
        this.state.zzlu = this.state.zzkp | this.state.zzjz;
        // zzoq was read by the zzlu chain before this overwrite. From here it holds zzlc & zzja,
        // which feeds zzoh, zzoe and zzmm below.
        this.state.zzoq = this.state.zzlc & this.state.zzja;
        this.state.zzoh = this.state.zzoq & this.state.zzlk;
        this.state.zzoh = this.state.zzok ^ this.state.zzoh;
        this.state.zzoh &= ~this.state.zzku;
        // zzoe takes zzoq XOR-ed in, then zzlr becomes (zzoe ^ zzlr) | zzku. Wherever a zzku bit
        // is 1, that zzlr bit is forced to 1 whatever the other inputs are.
        this.state.zzoe = this.state.zzoq ^ this.state.zzoe;
        this.state.zzlr = this.state.zzoe ^ this.state.zzlr;
        this.state.zzlr |= this.state.zzku;
        // zzoe is reused as zzpd ^ ((zzot ^ (zzoq & ~zzkm)) | zzlk), where zzpd and zzot are the
        // values set at the start. That value is mixed with zzmg and zzlt and XOR-ed into zzlf,
        // and the next two statements use zzlf as a mask.
        this.state.zzoe = this.state.zzoq & ~this.state.zzkm;
        this.state.zzoe = this.state.zzot ^ this.state.zzoe;
        this.state.zzoe |= this.state.zzlk;
        this.state.zzoe = this.state.zzpd ^ this.state.zzoe;
        this.state.zzmg = this.state.zzoe ^ this.state.zzmg;
        this.state.zzmg |= this.state.zzke;
        this.state.zzmg = this.state.zzlt ^ this.state.zzmg;
        this.state.zzlf = this.state.zzmg ^ this.state.zzlf;
        this.state.zzmg = this.state.zzkp & ~this.state.zzlf;
        this.state.zzlt = this.state.zzjz & ~this.state.zzlf;
        // zzoe must read the old zzmm here, because the next statement replaces it. The pair after
        // that computes zzoq ^ (zzoq & ~zzkm), which is zzoq & zzkm. With zzoq = 0b1100 and zzkm =
        // 0b1010, zzoq & ~zzkm is 0b0100 and the XOR gives 0b1000.
        this.state.zzoe = this.state.zzkm | this.state.zzoq;
        this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmm = this.state.zzoq & ~this.state.zzkm;
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        // These statements build the value XOR-ed into zzlh: zznp ^ (((zzmk ^ (zzmm & ~zzlk)) ^
        // zzoh) | zzke). Here zzoh is the value with its zzku lanes cleared above, and zznp is the
        // value built before zzlu was reassigned.
        this.state.zzot = this.state.zzmm & ~this.state.zzlk;
        this.state.zzot = this.state.zzmk ^ this.state.zzot;
        this.state.zzoh = this.state.zzot ^ this.state.zzoh;
        this.state.zzoh |= this.state.zzke;
        this.state.zzoh = this.state.zznp ^ this.state.zzoh;
        this.state.zzlh = this.state.zzoh ^ this.state.zzlh;
        // With zzlh updated, the stretch down to the zzln update derives masks from zzlh, zzjf,
        // zzjn and zzkl. Many fields act as short-lived temporaries in it. Some, such as zzng,
        // zzok and zzpc, are read in an earlier role before being reassigned, so moving a
        // statement can change which value a later one sees.
        this.state.zzoh = this.state.zzjf & this.state.zzlh;
        this.state.zznp = this.state.zzjf & ~this.state.zzlh;
        this.state.zznp &= this.state.zzjn;
        this.state.zznp = this.state.zzlh ^ this.state.zznp;
        this.state.zzng = this.state.zzlh ^ this.state.zzng;
        this.state.zzot = this.state.zzlh & ~this.state.zzkl;
        // zzmk and the next zzot both receive zzjf & zzlh & ~zzkl. Two copies are kept because
        // zzot is reshaped by the following statements, while zzmk keeps the plain value until it
        // is combined with zzkd.
        this.state.zzmk = this.state.zzjf & this.state.zzot;
        this.state.zzot = this.state.zzjf & this.state.zzot;
        this.state.zzot = this.state.zzlh ^ this.state.zzot;
        this.state.zzpe = this.state.zzot ^ this.state.zzpe;
        this.state.zzot = this.state.zzot & ~this.state.zzjn;
        this.state.zzot = this.state.zzlh ^ this.state.zzot;
        // zzoy is zzok ^ (zzjf & zzok), which equals zzok & ~zzjf, and then loses its zzjn lanes.
        // With zzok = 0b0110 and zzjf = 0b0011, zzjf & zzok is 0b0010 and the XOR gives 0b0100.
        this.state.zzok = this.state.zzkl & ~this.state.zzlh;
        this.state.zzoy = this.state.zzjf & this.state.zzok;
        this.state.zzoy = this.state.zzok ^ this.state.zzoy;
        this.state.zzoy &= ~this.state.zzjn;
        // zzok is rebuilt from itself. The zzng read here is still the zzlh ^ zzng value from a
        // few statements up, because zzng becomes zzkl | zzlh only right after this group.
        this.state.zzok = this.state.zzjf & this.state.zzok;
        this.state.zzok = this.state.zzjn & ~this.state.zzok;
        this.state.zzok = this.state.zzng ^ this.state.zzok;
        this.state.zzng = this.state.zzkl | this.state.zzlh;
        this.state.zznb = this.state.zzjf & ~this.state.zzng;
        this.state.zzoh = this.state.zzng ^ this.state.zzoh;
        this.state.zzoh = this.state.zzjn & ~this.state.zzoh;
        // Since zzng is zzkl | zzlh at this point, zzng & ~zzlh reduces to zzkl & ~zzlh. zzob ends
        // as zzng ^ (zzjf & ~that).
        this.state.zzob = this.state.zzng & ~this.state.zzlh;
        this.state.zzob = this.state.zzjf & ~this.state.zzob;
        this.state.zzob = this.state.zzng ^ this.state.zzob;
        // zzng takes a new role as zzkl & zzlh. zznd below is zzlh & ~zzng, which reduces to zzlh
        // & ~zzkl: the lanes where zzlh is set and zzkl is clear.
        this.state.zzng = this.state.zzkl & this.state.zzlh;
        this.state.zzms = this.state.zzng ^ this.state.zzjf;
        this.state.zzms = this.state.zzjn | this.state.zzms;
        this.state.zznd = this.state.zzlh & ~this.state.zzng;
        this.state.zznf = this.state.zzjf & ~this.state.zznd;
        this.state.zzln = this.state.zznf & this.state.zzjn;
        this.state.zznf = this.state.zzjn | this.state.zznf;
        // Both this statement and the zzmn chain read zzpc before it is replaced by zzkl ^ zzlh,
        // so both see the value zzpc held on entry.
        this.state.zznf = this.state.zzpc ^ this.state.zznf;
        this.state.zznd = this.state.zzjf & ~this.state.zznd;
        this.state.zznd = this.state.zzng ^ this.state.zznd;
        this.state.zzms = this.state.zznd ^ this.state.zzms;
        this.state.zzmn = this.state.zzng ^ this.state.zzmn;
        this.state.zzmn &= this.state.zzjn;
        this.state.zzmn = this.state.zzpc ^ this.state.zzmn;
        this.state.zzpc = this.state.zzkl ^ this.state.zzlh;
        this.state.zzof = this.state.zzjf & ~this.state.zzpc;
        this.state.zzof = this.state.zzng ^ this.state.zzof;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        // zzpc becomes zzkl ^ zzlh ^ zzjf and is XOR-ed into zzln, which already held a
        // zzjn-masked copy of zznf.
        this.state.zzpc ^= this.state.zzjf;
        this.state.zzln = this.state.zzpc ^ this.state.zzln;
        // This group ends with zzjj ^= zzoo ^ ((zzne ^ ((zzmm ^ zzpa) | zzku)) & ~zzke). It uses
        // the zzoo set at the start and zzmm = zzoq & zzkm. zzne is read with its incoming value
        // here; it becomes zzji & ~zzja later.
        this.state.zzpa = this.state.zzmm ^ this.state.zzpa;
        this.state.zzpa |= this.state.zzku;
        this.state.zzpa = this.state.zzne ^ this.state.zzpa;
        this.state.zzpa &= ~this.state.zzke;
        this.state.zzpa = this.state.zzoo ^ this.state.zzpa;
        this.state.zzjj = this.state.zzpa ^ this.state.zzjj;
        // zzoq is zzlc & zzja here, so zzlc & ~zzoq equals zzlc & ~zzja. With zzlc = 0b1100 and
        // zzja = 0b1010, zzoq is 0b1000 and the result is 0b0100. zzox is read as an input before
        // the next statement overwrites it.
        this.state.zzoq = this.state.zzlc & ~this.state.zzoq;
        this.state.zzoq |= this.state.zzkm;
        this.state.zzoq = this.state.zzox ^ this.state.zzoq;
        this.state.zzox = this.state.zzlk & ~this.state.zzoq;
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzll = this.state.zzox ^ this.state.zzll;
        // zzoq, zzlr and zzll combine into the change applied to zzjh. zzll has just taken zzpd ^
        // (zzlk & ~zzoq) XOR-ed into its old value, and zzoe here is still the zzmm-based value
        // from above.
        this.state.zzoq &= ~this.state.zzlk;
        this.state.zzoq = this.state.zzoe ^ this.state.zzoq;
        this.state.zzlr = this.state.zzoq ^ this.state.zzlr;
        this.state.zzlr &= ~this.state.zzke;
        this.state.zzlr = this.state.zzll ^ this.state.zzlr;
        this.state.zzjh = this.state.zzlr ^ this.state.zzjh;
        // Several fields get the same few masks of the new zzjh and zzkf. zzlr and zzoo get zzjh &
        // ~zzkf; zzll, zzox and zzpa get zzjh & zzkf; zzoq and zzoe get zzll & ~zzjx. The copies
        // exist because each is changed differently later. zzpd ends as zzkf ^ (zzjh & ~zzkf),
        // which is zzjh | zzkf. With zzjh = 0b1100 and zzkf = 0b1010, that is 0b1010 ^ 0b0100 =
        // 0b1110.
        this.state.zzlr = this.state.zzjh & ~this.state.zzkf;
        this.state.zzll = this.state.zzjh & this.state.zzkf;
        this.state.zzoq = this.state.zzll & ~this.state.zzjx;
        this.state.zzoe = this.state.zzll & ~this.state.zzjx;
        this.state.zzox = this.state.zzjh & this.state.zzkf;
        this.state.zzpd = this.state.zzjh & ~this.state.zzkf;
        this.state.zzpd = this.state.zzkf ^ this.state.zzpd;
        this.state.zzpa = this.state.zzjh & this.state.zzkf;
        this.state.zzoo = this.state.zzjh & ~this.state.zzkf;
        // zzne now takes zzji & ~zzja. The chain that follows passes it through zznv and zzou into
        // zzkd, which then acts as the selector for the masks built next.
        this.state.zzne = this.state.zzji & ~this.state.zzja;
        this.state.zznv = this.state.zzne ^ this.state.zznv;
        this.state.zznv &= ~this.state.zzlk;
        this.state.zznv = this.state.zznq ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzkd = this.state.zzou ^ this.state.zzkd;
        // Each of these three updates has the form x = y ^ (zzkd | x), which gives ~y where zzkd
        // is 1 and y ^ x elsewhere. With zzkd = 0b1100, x = 0b1010 and y = 0b0110, the OR is
        // 0b1110 and the result is 0b1000. zzms is read here before it is reassigned.
        this.state.zzmk = this.state.zzkd | this.state.zzmk;
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        this.state.zzob = this.state.zzkd | this.state.zzob;
        this.state.zzob = this.state.zznd ^ this.state.zzob;
        this.state.zzoy = this.state.zzkd | this.state.zzoy;
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        this.state.zzom = this.state.zzkd ^ this.state.zzom;
        // The stretch down to the zzot update builds masks from zziz, zzkd and zzlb. zzms is zziz
        // | zzkd and zznd reduces to zziz & ~zzkd. zzou is zzms ^ (zzlb & ~zzms), which equals
        // zzms | zzlb. For zziz = 0b1100, zzkd = 0b1010 and zzlb = 0b0001, zzms is 0b1110, zznd is
        // 0b0100 and zzou is 0b1111.
        this.state.zzms = this.state.zziz | this.state.zzkd;
        this.state.zznd = this.state.zzms & ~this.state.zzkd;
        this.state.zznp = this.state.zzlb & ~this.state.zznd;
        this.state.zznp = this.state.zziz ^ this.state.zznp;
        this.state.zzou = this.state.zzlb & ~this.state.zzms;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zznv = this.state.zzlb & ~this.state.zzms;
        // zznq becomes zziz & zzkd. zzpc gets zzlb & zznq, while zzmm and zzof XOR that same
        // product into zziz and into zzkd.
        this.state.zznq = this.state.zziz & this.state.zzkd;
        this.state.zzmm = this.state.zzlb & this.state.zznq;
        this.state.zzmm = this.state.zziz ^ this.state.zzmm;
        this.state.zzpc = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzkd ^ this.state.zzof;
        // zzmc is zziz & ~zzkd. zzno, zzmi, zzmr, zzpg and zzmc itself all take zzlb & zzmc, and
        // some of them then XOR in another term. The repeated AND gives each field its own copy to
        // change separately.
        this.state.zzmc = this.state.zziz & ~this.state.zzkd;
        this.state.zznv = this.state.zzmc ^ this.state.zznv;
        this.state.zzno = this.state.zzlb & this.state.zzmc;
        this.state.zzly = this.state.zzmc ^ this.state.zzlb;
        this.state.zzmi = this.state.zzlb & this.state.zzmc;
        this.state.zzmi = this.state.zzkd ^ this.state.zzmi;
        this.state.zzmr = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zznq ^ this.state.zzpg;
        this.state.zzmc = this.state.zzlb & this.state.zzmc;
        // zzng must be read before zznb is reassigned by the next pair, because this statement
        // folds the earlier zznb, zzjf & ~(zzkl | zzlh), into zzng & ~zzkd.
        this.state.zzng = this.state.zzng & ~this.state.zzkd;
        this.state.zzng = this.state.zznb ^ this.state.zzng;
        this.state.zznb = this.state.zzlb & this.state.zzkd;
        this.state.zznb = this.state.zznq ^ this.state.zznb;
        // zzph becomes zzkd & ~zziz. It is XOR-ed into zzno and then narrowed to the lanes where
        // zzlb is also set.
        this.state.zzph = this.state.zzkd & ~this.state.zziz;
        this.state.zzno = this.state.zzph ^ this.state.zzno;
        this.state.zzph = this.state.zzlb & this.state.zzph;
        // zzoh reads the zzok built from zzng and zzjn earlier. The next pair then replaces zzok
        // with zziz ^ (zzlb & zzkd).
        this.state.zzoh = this.state.zzkd | this.state.zzoh;
        this.state.zzoh = this.state.zzok ^ this.state.zzoh;
        this.state.zzok = this.state.zzlb & this.state.zzkd;
        this.state.zzok = this.state.zziz ^ this.state.zzok;
        // The form x = y ^ (x & ~zzkd) keeps y where zzkd is 1 and gives y ^ x elsewhere. Here it
        // produces zzpe from zzmn, and zznf from zzln before zzln is reassigned.
        this.state.zzpe = this.state.zzpe & ~this.state.zzkd;
        this.state.zzpe = this.state.zzmn ^ this.state.zzpe;
        this.state.zznf = this.state.zznf & ~this.state.zzkd;
        this.state.zznf = this.state.zzln ^ this.state.zznf;
        // zzln takes a new role as zziz ^ zzkd. It feeds zzmn, zzph and zzmr, and is finally
        // turned into zziz ^ (zzlb & ~(zziz ^ zzkd)).
        this.state.zzln = this.state.zziz ^ this.state.zzkd;
        this.state.zzmn = this.state.zzlb & ~this.state.zzln;
        this.state.zzph = this.state.zzln ^ this.state.zzph;
        this.state.zzmr = this.state.zzln ^ this.state.zzmr;
        this.state.zzln = this.state.zzlb & ~this.state.zzln;
        this.state.zzln = this.state.zziz ^ this.state.zzln;
        this.state.zzot = this.state.zzot & ~this.state.zzkd;
        this.state.zzot = this.state.zzme ^ this.state.zzot;
        // This chain carries zzne through zzlo, zznr and zzmq into zzkn. zzmq ends as zzjm ^ (zzkg
        // & ~zzmq): where zzkg is 0 only zzjm reaches zzkn, and where it is 1 zzjm ^ ~zzmq does.
        this.state.zzlo = this.state.zzne ^ this.state.zzlo;
        this.state.zznr = this.state.zzlo ^ this.state.zznr;
        this.state.zzmq = this.state.zznr ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkg & ~this.state.zzmq;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzkn = this.state.zzmq ^ this.state.zzkn;
        // Once zzkn is updated, zzmq and zzjm both hold zzjx & ~zzkn, and zznr and zzlo both hold
        // zzkn | zzjx. zzjm was read as an input above, before this overwrite.
        this.state.zzmq = this.state.zzjx & ~this.state.zzkn;
        this.state.zzjm = this.state.zzjx & ~this.state.zzkn;
        this.state.zznr = this.state.zzkn | this.state.zzjx;
        this.state.zzlo = this.state.zzkn | this.state.zzjx;
        // (zzjq | zzja) ^ zzja equals zzjq & ~zzja. With zzjq = 0b1100 and zzja = 0b1010, the OR
        // is 0b1110 and the XOR 0b0100. After masking by zzjy and mixing with zzoz, it passes
        // through zzml, where zzkg selects again, and goes into zzjl together with the zzor value
        // from the start.
        this.state.zzne = this.state.zzjq | this.state.zzja;
        this.state.zzne = this.state.zzja ^ this.state.zzne;
        this.state.zzne &= this.state.zzjy;
        this.state.zzne = this.state.zzoz ^ this.state.zzne;
        this.state.zzml = this.state.zzne ^ this.state.zzml;
        this.state.zzml = this.state.zzkg & ~this.state.zzml;
        this.state.zzml = this.state.zzor ^ this.state.zzml;
        this.state.zzjl = this.state.zzml ^ this.state.zzjl;
        // zzmz, zzmb and the zzkk update read zzjb as it was on entry; zzjb itself changes much
        // later. zzkk has to be settled before the next group, which uses it in every select.
        this.state.zzmz &= ~this.state.zzjb;
        this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
        this.state.zzmb = this.state.zzmz ^ this.state.zzmb;
        this.state.zzmb |= this.state.zzld;
        this.state.zzmb = this.state.zznt ^ this.state.zzmb;
        this.state.zzkk = this.state.zzmb ^ this.state.zzkk;
        // From here the pattern x = zzkk & x; x = y ^ x gives y ^ x in lanes where zzkk is 1 and
        // plain y where it is 0. With zzkk = 0b0110, x = 0b1111 and y = 0b0101 the result is
        // 0b0011. The variants that read ~x use the complement of x instead.
        this.state.zzlp = this.state.zzkk & this.state.zzlp;
        this.state.zzlp = this.state.zzjr ^ this.state.zzlp;
        // zzlp ends as zzli | (zzjr ^ (zzkk & zzlp)). zzjr is read here with its incoming value,
        // before the next group reuses it.
        this.state.zzlp |= this.state.zzli;
        // zzlw is read here, and once more a few statements down, before it is reassigned. zzjr
        // takes the result with its zznz lanes forced to 1, and later also takes the zzlx term.
        this.state.zzjr = this.state.zzkk & this.state.zzlw;
        this.state.zzjr = this.state.zzlm ^ this.state.zzjr;
        this.state.zzjr |= this.state.zznz;
        this.state.zzoj = this.state.zzkk & this.state.zzoj;
        this.state.zzoj = this.state.zzmp ^ this.state.zzoj;
        this.state.zzlz = this.state.zzkk & ~this.state.zzlz;
        this.state.zzlz = this.state.zznx ^ this.state.zzlz;
        this.state.zzlv = this.state.zzkk & this.state.zzlv;
        this.state.zzlv = this.state.zzlx ^ this.state.zzlv;
        this.state.zzlv |= this.state.zzli;
        // zzlx was read as an input above before this statement replaces it. zzjr then becomes its
        // earlier value XOR-ed with zzma ^ (zzkk & ~zznn).
        this.state.zzlx = this.state.zzkk & ~this.state.zznn;
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzjr = this.state.zzlx ^ this.state.zzjr;
        this.state.zzlw = this.state.zzkk & this.state.zzlw;
        this.state.zzlw = this.state.zzon ^ this.state.zzlw;
        this.state.zzlw |= this.state.zznz;
        this.state.zznu = this.state.zzkk & this.state.zznu;
        this.state.zznu = this.state.zzls ^ this.state.zznu;
        this.state.zznu &= ~this.state.zzli;
        this.state.zzmf = this.state.zzkk & ~this.state.zzmf;
        this.state.zzmf = this.state.zzlq ^ this.state.zzmf;
        // zzjp takes the combined zzmf and zzlp values. The stretch down to the zzlm update then
        // derives masks from zzjp, zzkf, zzjh, zzjx and zziz.
        this.state.zzlp = this.state.zzmf ^ this.state.zzlp;
        this.state.zzjp = this.state.zzlp ^ this.state.zzjp;
        this.state.zzlp = this.state.zzkf & this.state.zzjp;
        this.state.zzpa = this.state.zzlp ^ this.state.zzpa;
        this.state.zzpa |= this.state.zzjx;
        // zzkf & ~zzlp equals zzkf & ~zzjp, since zzlp is zzkf & zzjp. zzmf then becomes zzlp ^
        // (zzjh & ~that).
        this.state.zzmf = this.state.zzkf & ~this.state.zzlp;
        this.state.zzmf = this.state.zzjh & ~this.state.zzmf;
        this.state.zzmf = this.state.zzlp ^ this.state.zzmf;
        this.state.zzlq = this.state.zzjh & this.state.zzlp;
        this.state.zzls = this.state.zzjh & this.state.zzjp;
        this.state.zzon = this.state.zzls & ~this.state.zzjx;
        this.state.zzon = this.state.zzpd ^ this.state.zzon;
        this.state.zzls = this.state.zzjx | this.state.zzls;
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        this.state.zzlx = this.state.zzlx ^ this.state.zzjh;
        // zzoe is still the zzll & ~zzjx copy made from the zzjh masks. XOR with zzlx and clearing
        // the zziz lanes turn it into a new intermediate.
        this.state.zzoe = this.state.zzlx ^ this.state.zzoe;
        this.state.zzoe &= ~this.state.zziz;
        this.state.zzma = this.state.zzjp & ~this.state.zzkf;
        this.state.zznx = this.state.zzjh & this.state.zzma;
        this.state.zznx = this.state.zzlp ^ this.state.zznx;
        this.state.zznx |= this.state.zzjx;
        this.state.zznx = this.state.zzmf ^ this.state.zznx;
        // zzox held zzjh & zzkf, so it becomes (zzjh & zzkf) ^ (zzjp & ~zzkf). The two terms never
        // share a set bit, because one needs zzkf set and the other needs it clear, so this XOR
        // acts as an OR.
        this.state.zzox = this.state.zzma ^ this.state.zzox;
        this.state.zzmf = this.state.zzox & ~this.state.zzjx;
        this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
        this.state.zzmf &= ~this.state.zziz;
        this.state.zzmf = this.state.zzon ^ this.state.zzmf;
        this.state.zzox = this.state.zzjx & ~this.state.zzox;
        this.state.zzox = this.state.zzlr ^ this.state.zzox;
        this.state.zzox |= this.state.zziz;
        // zzon is taken from zzma before zzma is widened with zzjx. The order of these two
        // statements decides which form each field holds.
        this.state.zzon = this.state.zzma & ~this.state.zziz;
        this.state.zzma |= this.state.zzjx;
        // zzlp now holds zzjp | zzkf, and zzmp reduces to zzjp & ~zzkf. zzoo had been zzjh &
        // ~zzkf, so after the XOR it holds (zzjh ^ zzjp) & ~zzkf.
        this.state.zzlp = this.state.zzjp | this.state.zzkf;
        this.state.zzmp = this.state.zzlp ^ this.state.zzjh;
        this.state.zzpa = this.state.zzmp ^ this.state.zzpa;
        this.state.zzmp = this.state.zzlp & ~this.state.zzkf;
        this.state.zzoo = this.state.zzmp ^ this.state.zzoo;
        this.state.zzlm = this.state.zzoo | this.state.zzjx;
        this.state.zzlm = this.state.zzll ^ this.state.zzlm;
        this.state.zzlm &= ~this.state.zziz;
        this.state.zzoo |= this.state.zzjx;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzox = this.state.zzoo ^ this.state.zzox;
        // zzlp ^ (zzjh & ~zzlp) equals zzlp | zzjh. The lanes where that is clear and zzjx is set
        // are XOR-ed with zzpd, still zzjh | zzkf here, and the result is added to zzon.
        this.state.zzoo = this.state.zzjh & ~this.state.zzlp;
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjx & ~this.state.zzoo;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzon = this.state.zzoo ^ this.state.zzon;
        // zzoo becomes zzjp ^ zzkf and is XOR-ed into zzls, zzoq and zzlq. zzpd is replaced by
        // zzmp ^ (zzjh & zzoo) and reaches the zznx term through zzma.
        this.state.zzoo = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpd = this.state.zzjh & this.state.zzoo;
        this.state.zzpd = this.state.zzmp ^ this.state.zzpd;
        this.state.zzma = this.state.zzpd ^ this.state.zzma;
        this.state.zzma &= ~this.state.zziz;
        this.state.zzma = this.state.zznx ^ this.state.zzma;
        this.state.zzls = this.state.zzoo ^ this.state.zzls;
        this.state.zzoe = this.state.zzls ^ this.state.zzoe;
        this.state.zzoq = this.state.zzoo ^ this.state.zzoq;
        this.state.zzoq |= this.state.zziz;
        this.state.zzoq = this.state.zzpa ^ this.state.zzoq;
        this.state.zzlq = this.state.zzoo ^ this.state.zzlq;
        this.state.zzlq &= this.state.zzjx;
        this.state.zzlq = this.state.zzlr ^ this.state.zzlq;
        this.state.zzlm = this.state.zzlq ^ this.state.zzlm;
        // The zzkk selects resume. zzlw takes zzoa ^ (zzkk & zznk) XOR-ed in. zznn ends with every
        // zznz lane forced to 1. zznc has its zzli lanes cleared before zzlz is XOR-ed in, and is
        // then folded into zzjv.
        this.state.zznk = this.state.zzkk & this.state.zznk;
        this.state.zznk = this.state.zzoa ^ this.state.zznk;
        this.state.zzlw = this.state.zznk ^ this.state.zzlw;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzoc ^ this.state.zznn;
        this.state.zznn |= this.state.zznz;
        this.state.zznc = this.state.zzkk & ~this.state.zznc;
        this.state.zznc = this.state.zznj ^ this.state.zznc;
        this.state.zznc &= ~this.state.zzli;
        this.state.zznc = this.state.zzlz ^ this.state.zznc;
        this.state.zzjv = this.state.zznc ^ this.state.zzjv;
        // zzjv now acts as the selector. Each of the four updates computes y ^ (zzjv & ~x) or y ^
        // (x & zzjv), so the older value contributes only in lanes where zzjv is 1. The results
        // are XOR-ed into zzkc, zzkg, zzky and zzlc.
        this.state.zzng = this.state.zzjv & ~this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzkc = this.state.zzng ^ this.state.zzkc;
        this.state.zzmk = this.state.zzmk & this.state.zzjv;
        this.state.zzmk = this.state.zzot ^ this.state.zzmk;
        this.state.zzkg = this.state.zzmk ^ this.state.zzkg;
        this.state.zzob = this.state.zzjv & ~this.state.zzob;
        this.state.zzob = this.state.zzoh ^ this.state.zzob;
        this.state.zzky = this.state.zzob ^ this.state.zzky;
        this.state.zzpe = this.state.zzjv & ~this.state.zzpe;
        this.state.zzpe = this.state.zzoy ^ this.state.zzpe;
        this.state.zzlc = this.state.zzpe ^ this.state.zzlc;
        // zznm is used twice. First it is zzol ^ (zzkk & ~zznm), which is folded into zznn; then
        // it is zzlw ^ (zzlg & zznn), which updates zzlj. zznn keeps its value for the zzkz update
        // much further down.
        this.state.zznm = this.state.zzkk & ~this.state.zznm;
        this.state.zznm = this.state.zzol ^ this.state.zznm;
        this.state.zznn = this.state.zznm ^ this.state.zznn;
        this.state.zznm = this.state.zzlg & this.state.zznn;
        this.state.zznm = this.state.zzlw ^ this.state.zznm;
        this.state.zzlj = this.state.zznm ^ this.state.zzlj;
        // The stretch down to the zzjk update derives masks from zzlj, zzkl and zzkt, applied to
        // the zziz, zzkd and zzlb masks built earlier. zzms, zzou and zzok each pass through
        // several roles, and they are combined into zzms before the final XOR.
        this.state.zznm = this.state.zzpg & ~this.state.zzlj;
        this.state.zznm = this.state.zzln ^ this.state.zznm;
        this.state.zznm = this.state.zzkl & ~this.state.zznm;
        this.state.zzln = this.state.zznp & ~this.state.zzlj;
        this.state.zzln = this.state.zzof ^ this.state.zzln;
        this.state.zzms = this.state.zzms & ~this.state.zzlj;
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzkl & ~this.state.zzms;
        this.state.zzmi = this.state.zzmi & ~this.state.zzlj;
        this.state.zzmi = this.state.zznp ^ this.state.zzmi;
        this.state.zzmm = this.state.zzlj & ~this.state.zzno;
        this.state.zzmm = this.state.zznq ^ this.state.zzmm;
        this.state.zzou = this.state.zzou & ~this.state.zzlj;
        this.state.zzou = this.state.zzkd ^ this.state.zzou;
        this.state.zzms = this.state.zzou ^ this.state.zzms;
        this.state.zzms |= this.state.zzkt;
        this.state.zzou = this.state.zznp & ~this.state.zzlj;
        this.state.zzou = this.state.zzpg ^ this.state.zzou;
        this.state.zzou = this.state.zzkl & this.state.zzou;
        this.state.zzok = this.state.zzlj | this.state.zzok;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        this.state.zzou = this.state.zzok ^ this.state.zzou;
        this.state.zzms = this.state.zzou ^ this.state.zzms;
        this.state.zzjk = this.state.zzms ^ this.state.zzjk;
        // zzke takes zzox ^ (zzlm & ~zzlj) XOR-ed in. The zzlm read here is the value with zziz
        // lanes cleared, built from zzll and zzlq.
        this.state.zzlm &= ~this.state.zzlj;
        this.state.zzlm = this.state.zzox ^ this.state.zzlm;
        this.state.zzke = this.state.zzlm ^ this.state.zzke;
        // These statements build the two-input masks of the new zzke and zzlc. With zzke = 0b1100
        // and zzlc = 0b1010: zzlm (OR) is 0b1110; zzms and zzly (zzke & ~zzlc) are 0b0100; zzou
        // (AND) is 0b1000; zzok and zzol (zzlc & ~zzke) are 0b0010; and zzof (XOR) is 0b0110. zzok
        // is written as zzlc & ~zzou, which gives the same value.
        this.state.zzlm = this.state.zzke | this.state.zzlc;
        this.state.zzms = this.state.zzlm & ~this.state.zzlc;
        this.state.zzou = this.state.zzlc & this.state.zzke;
        this.state.zzok = this.state.zzlc & ~this.state.zzou;
        this.state.zzly = this.state.zzke & ~this.state.zzlc;
        this.state.zzof = this.state.zzke ^ this.state.zzlc;
        this.state.zzol = this.state.zzlc & ~this.state.zzke;
        // These statements finish zznd by combining zzmr, zzph, zznv and zzmi under zzlj and zzkl.
        // They then build zzoe with a term whose zzkt lanes are forced to 1, and XOR zzoe into
        // zzji.
        this.state.zzmr = this.state.zzmr & ~this.state.zzlj;
        this.state.zzmr = this.state.zznd ^ this.state.zzmr;
        this.state.zznd = this.state.zzlj | this.state.zzph;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zzkl & ~this.state.zznd;
        this.state.zznd = this.state.zzmi ^ this.state.zznd;
        // zzmf ends holding (zzoe ^ (zzlj | zzmf)) ^ zznz. It uses the zzoe left by the zzjp
        // stretch, before zzoe is reassigned by the next statement.
        this.state.zzmf = this.state.zzlj | this.state.zzmf;
        this.state.zzmf = this.state.zzoe ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf ^ this.state.zznz;
        this.state.zzoe = this.state.zzlj & ~this.state.zziz;
        this.state.zzoe = this.state.zzpg ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkl & this.state.zzoe;
        this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
        this.state.zzoe |= this.state.zzkt;
        this.state.zzoe = this.state.zznd ^ this.state.zzoe;
        this.state.zzji = this.state.zzoe ^ this.state.zzji;
        // zzpc and zznb follow the same pattern: combine with zzlj, then mask with zzkl. zznm
        // takes zznb here, after its own zzkl-masked value was set above.
        this.state.zzpc = this.state.zzpc & ~this.state.zzlj;
        this.state.zzpc = this.state.zzmc ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkl & ~this.state.zzpc;
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zznb = this.state.zzlj | this.state.zznb;
        this.state.zznb = this.state.zzno ^ this.state.zznb;
        this.state.zznm = this.state.zznb ^ this.state.zznm;
        // zzka takes zzox ^ (zzlj & ~zzma) XOR-ed in, with zzma the value built from zzjp, zziz
        // and zzjx. zzma is then reused for zzkl & ~(zzom ^ (zziz & ~zzlj)).
        this.state.zzma = this.state.zzlj & ~this.state.zzma;
        this.state.zzma = this.state.zzox ^ this.state.zzma;
        this.state.zzka = this.state.zzma ^ this.state.zzka;
        this.state.zzma = this.state.zziz & ~this.state.zzlj;
        this.state.zzma = this.state.zzom ^ this.state.zzma;
        this.state.zzma = this.state.zzkl & ~this.state.zzma;
        // zzko takes zzoq ^ (zzon & ~zzlj). The statements after it fill zzon, zzoq, zzox, zzno
        // and zzln with zzkg & zzko, and zzom with zzkg & ~zzko. zznb becomes zzko ^ (zzkg &
        // ~zzko), which is zzkg | zzko.
        this.state.zzon &= ~this.state.zzlj;
        this.state.zzon = this.state.zzoq ^ this.state.zzon;
        this.state.zzko = this.state.zzon ^ this.state.zzko;
        this.state.zzon = this.state.zzkg & this.state.zzko;
        this.state.zzoq = this.state.zzkg & this.state.zzko;
        this.state.zzom = this.state.zzkg & ~this.state.zzko;
        this.state.zzox = this.state.zzkg & this.state.zzko;
        this.state.zznb = this.state.zzkg & ~this.state.zzko;
        this.state.zznb = this.state.zzko ^ this.state.zznb;
        this.state.zzno = this.state.zzkg & this.state.zzko;
        this.state.zzln = this.state.zzkg & this.state.zzko;
        // zznp and the zzma computed above are joined, have their zzkt lanes cleared, and are
        // XOR-ed with zzpc to update zzli. zzma is then reused for zzli ^ zzke, with the zzke
        // updated earlier.
        this.state.zznp = this.state.zzlj | this.state.zznp;
        this.state.zznp = this.state.zzmn ^ this.state.zznp;
        this.state.zzma = this.state.zznp ^ this.state.zzma;
        this.state.zzma &= ~this.state.zzkt;
        this.state.zzma = this.state.zzpc ^ this.state.zzma;
        this.state.zzli = this.state.zzma ^ this.state.zzli;
        this.state.zzma = this.state.zzli ^ this.state.zzke;
        // zznq is built outward from zzph and zzlj through zzkl, zzmr, zzkt and zznm, and ends
        // with zzlg XOR-ed in. It stays in zznq as a mask for the zzkq stretch near the end.
        this.state.zznq = this.state.zzlj | this.state.zznq;
        this.state.zznq = this.state.zzph ^ this.state.zznq;
        this.state.zznq = this.state.zzkl & ~this.state.zznq;
        this.state.zznq = this.state.zzmr ^ this.state.zznq;
        this.state.zznq |= this.state.zzkt;
        this.state.zznq = this.state.zznm ^ this.state.zznq;
        this.state.zznq = this.state.zznq ^ this.state.zzlg;
        // zzkz takes zzlw ^ (zznn | zzlg) XOR-ed in, where zznn still holds the value formed with
        // zznm before zzlj was updated.
        this.state.zznn |= this.state.zzlg;
        this.state.zznn = this.state.zzlw ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        // The stretch down to the zzjq update derives masks from zzkz, zzkb, zzkj and zzkr, gates
        // several of them by zzjf and zzlh, and uses them to update zzjc, zzje, zzjw and zzjq.
        // zzlw is zzkz & ~zzkb, and zznm is zzkz & ~zzlw, which reduces to zzkz & zzkb.
        this.state.zznn = this.state.zzkb | this.state.zzkz;
        this.state.zznn = this.state.zzkj & ~this.state.zznn;
        this.state.zznn = this.state.zzkz ^ this.state.zznn;
        this.state.zzlw = this.state.zzkz & ~this.state.zzkb;
        this.state.zznm = this.state.zzkz & ~this.state.zzlw;
        this.state.zzmr = this.state.zzkr | this.state.zznm;
        this.state.zzph = this.state.zzkj & this.state.zzlw;
        this.state.zzph = this.state.zzlw ^ this.state.zzph;
        this.state.zzov = this.state.zzlw ^ this.state.zzov;
        this.state.zzov &= ~this.state.zzkr;
        this.state.zzov = this.state.zzns ^ this.state.zzov;
        // zzov is narrowed to the lanes of zzjf, then takes zzny (now zzlw XOR its old value) and
        // loses its zzlh lanes. It is finished only at the end of this stretch.
        this.state.zzov = this.state.zzjf & this.state.zzov;
        this.state.zzpc = this.state.zzkj & this.state.zzlw;
        this.state.zzny = this.state.zzlw ^ this.state.zzny;
        this.state.zzov = this.state.zzny ^ this.state.zzov;
        this.state.zzov &= ~this.state.zzlh;
        this.state.zzny = this.state.zzkj & ~this.state.zzkz;
        this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
        this.state.zzmx &= ~this.state.zzkr;
        this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjf & this.state.zzmx;
        this.state.zzmx = this.state.zznn ^ this.state.zzmx;
        this.state.zzmx |= this.state.zzlh;
        this.state.zznn = this.state.zzkz & ~this.state.zzkr;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzjf & this.state.zznn;
        this.state.zznn = this.state.zznh ^ this.state.zznn;
        this.state.zznn |= this.state.zzlh;
        // zznh is zzkb & ~zzkz. zznp, zzpc and zzmn all derive from it before zznh itself is
        // rebuilt as zzjf & ~(zzkr & (zzkb ^ (zzkj & zznh))).
        this.state.zznh = this.state.zzkb & ~this.state.zzkz;
        this.state.zznp = this.state.zzkj & ~this.state.zznh;
        this.state.zznp = this.state.zzkz ^ this.state.zznp;
        this.state.zznp |= this.state.zzkr;
        this.state.zznp = this.state.zzpc ^ this.state.zznp;
        this.state.zznp = this.state.zzjf & this.state.zznp;
        this.state.zzpc = this.state.zzkj & ~this.state.zznh;
        this.state.zzpc &= ~this.state.zzkr;
        this.state.zzmn = this.state.zznh & ~this.state.zzkr;
        this.state.zznh = this.state.zzkj & this.state.zznh;
        this.state.zznh = this.state.zzkb ^ this.state.zznh;
        this.state.zznh &= this.state.zzkr;
        this.state.zznh = this.state.zzjf & ~this.state.zznh;
        // zzmc is zzkb & zzkz here. It is read for zzoe before it becomes zzmc ^ zzkj.
        this.state.zzmc = this.state.zzkb & this.state.zzkz;
        this.state.zzoe = this.state.zzkj & this.state.zzmc;
        this.state.zzoe = this.state.zzkz ^ this.state.zzoe;
        this.state.zzoe &= ~this.state.zzkr;
        this.state.zzoe = this.state.zzph ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjf & ~this.state.zzoe;
        this.state.zzmc = this.state.zzmc ^ this.state.zzkj;
        this.state.zzmc &= this.state.zzkr;
        this.state.zzmc = this.state.zzns ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjf & this.state.zzmc;
        // zzns holds zzkb ^ zzkz. zzmr becomes zzns ^ zzkj and zzph adds zzkr, so zzph is zzkb ^
        // zzkz ^ zzkj ^ zzkr before it is XOR-ed into zznh.
        this.state.zzns = this.state.zzkb ^ this.state.zzkz;
        this.state.zzph = this.state.zzkj & ~this.state.zzns;
        this.state.zzph = this.state.zznm ^ this.state.zzph;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzmc = this.state.zzmr ^ this.state.zzmc;
        this.state.zzmr = this.state.zzns ^ this.state.zzkj;
        this.state.zzph = this.state.zzmr ^ this.state.zzkr;
        this.state.zznh = this.state.zzph ^ this.state.zznh;
        this.state.zzmx = this.state.zznh ^ this.state.zzmx;
        // With zzjc updated, zznb loses its zzjc lanes and zzmx is reused for zzjc & zzkg.
        this.state.zzjc = this.state.zzmx ^ this.state.zzjc;
        this.state.zznb &= ~this.state.zzjc;
        this.state.zzmx = this.state.zzjc & this.state.zzkg;
        this.state.zzny = this.state.zzns ^ this.state.zzny;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzoe = this.state.zzpc ^ this.state.zzoe;
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        this.state.zzje = this.state.zznn ^ this.state.zzje;
        // These statements build masks of zzje and zzky. zznn is the XOR and zzoe the OR; zzpc and
        // zzny are zzje & ~zzky; zznh is the AND; and zzph is zzky & ~zznh, which equals zzky &
        // ~zzje. With zzje = 0b1100 and zzky = 0b1010, these are 0b0110, 0b1110, 0b0100, 0b1000
        // and 0b0010. The zzkq stretch near the end reads them.
        this.state.zznn = this.state.zzje ^ this.state.zzky;
        this.state.zzoe = this.state.zzje | this.state.zzky;
        this.state.zzpc = this.state.zzoe & ~this.state.zzky;
        this.state.zzny = this.state.zzje & ~this.state.zzky;
        this.state.zznh = this.state.zzky & this.state.zzje;
        this.state.zzph = this.state.zzky & ~this.state.zznh;
        // zznm becomes zzlw ^ (zzkj & zzns) and joins zzmn. The combination passes through zzjf,
        // zzlh and zzmc before updating zzjw, after which zzma loses its zzjw lanes.
        this.state.zznm = this.state.zzkj & this.state.zzns;
        this.state.zznm = this.state.zzlw ^ this.state.zznm;
        this.state.zzmn = this.state.zznm ^ this.state.zzmn;
        this.state.zznm = this.state.zzjf & this.state.zzmn;
        this.state.zznm = this.state.zzmn ^ this.state.zznm;
        this.state.zznm |= this.state.zzlh;
        this.state.zznm = this.state.zzmc ^ this.state.zznm;
        this.state.zzjw = this.state.zznm ^ this.state.zzjw;
        this.state.zzma &= ~this.state.zzjw;
        // zzns ^ (zzkj & ~zzns) equals zzns | zzkj. After an OR with zzkr and an XOR with zzmr, it
        // joins zznp and zzov to update zzjq.
        this.state.zznm = this.state.zzkj & ~this.state.zzns;
        this.state.zznm = this.state.zzns ^ this.state.zznm;
        this.state.zznm |= this.state.zzkr;
        this.state.zznm = this.state.zzmr ^ this.state.zznm;
        this.state.zznp = this.state.zznm ^ this.state.zznp;
        this.state.zzov = this.state.zznp ^ this.state.zzov;
        this.state.zzjq = this.state.zzov ^ this.state.zzjq;
        // zzjd takes zznu ^ zzmd ^ (zzkk & ~zznw) XOR-ed in. This is the zzkk select again, with
        // zznu the value prepared in the zzkk group.
        this.state.zznw = this.state.zzkk & ~this.state.zznw;
        this.state.zznw = this.state.zzmd ^ this.state.zznw;
        this.state.zznu = this.state.zznw ^ this.state.zznu;
        this.state.zzjd = this.state.zznu ^ this.state.zzjd;
        // zzos is gated by zzjl: it becomes zzjl & ~(zzow ^ (zzjd | zzos)). zzow is used as it
        // came in, before the next statement replaces it.
        this.state.zzos = this.state.zzjd | this.state.zzos;
        this.state.zzos = this.state.zzow ^ this.state.zzos;
        this.state.zzos = this.state.zzjl & ~this.state.zzos;
        // The stretch down to zzkw derives masks from zzjd, zzjz, zzkp and zzlf and uses them to
        // update zzlk, zzla, zzki and zzkw. zzow first holds zzjz & zzjd, so zznu, which is zzjd &
        // ~zzow, equals zzjd & ~zzjz.
        this.state.zzow = this.state.zzjz & this.state.zzjd;
        this.state.zznu = this.state.zzjd & ~this.state.zzow;
        this.state.zznw = this.state.zzkp | this.state.zznu;
        this.state.zznw = this.state.zzow ^ this.state.zznw;
        this.state.zzmd = this.state.zzlf | this.state.zznw;
        this.state.zzov = this.state.zzlf | this.state.zznu;
        this.state.zzlu = this.state.zznu ^ this.state.zzlu;
        this.state.zznu = this.state.zznu ^ this.state.zzkp;
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp = this.state.zzjd ^ this.state.zznp;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlf | this.state.zzmu;
        this.state.zzmu = this.state.zznp ^ this.state.zzmu;
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp = this.state.zzow ^ this.state.zznp;
        this.state.zznp = this.state.zzlf | this.state.zznp;
        this.state.zznm = this.state.zzkp | this.state.zzow;
        // From here zzmw, zzpb, zzmy, zzod, zzmt and zzmv each combine their incoming value with
        // zzjd by AND, AND-NOT or OR and XOR in another field. zzjd thus decides lane by lane
        // whether the incoming value contributes, and zzjl then gates several of the results.
        this.state.zzmr = this.state.zzmw & this.state.zzjd;
        this.state.zzmr = this.state.zzpb ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjl & ~this.state.zzmr;
        this.state.zzns = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmc = this.state.zzlf | this.state.zzns;
        this.state.zzmc = this.state.zznu ^ this.state.zzmc;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjd;
        this.state.zzmw = this.state.zzog ^ this.state.zzmw;
        this.state.zzos = this.state.zzmw ^ this.state.zzos;
        this.state.zzpb = this.state.zzjd | this.state.zzpb;
        this.state.zzpb = this.state.zznl ^ this.state.zzpb;
        this.state.zznl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzmy = this.state.zzjd | this.state.zzmy;
        this.state.zzmy = this.state.zzop ^ this.state.zzmy;
        this.state.zzmr = this.state.zzmy ^ this.state.zzmr;
        this.state.zzod = this.state.zzod & this.state.zzjd;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        // zzog is reused for zzjz ^ zzjd and feeds zznm, zzmy and zzmw. After feeding zzlt, zzmw
        // is reset from zzog and is next read in the zzkh group.
        this.state.zzog = this.state.zzjz ^ this.state.zzjd;
        this.state.zznm = this.state.zzog ^ this.state.zznm;
        this.state.zznm &= ~this.state.zzlf;
        this.state.zzmy = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw = this.state.zzkp | this.state.zzog;
        this.state.zzmw = this.state.zznl ^ this.state.zzmw;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzmw = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw = this.state.zzjz ^ this.state.zzmw;
        // zzmt is selected by zzjd, gated by zzjl and XOR-ed with zzpb. It then feeds two updates:
        // zzlk through zzos ^ (zzlf & ~zzmt), and zzla through zzos ^ (zzmt & ~zzlf).
        this.state.zzmt = this.state.zzmt & ~this.state.zzjd;
        this.state.zzmt = this.state.zzop ^ this.state.zzmt;
        this.state.zzmt &= this.state.zzjl;
        this.state.zzmt = this.state.zzpb ^ this.state.zzmt;
        this.state.zzpb = this.state.zzlf & ~this.state.zzmt;
        this.state.zzpb = this.state.zzos ^ this.state.zzpb;
        this.state.zzlk = this.state.zzpb ^ this.state.zzlk;
        this.state.zzmt &= ~this.state.zzlf;
        this.state.zzmt = this.state.zzos ^ this.state.zzmt;
        this.state.zzla = this.state.zzmt ^ this.state.zzla;
        // From the new zzla and zzkc, zzmt and zzos both take zzla | zzkc. zzpb becomes zzkc ^
        // (zzla | zzkc), which is zzla & ~zzkc, and zzop takes the XOR.
        this.state.zzmt = this.state.zzla | this.state.zzkc;
        this.state.zzos = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzkc ^ this.state.zzpb;
        this.state.zzop = this.state.zzkc ^ this.state.zzla;
        // zzmv is built like zzmt, from zzpf and zzod under zzjd and zzjl. It feeds zzki through
        // zzlf | zzmv and, a few statements later, zzkw through zzmv & zzlf, so zzmr is read by
        // both before being reassigned.
        this.state.zzmv = this.state.zzmv & ~this.state.zzjd;
        this.state.zzmv = this.state.zzpf ^ this.state.zzmv;
        this.state.zzmv &= this.state.zzjl;
        this.state.zzmv = this.state.zzod ^ this.state.zzmv;
        this.state.zzod = this.state.zzlf | this.state.zzmv;
        this.state.zzod = this.state.zzmr ^ this.state.zzod;
        this.state.zzki = this.state.zzod ^ this.state.zzki;
        // These statements build masks of the new zzki and zzjc. zzod is zzjc & ~zzki; zzpf is
        // zzjc & ~zzod, which equals zzjc & zzki; and zzmn is zzjc | zznu, which equals zzjc |
        // zzki. With zzki = 0b1100 and zzjc = 0b1010, these give 0b0010, 0b1000 and 0b1110.
        this.state.zzod = this.state.zzjc & ~this.state.zzki;
        this.state.zzpf = this.state.zzjc & ~this.state.zzod;
        this.state.zznl = this.state.zzki & this.state.zzjc;
        this.state.zznu = this.state.zzki & ~this.state.zzjc;
        this.state.zzmn = this.state.zzjc | this.state.zznu;
        // zzlw and zznd both take zzki & ~zzjc & zzjk. zzmi and zznv both take zzjk & ~(zzki |
        // zzjc), and zzpe takes the zzjk lanes where either of zzki and zzjc is set.
        this.state.zzlw = this.state.zznu & this.state.zzjk;
        this.state.zznd = this.state.zznu & this.state.zzjk;
        this.state.zzmm = this.state.zzki ^ this.state.zzjc;
        this.state.zzpg = this.state.zzki | this.state.zzjc;
        this.state.zzmi = this.state.zzjk & ~this.state.zzpg;
        this.state.zznv = this.state.zzjk & ~this.state.zzpg;
        this.state.zzpe = this.state.zzpg & this.state.zzjk;
        this.state.zzmv = this.state.zzmv & this.state.zzlf;
        this.state.zzmv = this.state.zzmr ^ this.state.zzmv;
        this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
        // The remaining zzjd, zzjz, zzkp and zzlf masks use zzmv as scratch several times over.
        // Each value put in it is read by the statements right after it and then replaced, so
        // their order must be kept.
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zznp = this.state.zzmv ^ this.state.zznp;
        this.state.zzmv = this.state.zzjd & ~this.state.zzjz;
        this.state.zzmr = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmr = this.state.zzow ^ this.state.zzmr;
        this.state.zzoy = this.state.zzmv & ~this.state.zzkp;
        this.state.zzoy = this.state.zzmv ^ this.state.zzoy;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzmv = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zzmd = this.state.zzmv ^ this.state.zzmd;
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlf;
        // zzow now holds zzjd | zzjz; its earlier form, zzjz & zzjd, was read just above. zzns
        // then becomes zzow ^ (zzkp | zzow), which is zzkp & ~zzow.
        this.state.zzow = this.state.zzjd | this.state.zzjz;
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;
        this.state.zzog = this.state.zzow & ~this.state.zzkp;
        this.state.zzog = this.state.zzow ^ this.state.zzog;
        this.state.zzog = this.state.zzlf & this.state.zzog;
        this.state.zzog = this.state.zzns ^ this.state.zzog;
        this.state.zzns = this.state.zzkp | this.state.zzow;
        this.state.zzns = this.state.zzow ^ this.state.zzns;
        this.state.zzoy = this.state.zzlf | this.state.zzns;
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzov = this.state.zzns ^ this.state.zzov;
        this.state.zznw = this.state.zzns & this.state.zzlf;
        // zzob is zzow & ~zzjd, which reduces to zzjz & ~zzjd. It is XOR-ed into zzmg and zznw and
        // then widened by zzlf.
        this.state.zzob = this.state.zzow & ~this.state.zzjd;
        this.state.zzmg = this.state.zzob ^ this.state.zzmg;
        this.state.zznw = this.state.zzob ^ this.state.zznw;
        this.state.zzob = this.state.zzlf | this.state.zzob;
        this.state.zzob = this.state.zzns ^ this.state.zzob;
        this.state.zzmy = this.state.zzow ^ this.state.zzmy;
        this.state.zzmy = this.state.zzlf | this.state.zzmy;
        this.state.zzmy = this.state.zzlu ^ this.state.zzmy;
        // zzjb takes zzlv ^ zzmj ^ (zzkk & ~zzmo) XOR-ed in. The zzmz step before the zzkk update
        // read zzjb while it still held its entry value.
        this.state.zzmo = this.state.zzkk & ~this.state.zzmo;
        this.state.zzmo = this.state.zzmj ^ this.state.zzmo;
        this.state.zzlv = this.state.zzmo ^ this.state.zzlv;
        this.state.zzjb = this.state.zzlv ^ this.state.zzjb;
        // The stretch down to zznf derives masks from zzjb, zzkn, zzjx and zzkf. Fields are filled
        // in the order their inputs become ready, and several, such as zzmj and zznj, change role
        // partway through.
        this.state.zzlv = this.state.zzjz & ~this.state.zzjb;
        this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
        this.state.zzmo = this.state.zzjb & ~this.state.zzkn;
        this.state.zzmj = this.state.zzjb ^ this.state.zzkn;
        this.state.zzlu = this.state.zzjb & ~this.state.zzjx;
        this.state.zzow = this.state.zzlu & ~this.state.zzkn;
        this.state.zznr = this.state.zzlu ^ this.state.zznr;
        this.state.zznr = this.state.zzkf & ~this.state.zznr;
        // zzlu takes zzjb & ~zzjj, where zzjj is the value updated by the zzmm and zzpa group near
        // the start.
        this.state.zzlu = this.state.zzjb & ~this.state.zzjj;
        this.state.zzns = this.state.zzkn | this.state.zzjb;
        this.state.zzoh = this.state.zzjx & this.state.zzjb;
        this.state.zzmk = this.state.zzoh & ~this.state.zzkn;
        this.state.zzow = this.state.zzoh ^ this.state.zzow;
        this.state.zzow |= this.state.zzkf;
        // zzns is zzoh ^ (zzkn | zzjb), with zzoh = zzjx & zzjb, and is then XOR-ed with zzkf.
        this.state.zzns = this.state.zzoh ^ this.state.zzns;
        this.state.zzns ^= this.state.zzkf;
        this.state.zzot = this.state.zzjb & ~this.state.zzoh;
        this.state.zzng = this.state.zzkn | this.state.zzot;
        this.state.zznf = this.state.zzng & ~this.state.zzkf;
        this.state.zzng = this.state.zzng | this.state.zzkf;
        this.state.zzmo = this.state.zzot ^ this.state.zzmo;
        this.state.zznc = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlz = this.state.zzjb & ~this.state.zzkf;
        this.state.zznj = this.state.zzjx & ~this.state.zzjb;
        this.state.zznk = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa = this.state.zzjb ^ this.state.zzoa;
        this.state.zzoa &= this.state.zzkf;
        this.state.zzoa = this.state.zzot ^ this.state.zzoa;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzkf;
        // zznj changes from zzjx & ~zzjb to zzjx | zzjb. The old form has already been used for
        // zznk, zzoa and zzmq above.
        this.state.zznj = this.state.zzjx | this.state.zzjb;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zzlz = this.state.zznk ^ this.state.zzlz;
        this.state.zznk = this.state.zzkn | this.state.zznj;
        this.state.zznk = this.state.zzoh ^ this.state.zznk;
        this.state.zznk |= this.state.zzkf;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznc = this.state.zznj ^ this.state.zznc;
        this.state.zznj |= this.state.zzkf;
        this.state.zzoh = this.state.zzjb & ~this.state.zzkn;
        this.state.zzlq = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlq = this.state.zzmj ^ this.state.zzlq;
        // zzmj is reused for zzjx ^ zzjb. zzoo then becomes zzjb ^ (zzkn | zzmj), and zzlr is zzoo
        // XOR-ed with zzkn | zzmj | zzkf.
        this.state.zzmj = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlr = this.state.zzkn | this.state.zzmj;
        this.state.zzlr |= this.state.zzkf;
        this.state.zzoo = this.state.zzkn | this.state.zzmj;
        this.state.zzoo = this.state.zzjb ^ this.state.zzoo;
        this.state.zzlr = this.state.zzoo ^ this.state.zzlr;
        this.state.zzjm = this.state.zzmj ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzjm = this.state.zzmj & ~this.state.zzkn;
        this.state.zzjm &= this.state.zzkf;
        this.state.zzjm = this.state.zzoh ^ this.state.zzjm;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzmq = this.state.zzlo ^ this.state.zzmq;
        this.state.zzmk = this.state.zzmj ^ this.state.zzmk;
        this.state.zzow = this.state.zzmk ^ this.state.zzow;
        // zzmj takes in zzkn, becoming zzjx ^ zzjb ^ zzkn, and is folded into zznf.
        this.state.zzmj = this.state.zzmj ^ this.state.zzkn;
        this.state.zznf = this.state.zzmj ^ this.state.zznf;
        // Unlike the selects above, this one masks with ~zzkk, so only zzoc survives where zzkk is
        // 1 and zzoc ^ zzni where it is 0. zznz then becomes zzoj ^ (zzni & ~zznz), which is gated
        // by zzlg and XOR-ed with zzjr into zzkh.
        this.state.zzni = this.state.zzni & ~this.state.zzkk;
        this.state.zzni = this.state.zzoc ^ this.state.zzni;
        this.state.zznz = this.state.zzni & ~this.state.zznz;
        this.state.zznz = this.state.zzoj ^ this.state.zznz;
        this.state.zzoj = this.state.zzlg & this.state.zznz;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzkh = this.state.zzoj ^ this.state.zzkh;
        // The stretch down to zzkm derives masks from zzkh, zzjb, zzjz, zzjj, zzmh, zzna and zzkx
        // and uses them to update zzku, zzju and zzkm. zzkx gates the final terms for zzku and
        // zzju, zzmh gates terms for zzkm, and zzna clears or forces lanes in several
        // intermediates.
        this.state.zzmy = this.state.zzkh | this.state.zzmy;
        this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
        this.state.zzob = this.state.zzob & ~this.state.zzkh;
        this.state.zzob = this.state.zznw ^ this.state.zzob;
        this.state.zzob = this.state.zzkx & ~this.state.zzob;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zzmg = this.state.zznw & ~this.state.zzjj;
        // zzoj is zzkh | zzjb, and zzoc becomes zzoj & ~zzjb, which equals zzkh & ~zzjb. zzmj,
        // zzmk and zzoc all then take zzjz & ~zzoc.
        this.state.zzoj = this.state.zzkh | this.state.zzjb;
        this.state.zzni = this.state.zzoj | this.state.zzjj;
        this.state.zzoc = this.state.zzoj & ~this.state.zzjb;
        this.state.zzmj = this.state.zzjz & ~this.state.zzoc;
        this.state.zzmk = this.state.zzjz & ~this.state.zzoc;
        this.state.zzoc = this.state.zzjz & ~this.state.zzoc;
        this.state.zzoc = this.state.zzjb ^ this.state.zzoc;
        this.state.zzoc &= ~this.state.zzjj;
        this.state.zzlo = this.state.zzjz & ~this.state.zzoj;
        this.state.zzlo = this.state.zzjj | this.state.zzlo;
        this.state.zzoh = this.state.zzjb & this.state.zzkh;
        this.state.zzmk = this.state.zzoh ^ this.state.zzmk;
        this.state.zzoo = this.state.zzmk & ~this.state.zzjj;
        this.state.zzpa = this.state.zzjb & ~this.state.zzoh;
        this.state.zzls = this.state.zzjz & this.state.zzoh;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzni = this.state.zzls ^ this.state.zzni;
        this.state.zzov = this.state.zzov & ~this.state.zzkh;
        this.state.zzov = this.state.zzmc ^ this.state.zzov;
        this.state.zzov = this.state.zzkx & ~this.state.zzov;
        this.state.zzov = this.state.zzmy ^ this.state.zzov;
        this.state.zzku = this.state.zzov ^ this.state.zzku;
        // zzov is reused for zzku & zzlm, with the zzku just updated. It is finished in the zzkm
        // group further down.
        this.state.zzov = this.state.zzku & this.state.zzlm;
        this.state.zzmw = this.state.zzmw & ~this.state.zzkh;
        this.state.zzmw = this.state.zzog ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkx & ~this.state.zzmw;
        this.state.zzog = this.state.zzkh & ~this.state.zzjb;
        this.state.zzmy = this.state.zzjz & this.state.zzog;
        this.state.zzmy = this.state.zzoh ^ this.state.zzmy;
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmh & this.state.zzmg;
        this.state.zzmg = this.state.zzni ^ this.state.zzmg;
        this.state.zzmg &= ~this.state.zzna;
        this.state.zzmy = this.state.zzmh & this.state.zzmy;
        this.state.zzni = this.state.zzjz & this.state.zzog;
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni |= this.state.zzjj;
        this.state.zzni = this.state.zzlv ^ this.state.zzni;
        this.state.zzni = this.state.zzmh & ~this.state.zzni;
        this.state.zzmr = this.state.zzkh | this.state.zzmr;
        this.state.zzmr = this.state.zznp ^ this.state.zzmr;
        this.state.zzmw = this.state.zzmr ^ this.state.zzmw;
        this.state.zzju = this.state.zzmw ^ this.state.zzju;
        // zzmw is reused for zzje ^ zzju, and zzmr and zzmw both take zzkc & ~(zzje ^ zzju). zznp
        // becomes zzje ^ (zzju & ~zzje), which is zzje | zzju.
        this.state.zzmw = this.state.zzje ^ this.state.zzju;
        this.state.zzmr = this.state.zzkc & ~this.state.zzmw;
        this.state.zzmw = this.state.zzkc & ~this.state.zzmw;
        this.state.zznp = this.state.zzju & ~this.state.zzje;
        this.state.zznp = this.state.zzje ^ this.state.zznp;
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv = this.state.zzoh ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzoo = this.state.zzmh & ~this.state.zzoo;
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
        this.state.zzlv &= ~this.state.zzjj;
        this.state.zzlv = this.state.zzmk ^ this.state.zzlv;
        this.state.zzlv = this.state.zzmh & this.state.zzlv;
        // zzmk is reassigned three times in this group: first zzjb & ~zzkh, then zzjz & that, then
        // zzkh ^ zzjb. Each form is read before the next replaces it.
        this.state.zzmk = this.state.zzjb & ~this.state.zzkh;
        this.state.zzoh = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
        this.state.zzoh |= this.state.zzjj;
        this.state.zzoj = this.state.zzmk ^ this.state.zzjz;
        this.state.zzmc = this.state.zzjj & this.state.zzoj;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmh & this.state.zzmc;
        this.state.zznw = this.state.zzoj & ~this.state.zzjj;
        this.state.zzlu = this.state.zzoj ^ this.state.zzlu;
        this.state.zzlv = this.state.zzlu ^ this.state.zzlv;
        this.state.zzlv &= ~this.state.zzna;
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
        this.state.zzoh = this.state.zzmh & this.state.zzoh;
        this.state.zzmk = this.state.zzkh ^ this.state.zzjb;
        this.state.zzlu = this.state.zzjz & ~this.state.zzmk;
        this.state.zzlu = this.state.zzog ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjj & this.state.zzlu;
        this.state.zzlu = this.state.zzls ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmh & ~this.state.zzlu;
        this.state.zznw = this.state.zzmk ^ this.state.zznw;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc |= this.state.zzna;
        this.state.zznw = this.state.zzmk ^ this.state.zzjj;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzlv = this.state.zzoo ^ this.state.zzlv;
        // Once zzkm is updated, the stretch to the zzol update derives masks from zzkm, zzke,
        // zzku, zzlk, zzli and zzjw. Most of it ORs in or clears zzkm lanes of values built from
        // zzke and zzlc.
        this.state.zzkm = this.state.zzlv ^ this.state.zzkm;
        this.state.zzlv = this.state.zzkm | this.state.zzke;
        this.state.zzlv &= ~this.state.zzku;
        this.state.zzoo = this.state.zzke & ~this.state.zzkm;
        this.state.zzov = this.state.zzoo ^ this.state.zzov;
        this.state.zzov = this.state.zzlk & ~this.state.zzov;
        this.state.zzoo = this.state.zzkm | this.state.zzke;
        this.state.zzoo = this.state.zzlm ^ this.state.zzoo;
        this.state.zznw = this.state.zzoo & this.state.zzku;
        this.state.zzoo &= this.state.zzku;
        this.state.zzls = this.state.zzkm | this.state.zzke;
        this.state.zzls = this.state.zzou ^ this.state.zzls;
        this.state.zzog = this.state.zzku & ~this.state.zzls;
        this.state.zzof = this.state.zzkm | this.state.zzof;
        this.state.zzof = this.state.zzke ^ this.state.zzof;
        // zznx is zzli ^ (zzli & ~zzkm), which equals zzli & zzkm. With zzli = 0b1100 and zzkm =
        // 0b1010, zzli & ~zzkm is 0b0100 and the XOR gives 0b1000.
        this.state.zznx = this.state.zzli & ~this.state.zzkm;
        this.state.zznx = this.state.zzli ^ this.state.zznx;
        this.state.zzpd = this.state.zznx & ~this.state.zzke;
        this.state.zzmp = this.state.zznx & ~this.state.zzjw;
        this.state.zzlp = this.state.zzlm & ~this.state.zzkm;
        this.state.zzlp = this.state.zzms ^ this.state.zzlp;
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlk & ~this.state.zzoo;
        // zzlp is zzli ^ (zzkm | zzli), which equals zzkm & ~zzli. zzlx and zzlp then both keep
        // only its zzke lanes.
        this.state.zzlp = this.state.zzkm | this.state.zzli;
        this.state.zzlp = this.state.zzli ^ this.state.zzlp;
        this.state.zzlx = this.state.zzlp & this.state.zzke;
        this.state.zzlp &= this.state.zzke;
        this.state.zzll = this.state.zzkm | this.state.zzok;
        this.state.zzmb = this.state.zzku | this.state.zzll;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzov = this.state.zzmb ^ this.state.zzov;
        this.state.zznw = this.state.zzll ^ this.state.zznw;
        this.state.zznw = this.state.zzlk & ~this.state.zznw;
        this.state.zzok = this.state.zzkm | this.state.zzok;
        this.state.zzok = this.state.zzlm ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzll = this.state.zzke & ~this.state.zzkm;
        this.state.zzll = this.state.zzol ^ this.state.zzll;
        this.state.zzll &= ~this.state.zzku;
        this.state.zzll = this.state.zzok ^ this.state.zzll;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzmb = this.state.zzly & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlc ^ this.state.zzmb;
        this.state.zzlv = this.state.zzmb ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzlv = this.state.zzly & ~this.state.zzkm;
        this.state.zzls = this.state.zzkm | this.state.zzli;
        this.state.zzls = this.state.zzke & ~this.state.zzls;
        this.state.zzls = this.state.zzjw | this.state.zzls;
        this.state.zznt = this.state.zzkm | this.state.zzlm;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzou ^ this.state.zzld;
        this.state.zzld = this.state.zzku & ~this.state.zzld;
        this.state.zzld = this.state.zznt ^ this.state.zzld;
        this.state.zzll = this.state.zzld ^ this.state.zzll;
        // zzlm still holds zzke | zzlc here. XOR with zzkm keeps the lanes where exactly one of
        // zzkm and (zzke | zzlc) is set, and zzku then narrows the result.
        this.state.zzlm = this.state.zzlm ^ this.state.zzkm;
        this.state.zzlm = this.state.zzlm & this.state.zzku;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzlm = this.state.zzld ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlk & this.state.zzlm;
        this.state.zznt = this.state.zzld & ~this.state.zzku;
        this.state.zznt = this.state.zzok ^ this.state.zznt;
        this.state.zznw = this.state.zznt ^ this.state.zznw;
        this.state.zzly = this.state.zzly & ~this.state.zzkm;
        this.state.zzly = this.state.zzou ^ this.state.zzly;
        this.state.zzou = this.state.zzku & ~this.state.zzly;
        this.state.zzou = this.state.zzof ^ this.state.zzou;
        this.state.zzof = this.state.zzkm | this.state.zzlc;
        this.state.zzof = this.state.zzku & ~this.state.zzof;
        this.state.zzof = this.state.zzmb ^ this.state.zzof;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzof = this.state.zzkm | this.state.zzli;
        this.state.zzmb = this.state.zzku & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlv ^ this.state.zzmb;
        this.state.zzmb = this.state.zzlk & ~this.state.zzmb;
        this.state.zzmb = this.state.zzou ^ this.state.zzmb;
        // zzou is read by the statement above in its zzku and zzof form, and only then becomes
        // zzli ^ zzkm, which zzpd and zzol use.
        this.state.zzou = this.state.zzli ^ this.state.zzkm;
        this.state.zzpd = this.state.zzou ^ this.state.zzpd;
        this.state.zzpd |= this.state.zzjw;
        this.state.zzms = this.state.zzms ^ this.state.zzkm;
        this.state.zzms = this.state.zzms & this.state.zzku;
        this.state.zzms = this.state.zzld ^ this.state.zzms;
        this.state.zzms = this.state.zzlk & ~this.state.zzms;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzog = this.state.zzol ^ this.state.zzkm;
        this.state.zzog = this.state.zzku & ~this.state.zzog;
        this.state.zzog = this.state.zzly ^ this.state.zzog;
        this.state.zzog = this.state.zzlk & this.state.zzog;
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzol = this.state.zzke ^ this.state.zzol;
        this.state.zzol = this.state.zzku & ~this.state.zzol;
        this.state.zzog = this.state.zzol ^ this.state.zzog;
        this.state.zzol = this.state.zzli & ~this.state.zzkm;
        this.state.zzol = this.state.zzke | this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzol |= this.state.zzjw;
        // zzmj and zzlo are folded into zzni, which is kept for the zzks update. A new zzlo from
        // zzjj & zzmk, where zzmk is zzkh ^ zzjb, then joins zzoh and zzmc to update zzkq.
        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzni = this.state.zzlo ^ this.state.zzni;
        this.state.zzlo = this.state.zzjj & this.state.zzmk;
        this.state.zzlo = this.state.zzoj ^ this.state.zzlo;
        this.state.zzoh = this.state.zzlo ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
        this.state.zzkq = this.state.zzmc ^ this.state.zzkq;
        // The stretch down to zzjt combines zzkq with the zzje and zzky masks (zzoe, zzpc, zzny,
        // zznh, zzph and zznn). It gates them by zznq, zzki and zzka and updates zzkt, zzjf and
        // zzjt.
        this.state.zzmc = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh = this.state.zzpc ^ this.state.zzoh;
        this.state.zzlo = this.state.zznq & this.state.zzoh;
        this.state.zzoj = this.state.zznh & ~this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzoj;
        this.state.zzmj = this.state.zzny & ~this.state.zzkq;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        this.state.zzmj = this.state.zzki & ~this.state.zzmj;
        // zzky ^ (zzkq | zzje) flips the zzky bit wherever zzkq or zzje is set, and zznq then
        // keeps only its own lanes of the result.
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzly = this.state.zzky ^ this.state.zzly;
        this.state.zzly = this.state.zznq & this.state.zzly;
        this.state.zzld = this.state.zzje & ~this.state.zzkq;
        this.state.zzld = this.state.zzky ^ this.state.zzld;
        this.state.zzlv = this.state.zzje & ~this.state.zzkq;
        this.state.zzlv = this.state.zzoe ^ this.state.zzlv;
        this.state.zzlv = this.state.zznq & this.state.zzlv;
        this.state.zznt = this.state.zzje & ~this.state.zzkq;
        this.state.zznt = this.state.zzpc ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzki & ~this.state.zzlv;
        this.state.zznt = this.state.zzkq | this.state.zznh;
        this.state.zzok = this.state.zznq & ~this.state.zznt;
        this.state.zzmz = this.state.zzny ^ this.state.zzkq;
        this.state.zzoj = this.state.zzmz ^ this.state.zzoj;
        this.state.zzmz = this.state.zzoe & ~this.state.zzkq;
        this.state.zzmz = this.state.zzje ^ this.state.zzmz;
        this.state.zzmz |= this.state.zznq;
        this.state.zzmz = this.state.zzld ^ this.state.zzmz;
        this.state.zzoi = this.state.zznn ^ this.state.zzkq;
        this.state.zzoi &= this.state.zznq;
        this.state.zzoi = this.state.zzmc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzki & ~this.state.zzoi;
        this.state.zzoi = this.state.zzmz ^ this.state.zzoi;
        this.state.zzmz = this.state.zzkq | this.state.zznn;
        this.state.zzmz &= this.state.zznq;
        this.state.zzmz = this.state.zzoh ^ this.state.zzmz;
        this.state.zzmj = this.state.zzmz ^ this.state.zzmj;
        this.state.zzmz = this.state.zzje & ~this.state.zzkq;
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmz = this.state.zznq & ~this.state.zzmz;
        this.state.zzny = this.state.zzny & ~this.state.zzkq;
        this.state.zzny = this.state.zzoe ^ this.state.zzny;
        this.state.zzoe = this.state.zzkq | this.state.zzje;
        this.state.zzoe = this.state.zznh ^ this.state.zzoe;
        this.state.zzoe |= this.state.zznq;
        this.state.zzoe = this.state.zznt ^ this.state.zzoe;
        this.state.zzoe = this.state.zzki & this.state.zzoe;
        this.state.zzoe = this.state.zzoj ^ this.state.zzoe;
        this.state.zzoe = this.state.zzka & ~this.state.zzoe;
        this.state.zzpc = this.state.zzkq | this.state.zzpc;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzlo = this.state.zzpc ^ this.state.zzlo;
        this.state.zzpc = this.state.zzph ^ this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzpc;
        this.state.zzoj = this.state.zzld ^ this.state.zzoj;
        // zzld switches to zzpc ^ zznq after zzoj has read its earlier value. zzoe then ends with
        // zzmh XOR-ed in and stays in its field.
        this.state.zzld = this.state.zzpc ^ this.state.zznq;
        this.state.zzlv = this.state.zzld ^ this.state.zzlv;
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        this.state.zzoe ^= this.state.zzmh;
        this.state.zzpc = this.state.zznq & ~this.state.zzpc;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzpc &= this.state.zzki;
        this.state.zzpc = this.state.zzph ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        // zzph is zzje ^ (zzje & ~zzkq), which equals zzje & zzkq. Combined with zzmz and gated by
        // zzki, it joins zzlo and the zzka-gated zzpc to update zzkt.
        this.state.zzph = this.state.zzje & ~this.state.zzkq;
        this.state.zzph = this.state.zzje ^ this.state.zzph;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzmz = this.state.zzki & ~this.state.zzmz;
        this.state.zzmz = this.state.zzlo ^ this.state.zzmz;
        this.state.zzpc = this.state.zzmz ^ this.state.zzpc;
        this.state.zzkt = this.state.zzpc ^ this.state.zzkt;
        this.state.zzpc = this.state.zzkq | this.state.zzky;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzly = this.state.zzpc ^ this.state.zzly;
        this.state.zzly = this.state.zzki & ~this.state.zzly;
        this.state.zzly = this.state.zzoj ^ this.state.zzly;
        this.state.zzly &= this.state.zzka;
        this.state.zzly = this.state.zzoi ^ this.state.zzly;
        this.state.zzjf = this.state.zzly ^ this.state.zzjf;
        // zzok adds zzkq | zzje to zznq & ~(zzkq | zznh). zznn, with its zzkq lanes cleared and
        // gated by zzki, is added to that, then the sum is gated by zzka and XOR-ed with zzmj into
        // zzjt.
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        this.state.zznn = this.state.zznn & ~this.state.zzkq;
        this.state.zznn = this.state.zzki & this.state.zznn;
        this.state.zznn = this.state.zzok ^ this.state.zznn;
        this.state.zznn = this.state.zzka & this.state.zznn;
        this.state.zznn = this.state.zzmj ^ this.state.zznn;
        this.state.zzjt = this.state.zznn ^ this.state.zzjt;
        // zzmk is zzkh ^ zzjb here, so this statement gives zzjz & (zzkh ^ zzjb). Together with
        // zzpa, zzmy, zzna and zzni, it forms the update of zzks.
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzmk = this.state.zzpa ^ this.state.zzmk;
        this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
        this.state.zzmy |= this.state.zzna;
        this.state.zzmy = this.state.zzni ^ this.state.zzmy;
        this.state.zzks = this.state.zzmy ^ this.state.zzks;
        // These last statements build masks of zzks, zzkc and zzla. zzni is zzkc ^ (zzla | zzks |
        // zzkc), which equals (zzla | zzks) & ~zzkc; zzmk is zzks ^ (zzla | zzks), which equals
        // zzla & ~zzks; and zzpa is zzks & ~zzla. With zzks = 0b1100, zzkc = 0b0001 and zzla =
        // 0b1010, zzmy is 0b1101, zzni 0b1110, zzmk 0b0010 and zzpa 0b0100.
        this.state.zzmy = this.state.zzks | this.state.zzkc;
        this.state.zzni = this.state.zzla | this.state.zzmy;
        this.state.zzni = this.state.zzkc ^ this.state.zzni;
        this.state.zzmk = this.state.zzla | this.state.zzks;
        this.state.zzmk = this.state.zzks ^ this.state.zzmk;
        this.state.zzpa = this.state.zzks & ~this.state.zzla;
    }

    /**
     * Callers outside the class build a round through this form, which passes the state to the
     * private constructor, so the same null behavior applies.
     */
    public BitsliceRound(zzbz state, PoolMarker marker) {
        this(state);
    }
}
