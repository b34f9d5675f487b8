/*
 * Runs one fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the integer fields
 * of a shared zzbz object, overwriting many of those fields in place. Only bitwise operators
 * appear, so each bit of each result depends only on the same bit of its inputs, and the network
 * acts on every bit position at once. The BlockTransform entry point process carries out the whole
 * network, and its effect is what the fields of state hold afterwards. Each call starts from the
 * values the previous call left. Fields also serve as scratch values and are reassigned many
 * times, so statement order is part of the logic.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the reference to state, so two instances built over the same zzbz object read
 * and write the same fields. A null state is accepted at construction and fails with a
 * NullPointerException on the first field access inside process.
 */
public final class BitslicedRound implements BlockTransform {


    /**
     * Final, so an instance stays bound to one state object for its whole life. Every step in
     * process reads and writes through this reference, so other code holding the same zzbz object
     * sees each update.
     */
    private final zzbz state;

    /**
     * Private, so outside code reaches it only through the two-argument overload below, which
     * forwards the same state.
     */
    private BitslicedRound(zzbz state) {
        this.state = state;
    }

    /**
     * Each statement reads fields set earlier in this call or left by earlier calls, so two calls
     * in a row on one state do not give the same outcome as one call; to reproduce a result, fix
     * every field's starting value first. The only operators are &, |, ^ and ~, so no step can
     * overflow or depend on sign, and per bit the method is one fixed boolean function of the
     * starting fields.
     */
    @Override public final void process(byte[] input, byte[] output) {
        // zzpf takes zzkv XOR its old value, and the next line folds that into zzkd, so zzkd ends
        // as old zzkd ^ zzkv ^ old zzpf. For example, zzkd 0110, zzkv 0011 and zzpf 0101 give zzpf
        // 0110 and then zzkd 0000. zzpf must be read here before it is overwritten on the
        // following line.
        state.zzpf = state.zzkv ^ state.zzpf;
        state.zzkd = state.zzpf ^ state.zzkd;
        // zzpf and zzlo both receive zzkd & zzkt here, and zzmw and zzoa both receive zzkd & ~zzkt
        // on the next two lines. Each copy is later XORed with a different term (zzpf with zzpk,
        // zzlo with zzkq, zzmw with zzls, zzoa with zzkl), so the copies diverge and cannot be
        // merged.
        state.zzpf = state.zzkd & state.zzkt;
        state.zzlo = state.zzkd & state.zzkt;
        state.zzmw = state.zzkd & ~state.zzkt;
        state.zzoa = state.zzkd & ~state.zzkt;
        // zzng is built here and feeds zzmz on the next line and the zzop update further down, all
        // before it is narrowed with ~zzmk, so those reads must stay ahead of that narrowing.
        state.zzng = state.zzmr & state.zznk;
        state.zzmz = state.zzng & state.zzod;
        state.zzmz = state.zzmx ^ state.zzmz;
        // Builds zzmz by alternating masks and XORs: clear the bits set in zzji, XOR zznl, OR in
        // zzlk, XOR zzkv. zzkv is read here before it is reassigned a few lines below, so moving
        // this chain after that point would change zzmz.
        state.zzmz = state.zzmz & ~state.zzji;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzmz = state.zzlk | state.zzmz;
        state.zzmz = state.zzkv ^ state.zzmz;
        // zzjz absorbs the value just built and from here on is one of the most read inputs. zzmz
        // is then free and is reused as scratch on the next line.
        state.zzjz = state.zzmz ^ state.zzjz;
        // zzmz and zzkv become the AND and XOR of zzjz and zzjd, the carry and sum bits of a
        // one-bit addition at each position. With zzjz 1100 and zzjd 1010 they are 1000 and 0110.
        state.zzmz = state.zzjz & state.zzjd;
        state.zzkv = state.zzjz ^ state.zzjd;
        state.zznl = state.zzkh | state.zzkv;
        state.zzmx = state.zzjd | state.zzjz;
        // The masks below reduce to simpler forms: zznu is zzjz & ~zzjd, zzom = zzjd | zznu equals
        // zzjd | zzjz, zzmb is zzjd & ~zzjz, and zzlf = zzjd & ~zzmb equals zzjd & zzjz. With zzjz
        // 1100 and zzjd 1010 they give 0100, 1110, 0010 and 1000.
        state.zznu = state.zzjz & ~state.zzjd;
        state.zzom = state.zzjd | state.zznu;
        state.zzmb = state.zzjd & ~state.zzjz;
        // zzpe and zznv OR zzkh onto these masks. Both are extended later by XOR with further
        // terms rather than rebuilt, so their values here must stay intact until then.
        state.zzpe = state.zzkh | state.zzmb;
        state.zzlf = state.zzjd & ~state.zzmb;
        state.zznv = state.zzkh | state.zzlf;
        // Three chained XORs carry zzng into zzop, then zzor, then zznb, so each of those fields
        // gains the new term on top of its previous value.
        state.zzop = state.zzng ^ state.zzop;
        state.zzor = state.zzop ^ state.zzor;
        state.zznb = state.zzor ^ state.zznb;
        state.zzng = state.zzng & ~state.zzmk;
        state.zzng = state.zzjk ^ state.zzng;
        // zzjk is rebuilt from zzod and the narrowed zzng and passed down a chain of XORs, into
        // zzms, then zzll, then zzjl. zzjl keeps this value and is later used as a mask against
        // several zznr products.
        state.zzjk = state.zzod & ~state.zzng;
        state.zzjk = state.zzpa ^ state.zzjk;
        state.zzms = state.zzjk ^ state.zzms;
        state.zzll = state.zzms ^ state.zzll;
        state.zzjl = state.zzll ^ state.zzjl;
        // zzou starts from zzng, is ORed with zzlk and XORed with zznb before being folded into
        // zzkn. zznb must already hold the value accumulated a few lines above for this chain to
        // give the same result.
        state.zzou = state.zzng ^ state.zzou;
        state.zzou = state.zzlk | state.zzou;
        state.zzou = state.zznb ^ state.zzou;
        state.zzkn = state.zzou ^ state.zzkn;
        // Two pairs of equal values: zzou and zznb both get zzoe & zzkn, and zzng and zzll both
        // get zzoe & ~zzkn. Each copy is later combined with a different term (zzka, zzpk, zzne
        // and zzpk again), so the copies diverge.
        state.zzou = state.zzoe & state.zzkn;
        state.zznb = state.zzoe & state.zzkn;
        state.zzng = state.zzoe & ~state.zzkn;
        state.zzll = state.zzoe & ~state.zzkn;
        state.zzow = state.zzlu ^ state.zzow;
        state.zzka = state.zzow ^ state.zzka;
        // These two steps amount to zzjf & ~zzkr: ORing zzkr in and then XORing it out clears
        // exactly the bits zzkr has set. With zzjf 1100 and zzkr 1010: first 1110, then 0100.
        state.zzjf = state.zzjf | state.zzkr;
        state.zzjf = state.zzkr ^ state.zzjf;
        state.zzmj = state.zzjf ^ state.zzmj;
        state.zzov = state.zzmj ^ state.zzov;
        // zzov is masked here with zzkj as it stood when the call began; zzkj is updated only much
        // later, from zzof, so this step must stay ahead of that update.
        state.zzov = state.zzov & ~state.zzkj;
        state.zzov = state.zzka ^ state.zzov;
        // zzjw absorbs the zzov result and then serves as the common left operand of a long run of
        // AND and AND-NOT products against zznj, zzli, zzmy, zzne, zzke and zzlt.
        state.zzjw = state.zzov ^ state.zzjw;
        state.zzov = state.zzjw & state.zznj;
        state.zzov = state.zzke ^ state.zzov;
        // (zzjw & zzli) ^ zzli reduces to zzli & ~zzjw: with zzjw 1100 and zzli 1010 it is 1000 ^
        // 1010 = 0010. The zzow steps on the next page use the same shape with zzne.
        state.zzka = state.zzjw & state.zzli;
        state.zzka = state.zzli ^ state.zzka;
        state.zzka = state.zzka & ~state.zzjg;
        state.zzka = state.zzmy ^ state.zzka;
        state.zzka = state.zzjo | state.zzka;
        state.zzmj = state.zzjw & state.zzmy;
        state.zzmj = state.zzph ^ state.zzmj;
        state.zzow = state.zzjw & state.zzne;
        state.zzow = state.zzne ^ state.zzow;
        state.zzow = state.zzow ^ state.zzjg;
        state.zzka = state.zzow ^ state.zzka;
        // zzow is used as scratch three times in a row: the first chain ends in zzka, this one in
        // zzoi, and the next stays in zzow for later reads. zzjw & ~zzmy is computed here and
        // twice more below, since neither input changes in between.
        state.zzow = state.zzjw & ~state.zzmy;
        state.zzow = state.zzlt ^ state.zzow;
        state.zzow = state.zzow ^ state.zzjg;
        state.zzoi = state.zzow ^ state.zzoi;
        state.zzow = state.zzjw & ~state.zzke;
        state.zzow = state.zzmy ^ state.zzow;
        state.zzlu = state.zzjw & ~state.zzli;
        state.zzlu = state.zzph ^ state.zzlu;
        state.zzms = state.zzjw & ~state.zzlt;
        state.zzms = state.zzkb ^ state.zzms;
        state.zzms = state.zzjg & state.zzms;
        state.zzms = state.zznj ^ state.zzms;
        state.zzog = state.zzms ^ state.zzog;
        state.zzog = state.zzog | state.zzkm;
        // Chain that ends by XORing into zznr; from here zznr is combined with zzld, zznd and zzjr
        // into a large set of products.
        state.zzms = state.zzjw & state.zzli;
        state.zzms = state.zzlt ^ state.zzms;
        state.zzms = state.zzms & ~state.zzjg;
        state.zzms = state.zzmj ^ state.zzms;
        state.zzmc = state.zzms ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzkm;
        state.zzmc = state.zzoi ^ state.zzmc;
        state.zznr = state.zzmc ^ state.zznr;
        state.zzmc = state.zzld & ~state.zznr;
        // zzoi is set to zznd & ~zznr, read by zzms, zzmj and zznm, and only then overwritten, so
        // those reads must stay ahead of its reassignment.
        state.zzoi = state.zznd & ~state.zznr;
        // zzms and zzmj start equal; zzmj then picks up zzjk and zzms picks up zzmv, so they
        // diverge.
        state.zzms = state.zzld & state.zzoi;
        state.zzmj = state.zzld & state.zzoi;
        state.zzlt = state.zzjr & ~state.zznr;
        // zznj is first zznr & ~zznd and XORed into zznp, then masked with zzld and XORed with
        // zznd; zznp must read the unmasked value, so these steps cannot be reordered.
        state.zznj = state.zznr & ~state.zznd;
        state.zznp = state.zznj ^ state.zznp;
        state.zznj = state.zzld & state.zznj;
        state.zznj = state.zznd ^ state.zznj;
        state.zzkb = state.zznr & state.zzjt;
        // zzjk holds zznr ^ zznd for the products that follow, and zzpa = zzjk ^ zzld is the XOR
        // of all three. zzjk is overwritten with zznr & zzjr only after these reads.
        state.zzjk = state.zznr ^ state.zznd;
        state.zzpa = state.zzjk ^ state.zzld;
        state.zzor = state.zzld & state.zzjk;
        state.zzor = state.zznr ^ state.zzor;
        state.zzmj = state.zzjk ^ state.zzmj;
        // (zzld & zzjk) ^ zzjk reduces to zzjk & ~zzld: the XOR removes every bit the AND kept.
        state.zzop = state.zzld & state.zzjk;
        state.zzop = state.zzjk ^ state.zzop;
        state.zznn = state.zzld & ~state.zzjk;
        state.zznm = state.zzld & state.zznr;
        state.zznm = state.zzoi ^ state.zznm;
        state.zzoi = state.zzld & state.zznr;
        state.zzoi = state.zzjk ^ state.zzoi;
        state.zzmv = state.zznd | state.zznr;
        state.zznn = state.zzmv ^ state.zznn;
        state.zzms = state.zzmv ^ state.zzms;
        // zzmv & ~zznd here equals zznr & ~zznd, since zzmv is zznd | zznr; the two later steps
        // mask it with zzld and XOR zzjk.
        state.zzlv = state.zzmv & ~state.zznd;
        state.zzlv = state.zzld & ~state.zzlv;
        state.zzlv = state.zzjk ^ state.zzlv;
        state.zzjk = state.zznr & state.zzjr;
        state.zzmp = state.zzld & state.zznr;
        state.zzln = state.zznr & state.zznd;
        // zzmi becomes zzln ^ (zzld & ~zzln), which equals zzld | zzln; zzmq and zzjy both start
        // as zzld & zzln, and zzjy then picks up zznr.
        state.zzmi = state.zzld & ~state.zzln;
        state.zzmi = state.zzln ^ state.zzmi;
        state.zznx = state.zznd & ~state.zzln;
        state.zzmc = state.zznx ^ state.zzmc;
        state.zzmq = state.zzld & state.zzln;
        state.zzjy = state.zzld & state.zzln;
        state.zzjy = state.zznr ^ state.zzjy;
        state.zzlx = state.zzjw & ~state.zzne;
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzph = state.zzph ^ state.zzjw;
        // zzlq and zzov both start as zzph | zzjg and are then XORed with different terms, so they
        // diverge.
        state.zzlq = state.zzph | state.zzjg;
        state.zzlq = state.zzov ^ state.zzlq;
        state.zzov = state.zzph | state.zzjg;
        state.zzov = state.zzlx ^ state.zzov;
        state.zzov = state.zzjo | state.zzov;
        state.zzph = state.zzph & ~state.zzjg;
        state.zzph = state.zzlu ^ state.zzph;
        state.zzph = state.zzjo | state.zzph;
        state.zzph = state.zzlq ^ state.zzph;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq = state.zzne ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq = state.zzow ^ state.zzlq;
        state.zzov = state.zzlq ^ state.zzov;
        state.zzov = state.zzov & ~state.zzkm;
        state.zzov = state.zzph ^ state.zzov;
        // zzlb absorbs the result; the next two lines read the new zzlb against zzkd and zzkt.
        state.zzlb = state.zzov ^ state.zzlb;
        state.zzov = state.zzlb | state.zzkd;
        state.zzph = state.zzlb & ~state.zzkt;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq = state.zzlu ^ state.zzlq;
        state.zzok = state.zzlq ^ state.zzok;
        state.zzog = state.zzok ^ state.zzog;
        state.zzkx = state.zzog ^ state.zzkx;
        // zzog is split against zzkh: zzok keeps the zzkh bits outside zzog, and zzog keeps the
        // bits outside zzkh. zzok is taken first because zzog is overwritten next.
        state.zzog = state.zzkx | state.zzjz;
        state.zzog = state.zzom ^ state.zzog;
        state.zzok = state.zzkh & ~state.zzog;
        state.zzog = state.zzog & ~state.zzkh;
        state.zzlq = state.zznu & ~state.zzkx;
        state.zzlq = state.zzmz ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzkh;
        state.zzlq = state.zzkx ^ state.zzlq;
        state.zzlu = state.zzkx | state.zzmx;
        state.zzlu = state.zzlf ^ state.zzlu;
        state.zzlu = state.zzkh & state.zzlu;
        // zzow is built twice from zzjd & ~zzkx. The first time it is XORed with zzjd, which
        // reduces to zzjd & zzkx; with zzjd 1010 and zzkx 0110 that is 0010.
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow = state.zzjd ^ state.zzow;
        state.zznl = state.zzow ^ state.zznl;
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow = state.zzkv ^ state.zzow;
        state.zznv = state.zzow ^ state.zznv;
        state.zzlu = state.zzow ^ state.zzlu;
        state.zzow = state.zzkx | state.zzkv;
        state.zzow = state.zzmx ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkh;
        state.zzne = state.zzkx | state.zzlf;
        state.zzne = state.zzkv ^ state.zzne;
        state.zzlx = state.zzkx | state.zznu;
        state.zzlx = state.zzkv ^ state.zzlx;
        state.zzly = state.zznu & ~state.zzkx;
        state.zzly = state.zzjz ^ state.zzly;
        state.zzly = state.zzly & state.zzkh;
        state.zzpg = state.zzom & ~state.zzkx;
        state.zzpg = state.zzmz ^ state.zzpg;
        state.zzpg = state.zzpg & ~state.zzkh;
        state.zzlf = state.zzkx | state.zzlf;
        state.zzlf = state.zzjz ^ state.zzlf;
        state.zzok = state.zzlf ^ state.zzok;
        state.zzlf = state.zzlf & ~state.zzkh;
        state.zzlf = state.zzkx ^ state.zzlf;
        // zznh and zzmz take the AND and the OR of zzkh with the same value. zznh must be taken
        // first because the OR overwrites zzmz.
        state.zzmz = state.zzkx | state.zznu;
        state.zzmz = state.zzjz ^ state.zzmz;
        state.zznh = state.zzkh & state.zzmz;
        state.zzmz = state.zzkh | state.zzmz;
        state.zzmz = state.zzne ^ state.zzmz;
        state.zzmx = state.zzkx | state.zzmx;
        state.zzmx = state.zznu ^ state.zzmx;
        state.zzow = state.zzmx ^ state.zzow;
        state.zznh = state.zzmx ^ state.zznh;
        // zznu is narrowed with ~zzkx only after every read of its unmasked value above; zzpg and
        // zzpe then take the narrowed form.
        state.zznu = state.zznu & ~state.zzkx;
        state.zzpg = state.zznu ^ state.zzpg;
        state.zzpe = state.zznu ^ state.zzpe;
        state.zzkv = state.zzkv & ~state.zzkx;
        state.zzkv = state.zzom ^ state.zzkv;
        state.zzkv = state.zzkv & ~state.zzkh;
        state.zzkv = state.zzmb ^ state.zzkv;
        state.zzmb = state.zzmb & ~state.zzkx;
        state.zzog = state.zzmb ^ state.zzog;
        // zzmy is narrowed and folded through zzon into zzkf. The updated zzkf feeds nearly every
        // product down to the zzpj reassignment below.
        state.zzmy = state.zzjw & state.zzmy;
        state.zzmy = state.zzmy & ~state.zzjg;
        state.zzon = state.zzmy ^ state.zzon;
        state.zzon = state.zzkm | state.zzon;
        state.zzon = state.zzka ^ state.zzon;
        state.zzkf = state.zzon ^ state.zzkf;
        state.zzon = state.zzjp & state.zzkf;
        state.zzka = state.zzkf & ~state.zzkn;
        state.zzmy = state.zzoe & state.zzka;
        state.zzou = state.zzka ^ state.zzou;
        state.zzmb = state.zzos & state.zzou;
        // zzmb and zzom both start as zzos & zzou. zznu then becomes zzou ^ (zzos & ~zzou), which
        // equals zzos | zzou.
        state.zzom = state.zzos & state.zzou;
        state.zznu = state.zzos & ~state.zzou;
        state.zznu = state.zzou ^ state.zznu;
        state.zzka = state.zzoe & state.zzka;
        state.zzmx = state.zzjp & ~state.zzkf;
        state.zzmx = state.zzmx & state.zzjh;
        state.zzne = state.zzkf | state.zzkn;
        state.zzng = state.zzne ^ state.zzng;
        state.zzmo = state.zzos & state.zzng;
        state.zzml = state.zzos & ~state.zzng;
        state.zzml = state.zzou ^ state.zzml;
        // zzng is cleared against zzos only after its unmasked value has fed zzmo and zzml.
        state.zzng = state.zzng & ~state.zzos;
        state.zzou = state.zzos & ~state.zzne;
        state.zzot = state.zzoe & state.zzne;
        state.zzou = state.zzot ^ state.zzou;
        state.zzot = state.zzne ^ state.zzoe;
        state.zzot = state.zzot & ~state.zzos;
        state.zzmn = state.zzoe & ~state.zzne;
        state.zzmn = state.zzkn ^ state.zzmn;
        state.zzom = state.zzmn ^ state.zzom;
        state.zzmn = state.zzne & ~state.zzkn;
        // zzja is split by zzos: zzlz keeps the bits outside zzos, and zzja then keeps the bits
        // inside it. zzlz must be taken first.
        state.zzja = state.zzmn ^ state.zzoe;
        state.zzlz = state.zzos & ~state.zzja;
        state.zzja = state.zzos & state.zzja;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzng = state.zzmy ^ state.zzng;
        state.zzjm = state.zzmy ^ state.zzjm;
        // zzmn becomes (zzjp & ~zzkf) ^ zzkf, which equals zzkf | zzjp, and is then restricted to
        // zzjh bits outside that union.
        state.zzmn = state.zzjp & ~state.zzkf;
        state.zzmn = state.zzkf ^ state.zzmn;
        state.zzmn = state.zzjh & ~state.zzmn;
        state.zzmh = state.zzjp & state.zzkf;
        state.zzpj = state.zzkn & state.zzkf;
        state.zzpj = state.zzoe & state.zzpj;
        state.zzpk = state.zzkf ^ state.zzkn;
        // zzpl, zznb and zzne all start from zzoe & ~zzpk over these lines, where zzpk is zzkf ^
        // zzkn; each copy is then combined differently.
        state.zzpl = state.zzoe & ~state.zzpk;
        state.zzll = state.zzpk ^ state.zzll;
        state.zzll = state.zzll ^ state.zzos;
        state.zznb = state.zzpk ^ state.zznb;
        state.zzmb = state.zznb ^ state.zzmb;
        state.zznb = state.zzoe & ~state.zzpk;
        state.zznb = state.zzne ^ state.zznb;
        state.zznb = state.zzos & state.zznb;
        state.zzne = state.zzoe & ~state.zzpk;
        state.zzne = state.zzpk ^ state.zzne;
        state.zzlz = state.zzne ^ state.zzlz;
        state.zzne = state.zzkn & ~state.zzkf;
        state.zzpl = state.zzne ^ state.zzpl;
        state.zznb = state.zzpl ^ state.zznb;
        state.zzka = state.zzne ^ state.zzka;
        state.zzot = state.zzka ^ state.zzot;
        state.zzja = state.zzka ^ state.zzja;
        state.zzmo = state.zzka ^ state.zzmo;
        state.zzka = state.zzoe & ~state.zzkf;
        state.zzka = state.zzos & ~state.zzka;
        state.zzka = state.zzpj ^ state.zzka;
        // zzpj is overwritten only after its value has been consumed into zzka above.
        state.zzpj = state.zzjh & ~state.zzkf;
        state.zzne = state.zzlh & ~state.zzjf;
        state.zzne = state.zzkz & ~state.zzne;
        state.zzlh = state.zzjf & state.zzlh;
        state.zzlh = state.zzme ^ state.zzlh;
        state.zzne = state.zzlh ^ state.zzne;
        state.zzmt = state.zzne ^ state.zzmt;
        // zzjc absorbs this chain and then drives the products that follow, mostly as a mask with
        // zzod and zzkw.
        state.zzjc = state.zzmt ^ state.zzjc;
        state.zzoq = state.zzoq & ~state.zzjc;
        state.zzoq = state.zzki ^ state.zzoq;
        state.zzoq = state.zzox & ~state.zzoq;
        state.zzki = state.zzol & ~state.zzjc;
        state.zzki = state.zzjs ^ state.zzki;
        state.zzki = state.zzki & state.zzox;
        state.zzmt = state.zzkw & state.zzjc;
        state.zzmt = state.zzmt & ~state.zzmr;
        state.zzne = state.zzod & state.zzjc;
        state.zzlh = state.zzkw & state.zzne;
        state.zzlh = state.zzlh & ~state.zzmr;
        state.zzne = state.zzkw & state.zzne;
        state.zzof = state.zzjc | state.zzof;
        state.zzof = state.zzns ^ state.zzof;
        state.zzjq = state.zzjc | state.zzjq;
        state.zzjq = state.zzoc ^ state.zzjq;
        state.zzmd = state.zzmd & ~state.zzjc;
        state.zzmd = state.zzlp ^ state.zzmd;
        state.zzmd = state.zzox & ~state.zzmd;
        state.zzmd = state.zzof ^ state.zzmd;
        state.zzof = state.zzod & ~state.zzjc;
        state.zzlp = state.zzkw & state.zzof;
        state.zzoc = state.zzkw & state.zzof;
        state.zzne = state.zzof ^ state.zzne;
        state.zzne = state.zzne & ~state.zzmr;
        state.zzof = state.zzjc | state.zzof;
        state.zzns = state.zzkw & state.zzof;
        state.zzof = state.zzkw & state.zzof;
        state.zzof = state.zzjc ^ state.zzof;
        state.zzmt = state.zzof ^ state.zzmt;
        state.zzof = state.zzjc & ~state.zzod;
        state.zzlp = state.zzof ^ state.zzlp;
        state.zzlp = state.zzmr & state.zzlp;
        state.zzlp = state.zzjc ^ state.zzlp;
        state.zzlp = state.zzko & state.zzlp;
        state.zzme = state.zzkw & ~state.zzof;
        state.zzjf = state.zzof & ~state.zzmr;
        state.zzkz = state.zzjc & ~state.zzof;
        state.zzpl = state.zzkw & ~state.zzkz;
        state.zzpk = state.zzkw & ~state.zzof;
        state.zzpk = state.zzof ^ state.zzpk;
        state.zzpm = state.zzmr & ~state.zzpk;
        state.zzpm = state.zzpk ^ state.zzpm;
        state.zzpm = state.zzko & state.zzpm;
        state.zzjf = state.zzpk ^ state.zzjf;
        state.zzlm = state.zzof ^ state.zzlm;
        state.zzlm = state.zzko & ~state.zzlm;
        state.zzlm = state.zzjf ^ state.zzlm;
        state.zzlm = state.zzle & ~state.zzlm;
        // zzjf is reused: first zzod | zzjc, which also seeds zzof, then zzkw & ~zzjf, then XORed
        // with zzod. zzof must be taken before zzjf is overwritten.
        state.zzjf = state.zzod | state.zzjc;
        state.zzof = state.zzjf | state.zzmr;
        state.zzjf = state.zzkw & ~state.zzjf;
        state.zzjf = state.zzod ^ state.zzjf;
        state.zzpk = state.zzjf & ~state.zzmr;
        state.zzpk = state.zzod ^ state.zzpk;
        state.zzpk = state.zzko & ~state.zzpk;
        state.zzpn = state.zzkw & state.zzjc;
        state.zzpn = state.zzkz ^ state.zzpn;
        // zzkz is read into zzpn on the line above before being reassigned here, and zzpn is ORed
        // with zzmr only after zzkz takes its XOR.
        state.zzkz = state.zzpn ^ state.zzmr;
        state.zzpn = state.zzpn | state.zzmr;
        state.zzpo = state.zzkw & state.zzjc;
        state.zzpo = state.zzod ^ state.zzpo;
        state.zzof = state.zzpo ^ state.zzof;
        state.zzof = state.zzko & ~state.zzof;
        state.zzlg = state.zzlg & ~state.zzjc;
        state.zzlg = state.zzoo ^ state.zzlg;
        state.zzoo = state.zzod ^ state.zzjc;
        state.zzpo = state.zzkw & ~state.zzoo;
        state.zzpo = state.zzmr & state.zzpo;
        state.zzpo = state.zzjc ^ state.zzpo;
        state.zzpo = state.zzko & ~state.zzpo;
        state.zzpo = state.zzkz ^ state.zzpo;
        state.zzkz = state.zzoo & ~state.zzmr;
        state.zzkz = state.zzjf ^ state.zzkz;
        state.zzkz = state.zzko & state.zzkz;
        state.zzkz = state.zzlh ^ state.zzkz;
        state.zzkz = state.zzle & ~state.zzkz;
        state.zzpl = state.zzoo ^ state.zzpl;
        state.zzpn = state.zzpl ^ state.zzpn;
        state.zzlp = state.zzpn ^ state.zzlp;
        state.zzme = state.zzoo ^ state.zzme;
        state.zzof = state.zzme ^ state.zzof;
        state.zzof = state.zzof & state.zzle;
        state.zzof = state.zzpo ^ state.zzof;
        // zzkj absorbs zzof. Many steps below have the form x = zzkj | x, then x = y ^ x, so from
        // here zzkj gates much of the zznr group.
        state.zzkj = state.zzof ^ state.zzkj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zznp ^ state.zznj;
        state.zznj = state.zzob & state.zznj;
        state.zzmq = state.zzkj | state.zzmq;
        state.zzmq = state.zzmj ^ state.zzmq;
        state.zzmj = state.zzkj | state.zzpa;
        state.zzmj = state.zzjy ^ state.zzmj;
        state.zzmj = state.zzob & ~state.zzmj;
        state.zznx = state.zzkj | state.zznx;
        state.zznx = state.zzmc ^ state.zznx;
        state.zzmv = state.zzkj | state.zzmv;
        state.zzmv = state.zznp ^ state.zzmv;
        state.zzmv = state.zzob & ~state.zzmv;
        state.zzmv = state.zznx ^ state.zzmv;
        state.zznx = state.zzoi & ~state.zzkj;
        state.zznx = state.zzlv ^ state.zznx;
        state.zzmj = state.zznx ^ state.zzmj;
        state.zznw = state.zznw & ~state.zzkj;
        state.zznw = state.zzjr ^ state.zznw;
        state.zznw = state.zznr | state.zznw;
        state.zznx = state.zzkj | state.zzjr;
        state.zznx = state.zzjt ^ state.zznx;
        state.zznx = state.zznr & state.zznx;
        state.zzmc = state.zzkj | state.zzmc;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmc = state.zzob & state.zzmc;
        state.zzmi = state.zzni & ~state.zzkj;
        state.zzmi = state.zzjr ^ state.zzmi;
        state.zzop = state.zzkj | state.zzop;
        state.zzop = state.zzpa ^ state.zzop;
        state.zzno = state.zzkj | state.zzno;
        state.zzno = state.zzjt ^ state.zzno;
        state.zzjk = state.zzno ^ state.zzjk;
        state.zzjk = state.zzjl & ~state.zzjk;
        state.zzpa = state.zzkj | state.zzoj;
        state.zzpa = state.zzoy ^ state.zzpa;
        state.zzlt = state.zzpa ^ state.zzlt;
        state.zzlt = state.zzjl & ~state.zzlt;
        state.zzkb = state.zzpa ^ state.zzkb;
        // A per-bit select: where zzob is 1 the result is ~zzkj, and where zzob is 0 it is zzms.
        // With zzob 1100, zzms 1010 and zzkj 0110: zzms ^ zzkj = 1100, masking with zzob leaves
        // 0000, and the result is 1010 (top bits from ~zzkj, low bits from zzms).
        state.zzpa = state.zzms ^ state.zzkj;
        state.zzpa = state.zzob & ~state.zzpa;
        state.zzpa = state.zzms ^ state.zzpa;
        state.zzms = state.zzkj | state.zzjr;
        state.zzms = state.zzjd ^ state.zzms;
        state.zzoy = state.zzms & ~state.zznr;
        state.zzoy = state.zzjd ^ state.zzoy;
        state.zzoy = state.zzjl & state.zzoy;
        state.zznw = state.zzms ^ state.zznw;
        state.zzlt = state.zznw ^ state.zzlt;
        // zznw and zzlt take the AND and the OR of zzlt with zznt; the AND must come first because
        // the OR overwrites zzlt.
        state.zznw = state.zzlt & state.zznt;
        state.zzlt = state.zznt | state.zzlt;
        state.zzmp = state.zzmp & state.zzkj;
        state.zzmp = state.zzob & ~state.zzmp;
        state.zzmp = state.zzmq ^ state.zzmp;
        state.zzni = state.zzni & ~state.zzkj;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni = state.zznr | state.zzni;
        state.zzni = state.zzmi ^ state.zzni;
        state.zzjk = state.zzni ^ state.zzjk;
        state.zzni = state.zznt | state.zzjk;
        state.zzjk = state.zzjk & state.zznt;
        // (zzkj | zzjr) ^ zzjr reduces to zzkj & ~zzjr. zzjr is overwritten on the line after
        // next, so this must come first.
        state.zzmi = state.zzkj | state.zzjr;
        state.zzmi = state.zzjr ^ state.zzmi;
        state.zzjr = state.zzmi | state.zznr;
        state.zzjr = state.zzno ^ state.zzjr;
        state.zzoy = state.zzjr ^ state.zzoy;
        state.zznw = state.zzoy ^ state.zznw;
        // zzla, zzlk and zzlw each absorb a value here, and zzjk is folded with zzkw; zzlk and
        // zzlw are not read again later in this method.
        state.zzla = state.zznw ^ state.zzla;
        state.zzlt = state.zzoy ^ state.zzlt;
        state.zzlk = state.zzlt ^ state.zzlk;
        state.zznx = state.zzmi ^ state.zznx;
        state.zznx = state.zzjl & ~state.zznx;
        state.zznx = state.zzkb ^ state.zznx;
        state.zzni = state.zznx ^ state.zzni;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zzjk = state.zznx ^ state.zzjk;
        state.zzjk = state.zzjk ^ state.zzkw;
        state.zzln = state.zzkj & ~state.zzln;
        state.zzln = state.zzoi ^ state.zzln;
        state.zznj = state.zzln ^ state.zznj;
        state.zznm = state.zznm & ~state.zzkj;
        state.zznm = state.zznn ^ state.zznm;
        state.zznm = state.zzob & ~state.zznm;
        state.zzoi = state.zzkj | state.zzoi;
        state.zzoi = state.zzld ^ state.zzoi;
        state.zzmc = state.zzoi ^ state.zzmc;
        state.zzor = state.zzor & ~state.zzkj;
        state.zzor = state.zzob & ~state.zzor;
        state.zzor = state.zzop ^ state.zzor;
        state.zzns = state.zzoo ^ state.zzns;
        state.zzne = state.zzns ^ state.zzne;
        state.zzpk = state.zzne ^ state.zzpk;
        state.zzkz = state.zzpk ^ state.zzkz;
        // zzna absorbs this chain; it is then crossed with zzjj, zzkh, zzjb, zzjz and zzoe, and
        // the results feed zzkm, zzod, zzks and zzkg.
        state.zzna = state.zzkz ^ state.zzna;
        state.zzls = state.zzna ^ state.zzls;
        state.zzls = state.zzls & ~state.zzjb;
        state.zzkz = state.zzjj & ~state.zzna;
        state.zzkz = state.zzna ^ state.zzkz;
        state.zzkz = state.zzjz & state.zzkz;
        state.zzpk = state.zzjj & ~state.zzna;
        state.zzne = state.zzkh ^ state.zzna;
        state.zzns = state.zzjj & ~state.zzne;
        state.zzop = state.zzjj & state.zzna;
        state.zzoi = state.zzjz & ~state.zzna;
        state.zznn = state.zzkh | state.zzna;
        state.zzls = state.zznn ^ state.zzls;
        state.zzls = state.zzjz & state.zzls;
        state.zzln = state.zznn & ~state.zzjb;
        state.zznx = state.zznn ^ state.zzjj;
        state.zzni = state.zzjj & state.zznn;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzkb = state.zzjj & state.zznn;
        state.zzkb = state.zzna ^ state.zzkb;
        state.zzkb = state.zzjb | state.zzkb;
        state.zzkb = state.zznx ^ state.zzkb;
        state.zznx = state.zzjj & ~state.zznn;
        state.zznx = state.zznx & ~state.zzjb;
        // zznn was zzkh | zzna, so masking with ~zzna leaves zzkh & ~zzna.
        state.zznn = state.zznn & ~state.zzna;
        state.zzpk = state.zznn ^ state.zzpk;
        state.zzmi = state.zzjb | state.zzpk;
        state.zzkq = state.zzpk ^ state.zzkq;
        state.zzkq = state.zzjz & state.zzkq;
        state.zzpk = state.zzna & state.zzkh;
        state.zzpb = state.zzpk ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzjb;
        state.zzpb = state.zznn ^ state.zzpb;
        state.zzni = state.zzpk ^ state.zzni;
        state.zznn = state.zzjb | state.zzni;
        state.zzlr = state.zzpk ^ state.zzlr;
        state.zzlt = state.zzlr & ~state.zzjb;
        state.zzoy = state.zzjb | state.zzlr;
        state.zzoy = state.zzjz & ~state.zzoy;
        state.zzoy = state.zzpb ^ state.zzoy;
        state.zzoy = state.zzoe & ~state.zzoy;
        state.zzpb = state.zzlr & ~state.zzjb;
        state.zzpb = state.zzpk ^ state.zzpb;
        state.zzlr = state.zzlr & ~state.zzjb;
        state.zzlr = state.zzni ^ state.zzlr;
        state.zzlr = state.zzjz & state.zzlr;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzlr = state.zzoe & ~state.zzlr;
        state.zzns = state.zzjj & state.zzpk;
        state.zzns = state.zzpk ^ state.zzns;
        state.zzop = state.zzpk ^ state.zzop;
        state.zzmi = state.zzop ^ state.zzmi;
        state.zzoi = state.zzmi ^ state.zzoi;
        state.zzlr = state.zzoi ^ state.zzlr;
        // zzkm is updated here while the zzod, zzks and zzkg results are still being built. zzkm
        // then serves as a mask for zzjg and zzku further down.
        state.zzkm = state.zzlr ^ state.zzkm;
        state.zzpk = state.zzpk ^ state.zzjj;
        state.zzlt = state.zzpk ^ state.zzlt;
        state.zzlt = state.zzjz & ~state.zzlt;
        state.zzlt = state.zzkb ^ state.zzlt;
        state.zzkb = state.zzpk & ~state.zzjb;
        state.zzkb = state.zzns ^ state.zzkb;
        state.zzkb = state.zzjz & state.zzkb;
        state.zzkb = state.zzpb ^ state.zzkb;
        state.zzkb = state.zzoe & ~state.zzkb;
        state.zzkb = state.zzlt ^ state.zzkb;
        state.zzod = state.zzkb ^ state.zzod;
        state.zzln = state.zzpk ^ state.zzln;
        state.zzls = state.zzln ^ state.zzls;
        state.zzoy = state.zzls ^ state.zzoy;
        state.zzks = state.zzoy ^ state.zzks;
        state.zzoy = state.zzna & ~state.zzkh;
        state.zzls = state.zzjj & state.zzoy;
        state.zzls = state.zzkh ^ state.zzls;
        state.zznx = state.zzls ^ state.zznx;
        state.zzkq = state.zznx ^ state.zzkq;
        state.zzkq = state.zzoe & state.zzkq;
        state.zzoy = state.zzjj & state.zzoy;
        state.zzoy = state.zzne ^ state.zzoy;
        state.zznn = state.zzoy ^ state.zznn;
        state.zzkz = state.zznn ^ state.zzkz;
        state.zzkq = state.zzkz ^ state.zzkq;
        state.zzkg = state.zzkq ^ state.zzkg;
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzkw = state.zzkw ^ state.zzmr;
        state.zzpm = state.zzkw ^ state.zzpm;
        state.zzlm = state.zzpm ^ state.zzlm;
        // zzjn absorbs zzlm and is read straight away by zznc, so it must be updated before that
        // line.
        state.zzjn = state.zzlm ^ state.zzjn;
        state.zznc = state.zznc & ~state.zzjn;
        state.zznc = state.zzld ^ state.zznc;
        state.zzlm = state.zzjc | state.zzma;
        state.zzlm = state.zznz ^ state.zzlm;
        state.zzlm = state.zzox & ~state.zzlm;
        state.zzlm = state.zzjq ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zzny;
        state.zzma = state.zzjc & ~state.zzma;
        state.zzpd = state.zzpd & ~state.zzjc;
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd = state.zzlg ^ state.zzpd;
        state.zzlg = state.zzjc & ~state.zzoz;
        state.zzlg = state.zzol ^ state.zzlg;
        state.zzlg = state.zzox & ~state.zzlg;
        state.zzpi = state.zzpi & ~state.zzjc;
        state.zzoq = state.zzpi ^ state.zzoq;
        state.zzoq = state.zzny | state.zzoq;
        state.zznf = state.zzjc | state.zznf;
        state.zznf = state.zzmm ^ state.zznf;
        state.zzoh = state.zznf ^ state.zzoh;
        state.zzlm = state.zzoh ^ state.zzlm;
        // zzkp absorbs zzlm; it then gates zznv, zzow, zzkv, zznf, zznl, zzly, zzpe and zzlq
        // before they are folded into zzjg, zzju and zzku.
        state.zzkp = state.zzlm ^ state.zzkp;
        state.zznv = state.zznv & ~state.zzkp;
        state.zznv = state.zzog ^ state.zznv;
        state.zznv = state.zznt | state.zznv;
        state.zzow = state.zzow & ~state.zzkp;
        state.zzow = state.zzok ^ state.zzow;
        state.zzkv = state.zzkp | state.zzkv;
        state.zzkv = state.zzlu ^ state.zzkv;
        state.zznv = state.zzkv ^ state.zznv;
        state.zzjg = state.zznv ^ state.zzjg;
        // After zzjg is updated, these lines form every basic combination with zzkm: zzkv and zzlu
        // are zzjg & ~zzkm, zzok is the AND, zzog and zzlm are zzkm & ~zzjg, and zzoh is the XOR.
        // With zzjg 1100 and zzkm 1010: 0100, 1000, 0010 and 0110.
        state.zznv = state.zzjg | state.zzkm;
        state.zzkv = state.zznv & ~state.zzkm;
        state.zzlu = state.zzjg & ~state.zzkm;
        state.zzok = state.zzjg & state.zzkm;
        state.zzog = state.zzkm & ~state.zzok;
        state.zzlm = state.zzkm & ~state.zzjg;
        state.zzoh = state.zzjg ^ state.zzkm;
        // (zzkp | zzlx) ^ zzlx reduces to zzkp & ~zzlx: with 1100 and 1010, 1110 ^ 1010 = 0100.
        state.zznf = state.zzkp | state.zzlx;
        state.zznf = state.zzlx ^ state.zznf;
        state.zznf = state.zznt | state.zznf;
        state.zznf = state.zzow ^ state.zznf;
        state.zzju = state.zznf ^ state.zzju;
        state.zznl = state.zznl & ~state.zzkp;
        state.zznl = state.zzlf ^ state.zznl;
        state.zznl = state.zznt | state.zznl;
        state.zzly = state.zzkp | state.zzly;
        state.zzly = state.zznh ^ state.zzly;
        state.zzpe = state.zzkp | state.zzpe;
        state.zzpe = state.zzpg ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zznt;
        state.zzpe = state.zzly ^ state.zzpe;
        state.zzpe = state.zzpe ^ state.zzle;
        state.zzly = state.zzpe & state.zzjk;
        state.zzpg = state.zzjk ^ state.zzpe;
        state.zzpg = state.zzod & ~state.zzpg;
        state.zzlq = state.zzlq & ~state.zzkp;
        state.zzlq = state.zzmz ^ state.zzlq;
        state.zznl = state.zzlq ^ state.zznl;
        state.zzku = state.zznl ^ state.zzku;
        // zzlq becomes zzkm ^ (zzku & ~zzkm), which equals zzku | zzkm; zznl holds zzku & ~zzkm
        // and zzmz the AND.
        state.zznl = state.zzku & ~state.zzkm;
        state.zzlq = state.zzku & ~state.zzkm;
        state.zzlq = state.zzkm ^ state.zzlq;
        state.zzmz = state.zzku & state.zzkm;
        state.zzpc = state.zzjc | state.zzpc;
        state.zzpc = state.zzoz ^ state.zzpc;
        state.zzki = state.zzpc ^ state.zzki;
        state.zzoq = state.zzki ^ state.zzoq;
        // zzkl absorbs zzoq; the products below cross it with zzkd, zzkt, zzlb, zzob, zzld and
        // zzjn.
        state.zzkl = state.zzoq ^ state.zzkl;
        state.zzoq = state.zzkd & ~state.zzkl;
        state.zzoq = state.zzlb | state.zzoq;
        state.zzki = state.zzkd & state.zzkl;
        state.zzoa = state.zzkl ^ state.zzoa;
        state.zzoa = state.zzlb & state.zzoa;
        state.zzpc = state.zzkl ^ state.zzob;
        state.zzpc = state.zzpc ^ state.zzjn;
        state.zzoz = state.zzld ^ state.zzkl;
        state.zznh = state.zzob & ~state.zzoz;
        state.zzoz = state.zzoz ^ state.zzob;
        state.zzlf = state.zzob & ~state.zzkl;
        state.zzlf = state.zzkl ^ state.zzlf;
        state.zznf = state.zzjn & state.zzkl;
        state.zzow = state.zzkt | state.zzkl;
        state.zzlx = state.zzkd & ~state.zzow;
        state.zzpi = state.zzkd & ~state.zzow;
        state.zzol = state.zzob & ~state.zzkl;
        state.zzjq = state.zzld & ~state.zzkl;
        state.zznz = state.zzob & state.zzjq;
        state.zznz = state.zzjn | state.zznz;
        state.zzpm = state.zzob & ~state.zzjq;
        state.zzkw = state.zzob & state.zzjq;
        state.zzkw = state.zzjq ^ state.zzkw;
        state.zzkw = state.zzjn & state.zzkw;
        state.zzkw = state.zzkd | state.zzkw;
        // zzjq was zzld & ~zzkl, so ORing zzkl gives zzkl | zzld before it is XORed with zzob.
        state.zzjq = state.zzkl | state.zzjq;
        state.zzoo = state.zzjq ^ state.zzob;
        state.zzoo = state.zzjn & state.zzoo;
        state.zznh = state.zzjq ^ state.zznh;
        state.zzjq = state.zzkd & state.zzkl;
        state.zzjq = state.zzow ^ state.zzjq;
        state.zzkq = state.zzkt & state.zzkl;
        state.zzkq = state.zzkd & state.zzkq;
        state.zzkq = state.zzkl ^ state.zzkq;
        state.zzkz = state.zzkt ^ state.zzkl;
        state.zznn = state.zzkd & state.zzkz;
        state.zznn = state.zzkl ^ state.zznn;
        state.zzoy = state.zzlb & ~state.zznn;
        state.zznn = state.zzlb | state.zznn;
        state.zzne = state.zzkd & ~state.zzkz;
        state.zznx = state.zzne & ~state.zzlb;
        state.zzne = state.zzne & ~state.zzlb;
        state.zzne = state.zzkq ^ state.zzne;
        // zzls becomes zzkl | (zzkt & ~zzkl), which equals zzkl | zzkt; zzjq and zzkq on the later
        // pair both start as zzkd & ~zzkq.
        state.zzkq = state.zzkt & ~state.zzkl;
        state.zzls = state.zzkl | state.zzkq;
        state.zzln = state.zzkd & state.zzls;
        state.zzmw = state.zzls ^ state.zzmw;
        state.zzls = state.zzkd & ~state.zzkq;
        state.zzls = state.zzkz ^ state.zzls;
        state.zzlo = state.zzkq ^ state.zzlo;
        state.zzkz = state.zzlo & ~state.zzlb;
        state.zzkz = state.zzls ^ state.zzkz;
        state.zzlo = state.zzlo ^ state.zzlb;
        state.zzpi = state.zzkq ^ state.zzpi;
        state.zzls = state.zzpi & ~state.zzlb;
        state.zzls = state.zzjq ^ state.zzls;
        state.zzpi = state.zzpi & ~state.zzlb;
        state.zzjq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzow ^ state.zzkq;
        state.zzkq = state.zzlb | state.zzkq;
        state.zzkq = state.zzmw ^ state.zzkq;
        // zzpk = zzkl & ~zzow, with zzow = zzkl & ~zzkt, reduces to zzkl & zzkt.
        state.zzow = state.zzkl & ~state.zzkt;
        state.zzpk = state.zzkl & ~state.zzow;
        state.zzpf = state.zzpk ^ state.zzpf;
        state.zzov = state.zzpf ^ state.zzov;
        state.zzoq = state.zzpf ^ state.zzoq;
        state.zznn = state.zzpk ^ state.zznn;
        state.zzki = state.zzpk ^ state.zzki;
        state.zzoy = state.zzki ^ state.zzoy;
        state.zzki = state.zzlb | state.zzki;
        state.zzln = state.zzow ^ state.zzln;
        state.zznx = state.zzln ^ state.zznx;
        state.zzln = state.zzkd & state.zzow;
        state.zzln = state.zzln & ~state.zzlb;
        state.zzln = state.zzlx ^ state.zzln;
        state.zzjq = state.zzow ^ state.zzjq;
        state.zzpi = state.zzjq ^ state.zzpi;
        state.zzoa = state.zzjq ^ state.zzoa;
        // (zzkd & ~zzkl) ^ zzkl equals zzkl | zzkd; the result is then taken as zzlb bits outside
        // that union.
        state.zzjq = state.zzkd & ~state.zzkl;
        state.zzjq = state.zzkl ^ state.zzjq;
        state.zzjq = state.zzlb & ~state.zzjq;
        state.zzjq = state.zzmw ^ state.zzjq;
        state.zzmw = state.zzld & state.zzkl;
        state.zzow = state.zzob & state.zzmw;
        state.zzmu = state.zzmw ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjn;
        state.zzmu = state.zznh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzkd;
        state.zzpm = state.zzmw ^ state.zzpm;
        state.zzpm = state.zzpm & ~state.zzkd;
        state.zzmw = state.zzkl | state.zzld;
        state.zzol = state.zzmw ^ state.zzol;
        state.zzol = state.zzol | state.zzjn;
        state.zzol = state.zzlf ^ state.zzol;
        state.zznh = state.zzmw | state.zzkd;
        state.zznh = state.zzow ^ state.zznh;
        state.zznh = state.zznh & ~state.zzjv;
        // zzow is zzkl & ~zzld here and serves as a mask for zzoo and zznh, then it is overwritten
        // with zzob & zzow; every read of the earlier value must stay above.
        state.zzow = state.zzkl & ~state.zzld;
        state.zzlx = state.zzob & ~state.zzow;
        state.zzlx = state.zzmw ^ state.zzlx;
        state.zzpm = state.zzlx ^ state.zzpm;
        state.zzpm = state.zzpm | state.zzjv;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzoo = state.zzob & ~state.zzow;
        state.zzlx = state.zzjn & ~state.zzoo;
        state.zzlx = state.zzlf ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzkd;
        state.zzoo = state.zzoo & ~state.zzjn;
        state.zzoo = state.zzoz ^ state.zzoo;
        state.zzlx = state.zzoo ^ state.zzlx;
        state.zznh = state.zzlx ^ state.zznh;
        // zzkc, zzlc and zzky each absorb a finished chain in this block. zzlc is read at once
        // against zzku, and zzky is ORed with zzkg right after.
        state.zzkc = state.zznh ^ state.zzkc;
        state.zznh = state.zzob & state.zzow;
        state.zznh = state.zzkd | state.zznh;
        state.zznh = state.zznc ^ state.zznh;
        state.zznh = state.zzjv | state.zznh;
        state.zzow = state.zzob & state.zzow;
        state.zzow = state.zzld ^ state.zzow;
        state.zznc = state.zzjn & ~state.zzow;
        state.zznc = state.zzld ^ state.zznc;
        state.zznc = state.zzkd | state.zznc;
        state.zznc = state.zzpc ^ state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznh = state.zznh ^ state.zzmr;
        state.zznf = state.zzow ^ state.zznf;
        state.zznf = state.zznf & ~state.zzkd;
        state.zznf = state.zzol ^ state.zznf;
        state.zznf = state.zzjv | state.zznf;
        state.zznf = state.zzkw ^ state.zznf;
        state.zzlc = state.zznf ^ state.zzlc;
        state.zznf = state.zzku & ~state.zzlc;
        state.zznf = state.zzlk | state.zznf;
        state.zzkw = state.zzob & ~state.zzkl;
        state.zzkw = state.zzld ^ state.zzkw;
        state.zznz = state.zzkw ^ state.zznz;
        state.zzmu = state.zznz ^ state.zzmu;
        state.zzpm = state.zzmu ^ state.zzpm;
        state.zzky = state.zzpm ^ state.zzky;
        state.zzpm = state.zzkg | state.zzky;
        state.zzmm = state.zzjc & ~state.zzmm;
        state.zzlg = state.zzmm ^ state.zzlg;
        state.zzlg = state.zzny | state.zzlg;
        state.zzlg = state.zzpd ^ state.zzlg;
        // zzjx absorbs zzlg and then masks most of the zzos and zzoe products built earlier, which
        // feed zzmk, zzjo, zzjs and zzkk.
        state.zzjx = state.zzlg ^ state.zzjx;
        state.zzmy = state.zzjx & ~state.zzmy;
        state.zzmy = state.zzja ^ state.zzmy;
        state.zznu = state.zzjx & state.zznu;
        state.zznu = state.zzll ^ state.zznu;
        state.zzmb = state.zzjx & ~state.zzmb;
        state.zzmb = state.zzka ^ state.zzmb;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb = state.zznu ^ state.zzmb;
        state.zzmk = state.zzmb ^ state.zzmk;
        state.zzjm = state.zzjx & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zznb = state.zzjx & state.zznb;
        state.zznb = state.zzng ^ state.zznb;
        state.zznb = state.zzjb | state.zznb;
        state.zzng = state.zzjx & ~state.zzlz;
        state.zzng = state.zzlz ^ state.zzng;
        state.zzng = state.zzng & ~state.zzjb;
        state.zzng = state.zzmy ^ state.zzng;
        state.zzjo = state.zzng ^ state.zzjo;
        state.zzng = state.zzjo & ~state.zzkm;
        state.zzmy = state.zzoh ^ state.zzjo;
        state.zzmn = state.zzjx & state.zzmn;
        state.zzmo = state.zzjx & ~state.zzmo;
        state.zzmo = state.zzml ^ state.zzmo;
        state.zznb = state.zzmo ^ state.zznb;
        state.zzjs = state.zznb ^ state.zzjs;
        state.zzou = state.zzjx & ~state.zzou;
        state.zzou = state.zzot ^ state.zzou;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zzkk = state.zzjm ^ state.zzkk;
        state.zzjm = state.zzkc ^ state.zzkk;
        // zzou, zzml and zznu all get zzju | zzkk. zzom = zzkk & ~zzlz equals zzkk & zzkc, the
        // same as zznb, and zzja = zzkk | zzll equals zzkk | zzkc, the same as zzka.
        state.zzou = state.zzju | state.zzkk;
        state.zzot = state.zzkk & ~state.zzju;
        state.zznb = state.zzkc & state.zzkk;
        state.zzmo = state.zzla & state.zznb;
        state.zzml = state.zzju | state.zzkk;
        state.zzlz = state.zzkk & ~state.zzkc;
        state.zzom = state.zzkk & ~state.zzlz;
        state.zzmb = state.zzla & state.zzkk;
        state.zznu = state.zzju | state.zzkk;
        state.zzka = state.zzkc | state.zzkk;
        state.zzll = state.zzkc & ~state.zzkk;
        state.zzja = state.zzkk | state.zzll;
        state.zzmg = state.zzjc & ~state.zzmg;
        state.zzmg = state.zzmg & state.zzox;
        state.zzmg = state.zzma ^ state.zzmg;
        state.zzmg = state.zzny | state.zzmg;
        state.zzmg = state.zzmd ^ state.zzmg;
        // zzkr absorbs zzmg and then gates zznm, zzmv, zzpa and zzmc; zznm is XORed with zzjc and
        // crossed with zzjk, zzpe, zzod and zznh.
        state.zzkr = state.zzmg ^ state.zzkr;
        state.zznm = state.zzkr & ~state.zznm;
        state.zznm = state.zzmp ^ state.zznm;
        state.zznm = state.zznm ^ state.zzjc;
        state.zzmp = state.zznm | state.zzjk;
        state.zzmg = state.zzpe & ~state.zzmp;
        state.zzmd = state.zzmp & ~state.zzod;
        state.zzma = state.zzmp ^ state.zzpe;
        state.zzma = state.zzma & state.zzod;
        state.zzlg = state.zzpe & state.zzmp;
        state.zzlg = state.zzod & ~state.zzlg;
        state.zzlg = state.zzpe ^ state.zzlg;
        state.zzpd = state.zzmp & ~state.zzjk;
        state.zzmm = state.zzpe & ~state.zzpd;
        state.zzmm = state.zznm ^ state.zzmm;
        state.zzmm = state.zzmm & state.zzod;
        state.zzmu = state.zzpe & ~state.zzpd;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzod & ~state.zzmg;
        state.zzpd = state.zzpe & ~state.zzmp;
        state.zznz = state.zzpe & state.zznm;
        state.zznz = state.zzmp ^ state.zznz;
        state.zzmp = state.zzjk & ~state.zznm;
        state.zzkw = state.zzpe & ~state.zznm;
        state.zzkw = state.zzjk ^ state.zzkw;
        state.zzkw = state.zzod & ~state.zzkw;
        state.zzol = state.zznm & state.zzod;
        state.zzow = state.zznm & state.zzjk;
        state.zznc = state.zzpe & state.zzow;
        state.zznc = state.zzod & ~state.zznc;
        state.zzpc = state.zzjk & ~state.zzow;
        state.zzlx = state.zzod & ~state.zzpc;
        state.zzlx = state.zznz ^ state.zzlx;
        state.zzlx = state.zznh & ~state.zzlx;
        state.zzpd = state.zzpc ^ state.zzpd;
        state.zzpd = state.zzod | state.zzpd;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzlx = state.zzpd ^ state.zzlx;
        state.zzpd = state.zzow ^ state.zzpe;
        state.zzpc = state.zzpd & state.zzod;
        state.zzpc = state.zzjk ^ state.zzpc;
        state.zzpc = state.zznh & state.zzpc;
        state.zzmd = state.zzpd ^ state.zzmd;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzmu ^ state.zzpg;
        state.zzmu = state.zzpe & ~state.zznm;
        state.zzma = state.zzmu ^ state.zzma;
        state.zzma = state.zznh & ~state.zzma;
        state.zzma = state.zzlg ^ state.zzma;
        state.zzlg = state.zzpe & state.zznm;
        state.zzlg = state.zzlg & state.zzod;
        state.zzpc = state.zzlg ^ state.zzpc;
        state.zzlg = state.zznh & ~state.zzlg;
        state.zzmu = state.zznm & ~state.zzjk;
        state.zzkw = state.zzmu ^ state.zzkw;
        state.zzkw = state.zznh & state.zzkw;
        state.zzkw = state.zzpg ^ state.zzkw;
        state.zzmu = state.zzpe & state.zzmu;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzod | state.zzmu;
        state.zzpg = state.zznh & ~state.zzpg;
        state.zzpg = state.zzmd ^ state.zzpg;
        state.zzol = state.zzmu ^ state.zzol;
        state.zzol = state.zznh & ~state.zzol;
        state.zzmu = state.zznm ^ state.zzjk;
        state.zzly = state.zzmu ^ state.zzly;
        state.zznc = state.zzly ^ state.zznc;
        state.zzlg = state.zznc ^ state.zzlg;
        state.zznc = state.zzpe & state.zzmu;
        state.zznc = state.zzow ^ state.zznc;
        state.zzmm = state.zznc ^ state.zzmm;
        state.zzmm = state.zzmm ^ state.zznh;
        state.zzmu = state.zzpe & ~state.zzmu;
        state.zzmu = state.zzmp ^ state.zzmu;
        state.zzmg = state.zzmu ^ state.zzmg;
        state.zzol = state.zzmg ^ state.zzol;
        state.zzmv = state.zzmv & state.zzkr;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzje = state.zzmv ^ state.zzje;
        state.zzmv = state.zzje & ~state.zzkg;
        state.zznj = state.zzkg | state.zzje;
        state.zzmg = state.zzje ^ state.zzky;
        // zzmu and zzmp both start as zzkg | zzmg; zzmp then becomes zzmg ^ that, which equals
        // zzkg & ~zzmg.
        state.zzmu = state.zzkg | state.zzmg;
        state.zzmp = state.zzkg | state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zznc = state.zzmg ^ state.zzkg;
        state.zzmv = state.zzmg ^ state.zzmv;
        state.zzmg = state.zzky & ~state.zzje;
        // zzmg ^ (zzmg & ~zzkg) reduces to zzmg & zzkg.
        state.zzow = state.zzmg & ~state.zzkg;
        state.zzow = state.zzmg ^ state.zzow;
        state.zzly = state.zzje & ~state.zzky;
        state.zzmd = state.zzly & ~state.zzkg;
        state.zzpd = state.zzje & state.zzky;
        state.zznz = state.zzky & ~state.zzpd;
        state.zzoo = state.zzkg | state.zznz;
        state.zzoo = state.zzpd ^ state.zzoo;
        state.zzoz = state.zzkg | state.zznz;
        state.zzoz = state.zznz ^ state.zzoz;
        state.zzlf = state.zzkg | state.zznz;
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzmw = state.zzpd ^ state.zzkg;
        state.zzpk = state.zzpd & ~state.zzkg;
        state.zzpf = state.zzky | state.zzje;
        state.zzkb = state.zzpf & ~state.zzkg;
        state.zzkb = state.zznz ^ state.zzkb;
        state.zznz = state.zzkg | state.zzpf;
        state.zznz = state.zzpf ^ state.zznz;
        state.zzlt = state.zzpf & ~state.zzkg;
        state.zzlt = state.zzpd ^ state.zzlt;
        state.zzpm = state.zzpf ^ state.zzpm;
        // zzpf was zzky | zzje, so zzpf & ~zzky is zzje & ~zzky. zzly and zzpf end as two copies
        // of zzje & ~zzkg, each XORed with a different term.
        state.zzpb = state.zzpf & ~state.zzky;
        state.zzns = state.zzkg | state.zzpb;
        state.zzns = state.zzky ^ state.zzns;
        state.zzpb = state.zzkg | state.zzpb;
        state.zzpb = state.zzly ^ state.zzpb;
        state.zzmu = state.zzpf ^ state.zzmu;
        state.zzly = state.zzje & ~state.zzkg;
        state.zzly = state.zzpf ^ state.zzly;
        state.zzpf = state.zzje & ~state.zzkg;
        state.zzpf = state.zzmg ^ state.zzpf;
        state.zzpa = state.zzkr & state.zzpa;
        state.zzpa = state.zzor ^ state.zzpa;
        state.zzjw = state.zzpa ^ state.zzjw;
        state.zzmc = state.zzkr & ~state.zzmc;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zznk = state.zzmc ^ state.zznk;
        // zzmj = zznk & ~zzmc reduces to zznk & zzod, the same value as zzpa; zzmg = zzor | zznk
        // equals zzod | zznk, the same as zzlr.
        state.zzmc = state.zznk & ~state.zzod;
        state.zzmj = state.zznk & ~state.zzmc;
        state.zzpa = state.zznk & state.zzod;
        state.zzor = state.zzod & ~state.zznk;
        state.zzmg = state.zzor | state.zznk;
        state.zzlr = state.zzod | state.zznk;
        state.zzoi = state.zzmk & state.zznk;
        // zzmr is rebuilt from its old value here, after every earlier read of it, and the result
        // is XORed into zziz.
        state.zzmr = state.zzjc & ~state.zzmr;
        state.zzmr = state.zzoc ^ state.zzmr;
        state.zzmr = state.zzko & ~state.zzmr;
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzmr = state.zzle & state.zzmr;
        state.zzmr = state.zzlp ^ state.zzmr;
        state.zziz = state.zzmr ^ state.zziz;
        state.zzls = state.zziz | state.zzls;
        state.zzls = state.zzlo ^ state.zzls;
        state.zzln = state.zziz | state.zzln;
        state.zzln = state.zzoq ^ state.zzln;
        state.zznx = state.zznx & ~state.zziz;
        state.zznx = state.zzov ^ state.zznx;
        state.zznx = state.zznx & state.zzlj;
        state.zzkq = state.zziz | state.zzkq;
        state.zzkq = state.zzpi ^ state.zzkq;
        state.zznx = state.zzkq ^ state.zznx;
        state.zznq = state.zznx ^ state.zznq;
        // zzkq becomes zzkf | (zziz & ~zzkf), which equals zzkf | zziz. zzoq below, (zzjp & zznx)
        // ^ zznx, equals zznx & ~zzjp.
        state.zznx = state.zziz & ~state.zzkf;
        state.zzkq = state.zzkf | state.zznx;
        state.zzkq = state.zzjp & state.zzkq;
        state.zzkq = state.zziz ^ state.zzkq;
        state.zzmx = state.zzkq ^ state.zzmx;
        state.zzmx = state.zzjx & state.zzmx;
        state.zzpi = state.zzjp & state.zznx;
        state.zzov = state.zzjh & ~state.zznx;
        state.zzoq = state.zzjp & state.zznx;
        state.zzoq = state.zznx ^ state.zzoq;
        state.zznn = state.zznn & ~state.zziz;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzlj & ~state.zznn;
        state.zzph = state.zziz | state.zzkf;
        state.zznx = state.zzjp & ~state.zzph;
        state.zzpj = state.zznx ^ state.zzpj;
        state.zzmn = state.zzpj ^ state.zzmn;
        state.zzmn = state.zzlj & ~state.zzmn;
        state.zzon = state.zzph ^ state.zzon;
        state.zzon = state.zzjh & ~state.zzon;
        state.zzph = state.zzph ^ state.zzjp;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzpj = state.zzkf & ~state.zziz;
        // zzlo = zzkf & ~zzpj, with zzpj = zzkf & ~zziz, equals zzkf & zziz. zzmr is overwritten
        // just after its value was folded into zziz.
        state.zzlo = state.zzkf & ~state.zzpj;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzmr = state.zzjp & state.zzpj;
        state.zzpj = state.zzpj ^ state.zzjp;
        state.zzlp = state.zzpj & ~state.zzjh;
        state.zzlp = state.zzjx & ~state.zzlp;
        state.zzov = state.zzpj ^ state.zzov;
        state.zzpj = state.zzpj & ~state.zzjh;
        state.zzpj = state.zznx ^ state.zzpj;
        state.zzpj = state.zzjx & state.zzpj;
        // (zzjp & zziz) ^ zziz reduces to zziz & ~zzjp. zzoc is the last value written; it
        // combines zziz ^ zzkf ^ zzjp, masked with zzjh, with zzkq.
        state.zzle = state.zzjp & state.zziz;
        state.zzle = state.zziz ^ state.zzle;
        state.zzmt = state.zziz ^ state.zzkf;
        state.zzoc = state.zzmt ^ state.zzjp;
        state.zzoc = state.zzoc & state.zzjh;
        state.zzoc = state.zzkq ^ state.zzoc;
    }

    // The extra parameter only grants outside access to the private constructor.
    public BitslicedRound(zzbz state, PoolMarker marker) {
        // Both constructors end in the same assignment of state, so there is one place where the
        // field is set.
        this(state);
    }
}
