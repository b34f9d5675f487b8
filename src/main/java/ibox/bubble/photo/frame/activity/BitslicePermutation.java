/*
 * Advances a shared zzbz object by one fixed Boolean network: BitslicePermutation keeps a
 * reference to that object, and its process method rewrites dozens of the object's integer fields
 * in place using only AND, OR, XOR and NOT. No operation carries between bit positions, so every
 * bit position of the fields is an independent lane that runs the same circuit. The constructors
 * only capture the state; all the work happens in process, and each call moves the state forward,
 * so repeated calls compound and the result depends on how many calls were made. Many fields
 * double as scratch registers between their long-lived uses, so the order of the assignments must
 * stay exactly as written.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond the state reference, so two instances built on the same zzbz
 * advance the same fields, and a call through either one changes what the other sees.
 */
public final class BitslicePermutation implements BlockTransform
{
	/**
	 * Stored by reference and never replaced after construction; every field process touches lives
	 * on this object, so other holders of the same zzbz observe each update.
	 */
	private final zzbz state;
	
	/**
	 * No null check is made here; a null state is accepted and only fails with a
	 * NullPointerException on the first field read inside process.
	 */
	private BitslicePermutation ( zzbz state )
	{
		this.state = state;
	}
	
	// The second argument is not used.
	public BitslicePermutation ( zzbz state, PoolMarker marker )
	{
		// Delegates so both constructors end with the same single field assignment.
		this ( state );
	}
	
	/**
	 * Runs one fixed bitsliced mixing step over the fields of the shared state.
	 * The byte arrays are not read or written.
	 */
	@Override
	public final void process ( byte [] input, byte [] output )
	{
		// The fields combine with &, | and ^ and the results are assigned back without casts, so
		// they are int or long. zzja is built as (((zzjz & zzln) ^ zzoi) | zzkp) & ~zznt; for one
		// lane with zzjz=1, zzln=1, zzoi=0, zzkp=0, zznt=0 that gives ((1^0)|0)&1 = 1.
		state.zzja = state.zzjz & state.zzln;
		state.zzja ^= state.zzoi;
		state.zzja |= state.zzkp;
		state.zzja &= ~state.zznt;
		// zzpu is overwritten without its old value being read, so it acts as scratch here. For
		// four-bit lanes zzjz=1100 and zzjd=1010, zzjz & ~zzjd is 0100, which is then XORed with
		// zzkx and folded into zzon.
		state.zzpu = state.zzjz & ~state.zzjd;
		state.zzpu ^= state.zzkx;
		state.zzon ^= state.zzpu;
		state.zzja ^= state.zzon;
		// Reads the incoming zzpy before replacing it: the new value is zzjz & ~(old zzpy), then
		// XORed with zzqb, so this line cannot move after any other write to zzpy.
		state.zzpy = state.zzjz & ~state.zzpy;
		state.zzpy ^= state.zzqb;
		state.zzoh ^= state.zzpy;
		state.zzpr ^= state.zzoh;
		// zzoh's previous value has already been folded into zzpr, freeing it for reuse; it
		// recomputes the same zzjz & ~zzjd mask used for zzpu, this time XORed with zzln.
		state.zzoh = state.zzjz & ~state.zzjd;
		state.zzoh ^= state.zzln;
		state.zzmv ^= state.zzoh;
		state.zzor ^= state.zzmv;
		state.zzmv = state.zzjz & ~state.zzkx;
		state.zzkr ^= state.zzmv;
		state.zzll ^= state.zzkr;
		// zzoi was read into zzja above before being overwritten here; moving this assignment
		// earlier would change zzja.
		state.zzoi = state.zzjz & state.zzoi;
		state.zzoi ^= state.zzpx;
		state.zzpl ^= state.zzoi;
		state.zzoi = state.zzkp & state.zzoi;
		state.zzoi ^= state.zzls;
		// The two steps give zzqd = zzkp & ~(old zzqd ^ zzjz), which is then widened by zznw and
		// zznt and XORed with the new zzpl.
		state.zzqd ^= state.zzjz;
		state.zzqd = state.zzkp & ~state.zzqd;
		state.zzqd ^= state.zznw;
		state.zzqd |= state.zznt;
		state.zzqd ^= state.zzpl;
		// This chain of XORs passes each result into the next, so zzje ends up XORed with the old
		// values of zzmd, zzmw, zznx and zznr together.
		state.zznx ^= state.zznr;
		state.zzmw ^= state.zznx;
		state.zzmd ^= state.zzmw;
		state.zzje ^= state.zzmd;
		// With zzje updated, zzmd, zzmw, zznx and zznr turn into scratch values built from zzje,
		// zzju and zzkk. zznx becomes zzje & ~zzju, because ORing zzju in and then masking it out
		// removes exactly the bits of zzju.
		state.zzmd = state.zzju | state.zzje;
		state.zzmw = state.zzkk | state.zzmd;
		state.zznx = state.zzmd & ~state.zzju;
		state.zzmd &= ~state.zzkk;
		state.zzmd ^= state.zzje;
		state.zznr = state.zzje & state.zzju;
		state.zzpl = state.zzkk | state.zznr;
		state.zzpl ^= state.zznx;
		state.zzpi ^= state.zzpl;
		// (zzkk | zznr) ^ zznr reduces to zzkk & ~zznr: with both bits 1 it gives 1^1=0, with
		// zzkk=1 and zznr=0 it gives 1, and with zzkk=0 it gives 0 either way.
		state.zznx = state.zzkk | state.zznr;
		state.zznx ^= state.zznr;
		state.zznw = state.zznr & ~state.zzkk;
		state.zzls = state.zzkk | state.zznr;
		state.zzls &= state.zzkc;
		// (zznr & ~zzkk) ^ zznr reduces to zznr & zzkk, so zzpx ends up as zzkc & ~(zznr & zzkk).
		state.zzpx = state.zznr & ~state.zzkk;
		state.zzpx ^= state.zznr;
		state.zzpx = state.zzkc & ~state.zzpx;
		// zznr is recomputed from zzox and zzje, replacing the zzje & zzju value used above; every
		// later read of zznr in this block sees zzox & ~zzje.
		state.zznr = state.zzox & ~state.zzje;
		state.zzkw ^= state.zznr;
		state.zzkw |= state.zznq;
		state.zzkr = state.zzkg & ~state.zznr;
		state.zzkr ^= state.zznr;
		state.zzkr &= ~state.zznq;
		state.zzmv = state.zzkg & ~state.zznr;
		state.zzmv ^= state.zzje;
		state.zzkw ^= state.zzmv;
		// zzmv is rebuilt as zzkg & ~zznr after its earlier value has been folded into zzkw; zzkr
		// and zzmv start from the same mask but are combined with different terms afterwards.
		state.zzmv = state.zzkg & ~state.zznr;
		state.zzoh = state.zzje | state.zznr;
		state.zzln = state.zzoh & ~state.zznq;
		state.zzkb ^= state.zzoh;
		// zzpy takes zzoh ^ zzkg before zzoh is narrowed by the AND on the next line; swapping
		// these two lines would change zzpy.
		state.zzpy = state.zzoh ^ state.zzkg;
		state.zzoh &= state.zzkg;
		state.zzoh ^= state.zznr;
		state.zzqb = state.zzoh & ~state.zznq;
		state.zzon = state.zzkg & ~state.zzje;
		state.zzpu = state.zznq | state.zzon;
		state.zzpu ^= state.zzpy;
		state.zzpu |= state.zzky;
		// zzpy now holds zzje ^ zzju, which the following lines combine with zzkk, zzkc and zzmf
		// into several masked terms.
		state.zzpy = state.zzje ^ state.zzju;
		state.zzkz = state.zzpy & ~state.zzkk;
		state.zzkz ^= state.zzje;
		state.zzpj = state.zzkc & ~state.zzpy;
		state.zzpj ^= state.zzmd;
		state.zzpj = state.zzmf & ~state.zzpj;
		state.zzmw ^= state.zzpy;
		state.zzmw = state.zzkc & ~state.zzmw;
		state.zzmw ^= state.zzkz;
		// zzkz is recomputed from the same zzpy & ~zzkk mask as before, since its previous value
		// was consumed into zzmw; this time it is XORed with zzju instead of zzje.
		state.zzkz = state.zzpy & ~state.zzkk;
		state.zzkz ^= state.zzju;
		state.zzmd = state.zzkc & ~state.zzkz;
		state.zzmd ^= state.zzje;
		state.zzmd = state.zzmf & state.zzmd;
		state.zzmd ^= state.zzpi;
		state.zzkz = state.zzkc & ~state.zzkz;
		state.zzkz ^= state.zznx;
		state.zzkz = state.zzmf & ~state.zzkz;
		state.zznx = state.zzkc & ~state.zzpy;
		state.zznx ^= state.zzpl;
		state.zznx = state.zzmf & state.zznx;
		state.zznx ^= state.zzmw;
		// zzmw takes zznq | zznx before zznx is ANDed with zznq on the next line, so the two lines
		// depend on their order.
		state.zzmw = state.zznq | state.zznx;
		state.zznx &= state.zznq;
		state.zznw ^= state.zzpy;
		state.zzpx ^= state.zznw;
		state.zzpj ^= state.zzpx;
		state.zzpx = state.zznq | state.zzpj;
		state.zzpx ^= state.zzmd;
		// zznd is updated here and combined at once with zzmo into zzpx; the new zznd is read by
		// many steps later in the method.
		state.zznd ^= state.zzpx;
		state.zzpx = state.zzmo ^ state.zznd;
		state.zzpj &= state.zznq;
		state.zzpj ^= state.zzmd;
		state.zzph ^= state.zzpj;
		// zzno is masked with the zzph value produced just above, so zzph must be updated before
		// this line.
		state.zzno = state.zzph & state.zzno;
		state.zzno ^= state.zzoa;
		state.zzko ^= state.zzno;
		state.zzno = state.zzph ^ state.zzkl;
		state.zzoa = state.zzkl & state.zzph;
		state.zzjf = state.zzph & ~state.zzjf;
		state.zzjf ^= state.zzpq;
		state.zzmf ^= state.zzjf;
		// zzpq and zzjf both receive zzkl & ~zzph at this point; they are separate fields because
		// they are read at different places later.
		state.zzpq = state.zzkl & ~state.zzph;
		state.zzjf = state.zzkl & ~state.zzph;
		state.zzlf = state.zzph & ~state.zzlf;
		state.zzlf ^= state.zzpp;
		state.zzke ^= state.zzlf;
		state.zzlf = state.zzkl & state.zzph;
		// zzme keeps only its bits outside zzph and then absorbs zzpp and zzox.
		state.zzme = state.zzme & ~state.zzph;
		state.zzme ^= state.zzpp;
		state.zzme ^= state.zzox;
		state.zzls ^= state.zznw;
		state.zzkz ^= state.zzls;
		state.zzmw ^= state.zzkz;
		// zzkh is updated here; the following lines mask zzor, zzpr and zzll with it, each
		// followed by an XOR that moves the result into zzpe, zzjg or zzku.
		state.zzkh ^= state.zzmw;
		state.zzor &= state.zzkh;
		state.zzor ^= state.zzlp;
		state.zzpe ^= state.zzor;
		state.zzpr &= state.zzkh;
		state.zzpr ^= state.zzqd;
		state.zzjg ^= state.zzpr;
		state.zzll = state.zzkh & ~state.zzll;
		state.zzll ^= state.zzlv;
		state.zzku ^= state.zzll;
		// Four fields receive the identical value zzku & zzke. Each is later XORed or masked with
		// different terms, so they diverge, and merging them would require tracking every later
		// use of each one.
		state.zzll = state.zzku & state.zzke;
		state.zzlv = state.zzku & state.zzke;
		state.zzpr = state.zzku & state.zzke;
		state.zzqd = state.zzku & state.zzke;
		state.zzoi = state.zzkh & ~state.zzoi;
		state.zzoi ^= state.zzja;
		state.zzju ^= state.zzoi;
		// zzoi is reused as zzmf | zzju right after its previous value was folded into zzju.
		state.zzoi = state.zzmf | state.zzju;
		state.zznx ^= state.zzkz;
		state.zzos ^= state.zznx;
		// From here zzos acts as a per-bit selector: an expression such as (zznj & zzos) ^ zzpo
		// yields zznj ^ zzpo in lanes where zzos is 1 and zzpo where it is 0.
		state.zznj &= state.zzos;
		state.zznj ^= state.zzpo;
		state.zzlh &= state.zzos;
		state.zzlh ^= state.zzms;
		state.zzlh = state.zzlh & ~state.zzjb;
		state.zzlh ^= state.zznj;
		state.zznj = state.zzos & ~state.zzmc;
		state.zznj ^= state.zzps;
		state.zznj = state.zznj | state.zzjb;
		state.zzps = state.zzos & ~state.zzol;
		state.zzps ^= state.zzjs;
		state.zzps = state.zzps | state.zzjb;
		state.zzmp = state.zzos & ~state.zzmp;
		state.zzmp ^= state.zzol;
		state.zzmp = state.zzjb & state.zzmp;
		state.zzld &= state.zzos;
		state.zzld ^= state.zzkn;
		// zzpo is widened by zzos only after its earlier value was read into zznj; the widened
		// value then feeds both zznj and zzmp.
		state.zzpo |= state.zzos;
		state.zzpo ^= state.zzmc;
		state.zznj ^= state.zzpo;
		state.zzmp ^= state.zzpo;
		state.zzmx ^= state.zzos;
		state.zzps ^= state.zzmx;
		state.zzpk = state.zzos & state.zzpk;
		state.zzpk ^= state.zzms;
		state.zzpk = state.zzpk | state.zzjb;
		state.zzpk ^= state.zzld;
		state.zzld = state.zzjs & ~state.zzos;
		state.zzld = state.zzjb | state.zzld;
		state.zzms = state.zzos & ~state.zzms;
		state.zzms ^= state.zzmq;
		state.zzld ^= state.zzms;
		state.zzms = state.zzos & ~state.zzjx;
		state.zzms ^= state.zzlt;
		state.zzms = state.zzms & ~state.zzjb;
		// zzjs takes zzos only after its previous value was used in the zzld mask above.
		state.zzjs ^= state.zzos;
		state.zzms ^= state.zzjs;
		state.zzof = state.zzos & ~state.zzof;
		state.zzof ^= state.zzpb;
		state.zzof = state.zzjb | state.zzof;
		state.zzqa = state.zzos & state.zzqa;
		state.zzqa ^= state.zzqc;
		state.zzof ^= state.zzqa;
		// zzqa and zzqc start from the same zzkg & ~zzje value; zzqc then absorbs zznr and is
		// masked by zznq, while zzqa waits for a later XOR with zzmm.
		state.zzqa = state.zzkg & ~state.zzje;
		state.zzqc = state.zzkg & ~state.zzje;
		state.zzqc ^= state.zznr;
		state.zzqc &= ~state.zznq;
		// zzpb = zzox | zzje; zzjs, zzlt and zznr then each get zzkg & ~zzpb, the bits of zzkg
		// where neither zzox nor zzje is set.
		state.zzpb = state.zzox | state.zzje;
		state.zzjs = state.zzkg & ~state.zzpb;
		state.zzlt = state.zzkg & ~state.zzpb;
		state.zzlt ^= state.zznr;
		state.zznr = state.zzkg & ~state.zzpb;
		state.zznr ^= state.zzpb;
		state.zzpb = state.zzox & state.zzje;
		// zzmq holds zzje & ~zzox, and this block builds several terms from it, masked by zzkg,
		// zznq and zzky.
		state.zzmq = state.zzje & ~state.zzox;
		state.zzqc ^= state.zzmq;
		state.zzqc |= state.zzky;
		state.zzqc ^= state.zzkw;
		state.zzkw = state.zzkg & ~state.zzmq;
		state.zzkw ^= state.zzmq;
		state.zzkw = state.zznq & ~state.zzkw;
		state.zzkw ^= state.zzon;
		state.zzkw |= state.zzky;
		state.zzon = state.zzje & ~state.zzmq;
		state.zzmx = state.zznq | state.zzon;
		state.zzmm ^= state.zzon;
		state.zzpu ^= state.zzmm;
		state.zzmm = state.zzkg & state.zzmq;
		state.zzmm ^= state.zzmq;
		state.zzpo = state.zzmm & state.zznq;
		state.zzpo ^= state.zzon;
		state.zzpo |= state.zzky;
		state.zzln ^= state.zzmm;
		state.zzln |= state.zzky;
		state.zzon = state.zznq | state.zzmm;
		state.zzon ^= state.zzoh;
		state.zzpo ^= state.zzon;
		state.zzmx ^= state.zzmm;
		state.zzmx &= ~state.zzky;
		// zzmm now holds zzox ^ zzje and keeps it until the final statement. zzox and zzje are
		// reassigned later, so later reads of zzmm see this earlier combination, not the current
		// fields.
		state.zzmm = state.zzox ^ state.zzje;
		state.zzmv ^= state.zzmm;
		state.zzmv &= ~state.zznq;
		state.zzmv ^= state.zznr;
		state.zzmx ^= state.zzmv;
		state.zzmx = state.zzns & ~state.zzmx;
		state.zzmx ^= state.zzpo;
		// zzoe is updated here; the block that follows builds masks from zzjz, zzjj, zzoe, zzkh
		// and zzna.
		state.zzoe ^= state.zzmx;
		state.zzmx = state.zzjz & state.zzoe;
		state.zzmx &= ~state.zzkh;
		state.zzmx |= state.zzna;
		state.zzpo = state.zzjj ^ state.zzoe;
		state.zzmv = state.zzjz & state.zzpo;
		// Since zzpo was just set to zzjj ^ zzoe, zznr becomes the three-way XOR zzjj ^ zzoe ^
		// zzjz.
		state.zznr = state.zzpo ^ state.zzjz;
		state.zzon = state.zzjj & ~state.zzoe;
		state.zzoh = state.zzjz & state.zzon;
		state.zzoh ^= state.zzjj;
		state.zzmc = state.zzoh | state.zzkh;
		state.zzmc ^= state.zzjj;
		state.zzmc |= state.zzna;
		state.zzol = state.zzjz & state.zzon;
		state.zznx = state.zzkh & ~state.zzol;
		state.zznx ^= state.zzjj;
		state.zzkz = state.zzkh & ~state.zzol;
		state.zzkz ^= state.zzpo;
		state.zzol = state.zzkh & state.zzol;
		state.zzol ^= state.zzjz;
		state.zzol = state.zzol & ~state.zzna;
		state.zzol ^= state.zzkz;
		state.zzkz = state.zzjz & ~state.zzon;
		state.zzkz ^= state.zzoe;
		// (zzjz & ~zzoe) ^ zzoe equals zzjz | zzoe: where zzoe is 1 the result is 0^1=1, otherwise
		// it is zzjz.
		state.zzja = state.zzjz & ~state.zzoe;
		state.zzja ^= state.zzoe;
		state.zzor = state.zzja & ~state.zzkh;
		state.zzor ^= state.zzjz;
		state.zzor |= state.zzna;
		state.zzja = state.zzja & ~state.zzkh;
		state.zzps = state.zzoe & ~state.zzps;
		state.zzps ^= state.zzmp;
		state.zzkk ^= state.zzps;
		// After zzkk is updated, the next lines derive two-input functions of zzjg and zzkk. zzlp
		// equals zzkk & ~zzjg, the same as zzmw, and zznw equals zzjg & ~zzkk, the same as zzpp.
		state.zzps = state.zzjg ^ state.zzkk;
		state.zzmp = state.zzjg & state.zzkk;
		state.zzlp = state.zzkk & ~state.zzmp;
		state.zzmw = state.zzkk & ~state.zzjg;
		state.zzls = state.zzjg | state.zzkk;
		state.zznw = state.zzls & ~state.zzkk;
		state.zzpp = state.zzjg & ~state.zzkk;
		state.zzpk = state.zzoe & ~state.zzpk;
		state.zzpk ^= state.zznj;
		// zzmk absorbs the selection on zzoe; zzpk is then reused for an unrelated chain built
		// from zzoe, zzjj, zzjz and zzkh.
		state.zzmk ^= state.zzpk;
		state.zzpk = state.zzoe & state.zzjj;
		state.zzpk = state.zzjz & state.zzpk;
		state.zzpk ^= state.zzon;
		state.zzpk = state.zzkh & state.zzpk;
		state.zznj = state.zzjj | state.zzoe;
		state.zzpj = state.zzjz & ~state.zznj;
		state.zzpj ^= state.zzon;
		state.zzpj = state.zzpj & ~state.zzkh;
		state.zzon = state.zznj ^ state.zzjz;
		state.zzpk ^= state.zzon;
		state.zzmc ^= state.zzpk;
		state.zzmv ^= state.zznj;
		state.zzmv = state.zzmv | state.zzkh;
		state.zzmv ^= state.zzoh;
		// zzlh is complemented inside the mask, so lanes where zzoe is 1 and the old zzlh is 0
		// keep a 1 before the XOR with zzof.
		state.zzlh = state.zzoe & ~state.zzlh;
		state.zzlh ^= state.zzof;
		state.zzlo ^= state.zzlh;
		state.zzlh = state.zzjz & ~state.zzoe;
		state.zzlh = state.zzkh & ~state.zzlh;
		state.zzof = state.zzjz & state.zzoe;
		state.zzof ^= state.zzpo;
		state.zzof |= state.zzkh;
		state.zzof ^= state.zzjj;
		state.zzof &= ~state.zzna;
		state.zzof ^= state.zzmv;
		state.zzof = state.zzjb & ~state.zzof;
		state.zzof ^= state.zzmc;
		// zzod is updated from zzof here, and zzjo from zzms just after; both fields are read as
		// inputs further down.
		state.zzod ^= state.zzof;
		state.zzms = state.zzoe & ~state.zzms;
		state.zzms ^= state.zzld;
		state.zzjo ^= state.zzms;
		state.zzms = state.zzoe & ~state.zzjj;
		state.zzld = state.zzoe & ~state.zzms;
		state.zzld = state.zzkh & ~state.zzld;
		state.zzld |= state.zzna;
		state.zzld ^= state.zznx;
		state.zzld = state.zzjb & ~state.zzld;
		state.zzja ^= state.zzms;
		state.zzja |= state.zzna;
		state.zzja ^= state.zzpj;
		state.zzja = state.zzjb & state.zzja;
		state.zzja ^= state.zzol;
		// zzkm is updated here; the block that follows is built from zzkm, zzke, zzku, zzmk and
		// zzjg.
		state.zzkm ^= state.zzja;
		state.zzja = state.zzkm & state.zzke;
		state.zzol = state.zzku & state.zzja;
		state.zzol ^= state.zzkm;
		state.zzol = state.zzmk & ~state.zzol;
		state.zzpj = state.zzku & state.zzja;
		state.zznx = state.zzku & ~state.zzkm;
		state.zznx ^= state.zzke;
		state.zznx |= state.zzmk;
		state.zzof = state.zzkm & state.zzjg;
		state.zzmc = state.zzjg & ~state.zzof;
		state.zzqd ^= state.zzkm;
		state.zzmv = state.zzku & ~state.zzkm;
		state.zzpo = state.zzkm & ~state.zzjg;
		// zzpk holds zzke ^ zzkm and is shared by the zzon, zzmd, zzpy, zzpl, zzlv and zzpi terms
		// before being replaced again below.
		state.zzpk = state.zzke ^ state.zzkm;
		state.zzon = state.zzku & ~state.zzpk;
		state.zzon = state.zzke ^ state.zzon;
		state.zzon = state.zzmk & state.zzon;
		state.zzon = state.zzkm ^ state.zzon;
		state.zzmd = state.zzku & ~state.zzpk;
		state.zzmd = state.zzja ^ state.zzmd;
		state.zzmd = state.zzmd & ~state.zzmk;
		state.zzpy = state.zzku & state.zzpk;
		state.zzpl = state.zzku & state.zzpk;
		state.zzlv = state.zzpk ^ state.zzlv;
		state.zzlv = state.zzlv & ~state.zzmk;
		state.zzpi = state.zzku & ~state.zzpk;
		state.zzpt = state.zzkm & state.zzjo;
		state.zzpz = state.zzke | state.zzkm;
		state.zzmv = state.zzpz ^ state.zzmv;
		state.zzng = state.zzmv | state.zzmk;
		state.zzng = state.zzpl ^ state.zzng;
		state.zzol = state.zzmv ^ state.zzol;
		state.zzpz = state.zzku & ~state.zzpz;
		state.zzpz = state.zzja ^ state.zzpz;
		state.zzlv = state.zzpz ^ state.zzlv;
		state.zzpz = state.zzmk & state.zzpz;
		state.zzja = state.zzjg & ~state.zzkm;
		state.zzmv = state.zzke & ~state.zzkm;
		state.zzpy = state.zzmv ^ state.zzpy;
		state.zznx = state.zzpy ^ state.zznx;
		state.zzpy = state.zzmv | state.zzmk;
		state.zzpv = state.zzku & ~state.zzmv;
		// zzpr was set earlier to zzku & zzke; XORing zzmv in here is what makes it differ from
		// the other three copies made at that point.
		state.zzpr ^= state.zzmv;
		state.zzmu = state.zzpr & ~state.zzmk;
		state.zzmu = state.zzqd ^ state.zzmu;
		state.zzpr &= ~state.zzmk;
		state.zzpr = state.zzke ^ state.zzpr;
		state.zzmv = state.zzmv | state.zzkm;
		state.zzpg = state.zzku & state.zzmv;
		state.zzpg &= ~state.zzmk;
		state.zzpi = state.zzmv ^ state.zzpi;
		state.zzpi = state.zzmk & state.zzpi;
		state.zzpi = state.zzpl ^ state.zzpi;
		state.zzpl = state.zzku & state.zzmv;
		state.zzpl = state.zzmv ^ state.zzpl;
		state.zzpl = state.zzpl & ~state.zzmk;
		state.zzpl = state.zzqd ^ state.zzpl;
		// zzqd is reused as zzkm | zzjg after its earlier value was consumed into zzmu and zzpl.
		state.zzqd = state.zzkm | state.zzjg;
		state.zzmv = state.zzqd & ~state.zzjg;
		state.zzni = state.zzjo | state.zzmv;
		state.zzoy = state.zzkm & ~state.zzke;
		state.zzpj = state.zzoy ^ state.zzpj;
		state.zzpz = state.zzpj ^ state.zzpz;
		state.zzpj = state.zzpj & ~state.zzmk;
		state.zzpj = state.zzkm ^ state.zzpj;
		state.zzpv = state.zzoy ^ state.zzpv;
		state.zzpy = state.zzpv ^ state.zzpy;
		state.zzpv = state.zzku & state.zzoy;
		state.zzpv = state.zzpk ^ state.zzpv;
		state.zzpg = state.zzpv ^ state.zzpg;
		state.zzll = state.zzoy ^ state.zzll;
		state.zzpv = state.zzll & ~state.zzmk;
		state.zzpv = state.zzoy ^ state.zzpv;
		state.zzll = state.zzll & ~state.zzmk;
		state.zzll = state.zzku ^ state.zzll;
		// zzoy is replaced by zzkm ^ zzjg only after all reads of its zzkm & ~zzke value above.
		state.zzoy = state.zzkm ^ state.zzjg;
		state.zzpk = state.zzjz & state.zzms;
		state.zzlh = state.zzpk ^ state.zzlh;
		state.zzlh = state.zzlh & ~state.zzna;
		state.zzpk = state.zzkh & ~state.zzms;
		state.zzpk ^= state.zznr;
		state.zzlh = state.zzpk ^ state.zzlh;
		state.zzld = state.zzlh ^ state.zzld;
		state.zzld ^= state.zzkg;
		state.zzms = state.zzjz & ~state.zzms;
		state.zzms = state.zznj ^ state.zzms;
		state.zznj = state.zzkh & ~state.zzms;
		state.zznj ^= state.zzkz;
		state.zzor = state.zznj ^ state.zzor;
		state.zzor = state.zzjb & ~state.zzor;
		state.zzms &= state.zzkh;
		state.zzms = state.zzoh ^ state.zzms;
		state.zzmx = state.zzms ^ state.zzmx;
		state.zzor ^= state.zzmx;
		// zzks absorbs the zzor chain; zzor and zzmx then both take zzjg & zzks.
		state.zzks = state.zzor ^ state.zzks;
		state.zzor = state.zzjg & state.zzks;
		state.zzmx = state.zzjg & state.zzks;
		state.zznw = state.zzks & ~state.zznw;
		state.zzjs = state.zzmm ^ state.zzjs;
		state.zzqb = state.zzjs ^ state.zzqb;
		state.zzqa = state.zzmm ^ state.zzqa;
		state.zzkr ^= state.zzqa;
		state.zzkw ^= state.zzkr;
		state.zzkr = state.zzkg & ~state.zzmm;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzkr = state.zzkr & ~state.zzky;
		state.zzkr = state.zzlt ^ state.zzkr;
		state.zzkr = state.zzns & ~state.zzkr;
		state.zzkr = state.zzkw ^ state.zzkr;
		// zzjt is updated here; the block that follows combines zzjd, zzjt, zzkj, zzoj, zzjl and
		// zznt.
		state.zzjt = state.zzkr ^ state.zzjt;
		// (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd; with zzjd=0011 and zzjt=0101 that is 0111
		// & 1100 = 0100.
		state.zzkr = state.zzjd | state.zzjt;
		state.zzkr = state.zzkr & ~state.zzjd;
		state.zzkw = state.zzkj | state.zzkr;
		state.zzkw = state.zzjd ^ state.zzkw;
		// zzlt, zzox and zzqa all receive zzkj | zzkr; each is later combined with different
		// terms.
		state.zzlt = state.zzkj | state.zzkr;
		state.zzox = state.zzkj | state.zzkr;
		state.zzqa = state.zzkj | state.zzkr;
		state.zzjs = state.zzjd & ~state.zzjt;
		state.zzjs = state.zzjs & ~state.zzkj;
		state.zzjs = state.zzkr ^ state.zzjs;
		state.zzjs = state.zzoj & ~state.zzjs;
		state.zzkr = state.zzjt & state.zzjd;
		state.zzms = state.zzjd & ~state.zzkr;
		state.zzoh = state.zzkj | state.zzms;
		state.zzoh ^= state.zzkr;
		state.zzkr = state.zzjt & ~state.zzjd;
		state.zzlt = state.zzkr ^ state.zzlt;
		state.zzlt = state.zzoj & ~state.zzlt;
		state.zznj = state.zzkr & ~state.zzkj;
		state.zznj = state.zzoj & ~state.zznj;
		state.zzkr = state.zzkr & ~state.zzkj;
		state.zzkr = state.zzms ^ state.zzkr;
		state.zzlt = state.zzkr ^ state.zzlt;
		state.zznj ^= state.zzkr;
		state.zzkr = state.zzoj & state.zzjt;
		state.zzms = state.zzjt ^ state.zzjd;
		state.zzox = state.zzms ^ state.zzox;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzox = state.zzoj & state.zzms;
		state.zzox = state.zzkw ^ state.zzox;
		state.zzox = state.zzox & state.zzjl;
		state.zzkw = state.zzkj | state.zzms;
		state.zzkw = state.zzjt ^ state.zzkw;
		state.zzjs = state.zzkw ^ state.zzjs;
		state.zzox = state.zzjs ^ state.zzox;
		// zzox is split by zznt: zzjs gets the bits of zznt not set in zzox, and zzox keeps only
		// its bits outside zznt.
		state.zzjs = state.zznt & ~state.zzox;
		state.zzox = state.zzox & ~state.zznt;
		state.zzkw = state.zzkj | state.zzms;
		state.zzkw = state.zzjd ^ state.zzkw;
		state.zzkz = state.zzoj & ~state.zzkw;
		state.zzkz = state.zzqa ^ state.zzkz;
		state.zzkz = state.zzjl & state.zzkz;
		state.zzkz ^= state.zzlt;
		state.zzjs = state.zzkz ^ state.zzjs;
		// zzlk is updated here and then acts as a selector: each pair of lines such as (zzlk &
		// zzpv) ^ zzpj picks zzpv ^ zzpj in lanes where zzlk is 1 and zzpj where it is 0.
		state.zzlk ^= state.zzjs;
		state.zzpv = state.zzlk & state.zzpv;
		state.zzpv = state.zzpj ^ state.zzpv;
		state.zzol = state.zzlk & state.zzol;
		state.zzol = state.zzpy ^ state.zzol;
		state.zzmu = state.zzlk & ~state.zzmu;
		state.zzmu = state.zzpl ^ state.zzmu;
		state.zzpr = state.zzlk & ~state.zzpr;
		state.zzpr = state.zzpg ^ state.zzpr;
		state.zzmd = state.zzlk & ~state.zzmd;
		state.zzmd = state.zzlv ^ state.zzmd;
		state.zzng = state.zzlk & state.zzng;
		state.zzng = state.zzpi ^ state.zzng;
		state.zzpz = state.zzlk & ~state.zzpz;
		state.zzpz = state.zznx ^ state.zzpz;
		state.zzll = state.zzlk & state.zzll;
		state.zzll = state.zzon ^ state.zzll;
		state.zzox = state.zzkz ^ state.zzox;
		// zzla takes its new value here and is used as a mask near the end of the method.
		state.zzla ^= state.zzox;
		state.zzkw = state.zzoj & ~state.zzkw;
		state.zzkw = state.zzjd ^ state.zzkw;
		state.zzkw = state.zzjl & ~state.zzkw;
		state.zzkw ^= state.zzkr;
		state.zzms = state.zzoj & state.zzms;
		state.zzms = state.zzoh ^ state.zzms;
		state.zzms = state.zzjl & state.zzms;
		state.zzms ^= state.zznj;
		state.zznj = state.zznt & ~state.zzms;
		state.zznj = state.zzkw ^ state.zznj;
		// zzjk is updated; (zzjk & ~zzko) ^ zzko on the next two lines reduces to zzjk | zzko.
		state.zzjk ^= state.zznj;
		state.zznj = state.zzjk & ~state.zzko;
		state.zznj = state.zzko ^ state.zznj;
		state.zzoh = state.zzjk & state.zzko;
		state.zzkr = state.zzjk & state.zzko;
		// (zzjk & zzko) ^ zzko reduces to zzko & ~zzjk, which is then masked by zzod.
		state.zzkr = state.zzko ^ state.zzkr;
		state.zzox = state.zzkr & ~state.zzod;
		state.zzox = state.zzoh ^ state.zzox;
		state.zzkr &= ~state.zzod;
		state.zzoh = state.zzjk & ~state.zzko;
		state.zzms = state.zzms & ~state.zznt;
		state.zzms ^= state.zzkw;
		// After zzms absorbs zzns, the next lines form its pairwise combinations with zzme; zzkz
		// ends as zzms | zzme, the same as zzon.
		state.zzms ^= state.zzns;
		state.zzkw = state.zzms & ~state.zzme;
		state.zzkz = state.zzkw | state.zzme;
		state.zzon = state.zzms | state.zzme;
		state.zznx = state.zzlo | state.zzon;
		state.zzpi = state.zzlo | state.zzon;
		state.zzlv = state.zzms ^ state.zzme;
		state.zzpg = state.zzme & state.zzms;
		state.zzpl = state.zzme & ~state.zzms;
		state.zzpi = state.zzpl ^ state.zzpi;
		state.zzpy = state.zzme & ~state.zzpl;
		state.zzpj = state.zzkg & state.zzmm;
		state.zzpj = state.zzpb ^ state.zzpj;
		state.zznu = state.zzpj ^ state.zznu;
		state.zznu = state.zznu & ~state.zzky;
		state.zznu ^= state.zzqb;
		state.zznu = state.zzns & state.zznu;
		state.zznu ^= state.zzqc;
		// zzob is updated here and feeds most of the lines that follow, either as a mask or as an
		// XOR term.
		state.zzob ^= state.zznu;
		// Reads zziz before it is rewritten further down, so this XOR uses the incoming value of
		// zziz.
		state.zznu = state.zziz ^ state.zzob;
		state.zzqc = state.zzkj | state.zzob;
		state.zzqb = state.zzob & ~state.zzkv;
		state.zzqb = state.zzok ^ state.zzqb;
		state.zzqb = state.zzkd | state.zzqb;
		state.zzpj = state.zzmz & ~state.zzob;
		state.zzpj = state.zzqe ^ state.zzpj;
		state.zzpj = state.zzkd | state.zzpj;
		state.zzoz = state.zzob & ~state.zzoz;
		state.zzoz = state.zzjc ^ state.zzoz;
		state.zzqb ^= state.zzoz;
		state.zzoz = state.zzob & state.zzjn;
		state.zzoz = state.zzjr ^ state.zzoz;
		state.zzoz = state.zzkd | state.zzoz;
		state.zzoz ^= state.zznu;
		state.zzok = state.zzob & ~state.zzok;
		state.zzok = state.zzkv ^ state.zzok;
		state.zzok = state.zzkd | state.zzok;
		state.zzkv = state.zzob & state.zzmz;
		// (zzob & zzmz) ^ zzmz reduces to zzmz & ~zzob; the next two lines then reduce to zzkv &
		// zzkd.
		state.zzkv = state.zzmz ^ state.zzkv;
		state.zznu = state.zzkv & ~state.zzkd;
		state.zznu = state.zzkv ^ state.zznu;
		state.zznu = state.zznu | state.zzkl;
		state.zzkv = state.zzob & ~state.zzmo;
		state.zzjr = state.zznd & state.zzkv;
		state.zzjc = state.zzkv ^ state.zznd;
		state.zzjc = state.zzjc & state.zzkj;
		state.zzjc = state.zzjc & ~state.zzqe;
		state.zzpb = state.zzkv & state.zzkj;
		state.zzpf = state.zzob & ~state.zzpf;
		state.zzpf = state.zzog ^ state.zzpf;
		state.zzjq = state.zzpf ^ state.zzjq;
		state.zznu = state.zzjq ^ state.zznu;
		// zznh is updated here, and the following block builds terms from zznh, zzko, zzjk and
		// zzod.
		state.zznh = state.zznu ^ state.zznh;
		state.zznu = state.zzko ^ state.zznh;
		state.zzjq = state.zznu ^ state.zzjk;
		state.zzjq = state.zzjq | state.zzod;
		state.zzpf = state.zzjk & ~state.zznu;
		state.zzog = state.zzjk & ~state.zznu;
		// (zzjk & ~zznu) ^ zznu reduces to zzjk | zznu before the OR with zzod.
		state.zzog ^= state.zznu;
		state.zzog = state.zzog | state.zzod;
		state.zzjs = state.zznh & ~state.zzko;
		state.zzoh ^= state.zzjs;
		state.zzoh = state.zzod & state.zzoh;
		state.zzoh = state.zznj ^ state.zzoh;
		state.zzlt = state.zznh & ~state.zzjs;
		state.zzlt = state.zzjk & ~state.zzlt;
		state.zzlt ^= state.zzjs;
		state.zzlt = state.zzlt | state.zzod;
		state.zzqa = state.zzjk & state.zzjs;
		state.zzqa = state.zzqa & ~state.zzod;
		state.zzlh = state.zzjs & ~state.zzod;
		state.zzlh = state.zzjk ^ state.zzlh;
		state.zzpk = state.zzjs ^ state.zzjk;
		state.zznr = state.zzpk | state.zzod;
		state.zznr ^= state.zznj;
		state.zznj = state.zzjk & ~state.zzjs;
		state.zznj ^= state.zznu;
		state.zznu = state.zznj | state.zzod;
		state.zznj ^= state.zzod;
		// zzjh is reused as zzko & ~zznh and is rebuilt several times in this stretch; each read
		// takes the value from the nearest preceding write.
		state.zzjh = state.zzko & ~state.zznh;
		state.zzpf = state.zzjh ^ state.zzpf;
		state.zzkr = state.zzpf ^ state.zzkr;
		state.zzpf = state.zznh | state.zzjh;
		state.zzmg = state.zzjk & state.zzpf;
		state.zzmg = state.zzjh ^ state.zzmg;
		state.zzpw = state.zzod & state.zzpf;
		state.zzpw ^= state.zzpk;
		state.zzpk = state.zzjk & state.zzpf;
		state.zzpk ^= state.zzjs;
		state.zzpk ^= state.zzod;
		state.zzpd = state.zzjk & state.zzpf;
		state.zzpd ^= state.zznh;
		state.zzpd = state.zzpd | state.zzod;
		state.zzjh = state.zzjk & state.zzjh;
		state.zzjh = state.zzjs ^ state.zzjh;
		state.zzpd ^= state.zzjh;
		state.zzjh = state.zzjk & state.zznh;
		state.zzlt ^= state.zzjh;
		state.zzjh = state.zzjk & state.zznh;
		state.zzjs = state.zzko & state.zznh;
		state.zzjh ^= state.zzjs;
		state.zzog ^= state.zzjh;
		state.zzjs ^= state.zzjk;
		state.zznu ^= state.zzjs;
		state.zzjs = state.zznh | state.zzko;
		state.zzjs = state.zzjk & ~state.zzjs;
		state.zzjs ^= state.zzpf;
		state.zzjs = state.zzjs & ~state.zzod;
		state.zzjs ^= state.zzmg;
		state.zzmr = state.zzob & ~state.zzmr;
		state.zzmr = state.zzmt ^ state.zzmr;
		state.zzmr = state.zzmr & ~state.zzkd;
		// zzmt is reused as zzmo ^ zzob once its earlier value has been consumed into zzmr.
		state.zzmt = state.zzmo ^ state.zzob;
		state.zzpb = state.zzmt ^ state.zzpb;
		state.zzpb = state.zzqe | state.zzpb;
		state.zzmg = state.zznd & state.zzob;
		state.zzpf = state.zzmo & state.zzob;
		state.zzmg ^= state.zzpf;
		state.zzmg = state.zzkj | state.zzmg;
		state.zzjh = state.zznd & ~state.zzpf;
		// (zznd & ~zzpf) ^ zzpf reduces to zznd | zzpf.
		state.zzjh ^= state.zzpf;
		state.zzjh = state.zzjh & ~state.zzqe;
		state.zzow = state.zznd & ~state.zzpf;
		state.zzow ^= state.zzkv;
		state.zzow = state.zzow & ~state.zzkj;
		state.zzoc = state.zznd & ~state.zzpf;
		state.zzoc ^= state.zzob;
		state.zzow ^= state.zzoc;
		state.zzjc ^= state.zzow;
		state.zzjc = state.zzoj | state.zzjc;
		state.zzow = state.zznd & state.zzpf;
		state.zzow ^= state.zzkv;
		state.zzow = state.zzow & ~state.zzkj;
		state.zzoc = state.zzob & ~state.zzpf;
		state.zzoc = state.zznd & ~state.zzoc;
		state.zzot = state.zznd & state.zzpf;
		state.zzot = state.zzkj | state.zzot;
		state.zzot ^= state.zzmt;
		state.zzjh ^= state.zzot;
		state.zzjc ^= state.zzjh;
		// zznm is updated; from here it selects, per lane, between pairs of terms built from zzpl,
		// zzms, zzme and zzlo.
		state.zznm ^= state.zzjc;
		state.zzkz = state.zznm & state.zzkz;
		state.zzkz = state.zzpl ^ state.zzkz;
		state.zzkz = state.zzlo | state.zzkz;
		state.zzjc = state.zznm & ~state.zzpl;
		// (zznm & ~zzpl) ^ zzpl reduces to zznm | zzpl.
		state.zzjc ^= state.zzpl;
		state.zzjh = state.zzlo | state.zzjc;
		state.zzot = state.zznm & ~state.zzpl;
		state.zzmt = state.zznm & state.zzpl;
		state.zzmt = state.zzme ^ state.zzmt;
		state.zzlt = state.zznm & state.zzlt;
		state.zzlt = state.zznu ^ state.zzlt;
		state.zznu = state.zznm & state.zzms;
		state.zznu = state.zzlv ^ state.zznu;
		state.zzop = state.zzlo | state.zznu;
		state.zznv = state.zzlo | state.zznu;
		state.zzlm = state.zznm & state.zzlv;
		state.zznx = state.zzlm ^ state.zznx;
		state.zzlm = state.zznm & state.zzkw;
		state.zzom = state.zznm & state.zzms;
		state.zzom = state.zzom & ~state.zzlo;
		state.zzom = state.zzmt ^ state.zzom;
		state.zzjq = state.zznm & ~state.zzjq;
		state.zzjq = state.zzlh ^ state.zzjq;
		state.zzjq = state.zzpe & state.zzjq;
		state.zzkw ^= state.zznm;
		state.zzkw = state.zzlo | state.zzkw;
		state.zzkw ^= state.zzjc;
		state.zzjc = state.zznm & state.zzpl;
		// (zznm & zzpl) ^ zzpl reduces to zzpl & ~zznm, which is then masked to the lanes where
		// zzlo is 0.
		state.zzjc ^= state.zzpl;
		state.zzjc = state.zzjc & ~state.zzlo;
		state.zzlh = state.zzlo & ~state.zznm;
		state.zzpl = state.zznm & state.zzpl;
		state.zzpl = state.zzms ^ state.zzpl;
		state.zzpl = state.zzlo | state.zzpl;
		state.zzmt = state.zznm & ~state.zzms;
		state.zzmt = state.zzme ^ state.zzmt;
		state.zzml = state.zzmt & state.zzlo;
		state.zzml ^= state.zznu;
		state.zznv ^= state.zzmt;
		state.zzpg = state.zznm & state.zzpg;
		state.zzpg = state.zzon ^ state.zzpg;
		state.zzop ^= state.zzpg;
		state.zzpg = state.zznm & ~state.zzme;
		state.zzpg = state.zzms ^ state.zzpg;
		state.zzpl ^= state.zzpg;
		state.zzpd = state.zznm & ~state.zzpd;
		state.zzpd = state.zzjs ^ state.zzpd;
		state.zzpg = state.zznm & ~state.zzms;
		state.zzpg = state.zzon ^ state.zzpg;
		state.zzqa = state.zznm & ~state.zzqa;
		state.zzqa = state.zznj ^ state.zzqa;
		state.zzjq ^= state.zzqa;
		// zzjn absorbs zzjq here, after which zzjq is reused for a new term.
		state.zzjn ^= state.zzjq;
		state.zzjq = state.zznm & ~state.zzlv;
		state.zzjq = state.zzpy ^ state.zzjq;
		state.zzjq = state.zzlo | state.zzjq;
		state.zzjq ^= state.zzpg;
		state.zzpg = state.zznm & state.zzms;
		// (zznm & zzms) ^ zzms reduces to zzms & ~zznm before being folded into zzjh.
		state.zzpg = state.zzms ^ state.zzpg;
		state.zzjh ^= state.zzpg;
		state.zzpk = state.zzpk | state.zznm;
		state.zzpk = state.zzjs ^ state.zzpk;
		state.zzog = state.zznm & ~state.zzog;
		state.zzog = state.zzoh ^ state.zzog;
		state.zzog = state.zzog & state.zzpe;
		state.zzog = state.zzlt ^ state.zzog;
		// zzna is updated here, after its last use as a mask in the zzoe block.
		state.zzna ^= state.zzog;
		state.zzkr = state.zznm & state.zzkr;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzkr = state.zzpe & ~state.zzkr;
		state.zzkr = state.zzpd ^ state.zzkr;
		state.zzkr ^= state.zzlx;
		// Stores the bitwise complement of the new zzkr in zzpd; for a four-bit value 0110, the
		// low bits of zzpd become 1001 and every higher bit becomes 1.
		state.zzpd = ~state.zzkr;
		state.zznr = state.zznm & ~state.zznr;
		state.zznr = state.zzpw ^ state.zznr;
		state.zznr = state.zzpe & ~state.zznr;
		state.zznr = state.zzpk ^ state.zznr;
		state.zznr ^= state.zzkj;
		// As with zzpd, zzpk holds the full complement of the new zznr, including all high bits.
		state.zzpk = ~state.zznr;
		state.zzlv ^= state.zznm;
		state.zzkz = state.zzlv ^ state.zzkz;
		state.zzoq = state.zzob & state.zzoq;
		state.zzoq = state.zzqe ^ state.zzoq;
		state.zzok ^= state.zzoq;
		state.zzok = state.zzkl | state.zzok;
		state.zzoq = state.zznd & state.zzob;
		// (zznd & zzob) ^ zzob reduces to zzob & ~zznd.
		state.zzoq = state.zzob ^ state.zzoq;
		state.zzoq = state.zzoq & ~state.zzkj;
		state.zzoq = state.zzmo ^ state.zzoq;
		state.zzoq = state.zzqe | state.zzoq;
		state.zzlv = state.zznd & ~state.zzob;
		state.zzlv = state.zzlv & ~state.zzkj;
		state.zziz = state.zzob & ~state.zziz;
		state.zziz = state.zzka ^ state.zziz;
		state.zzpj = state.zziz ^ state.zzpj;
		state.zzok = state.zzpj ^ state.zzok;
		// zzky is updated here; zzok and zzpj then both receive zzky & ~zzld.
		state.zzky = state.zzok ^ state.zzky;
		state.zzok = state.zzky & ~state.zzld;
		state.zzpj = state.zzky & ~state.zzld;
		state.zzlu = state.zzob & ~state.zzlu;
		state.zzlu = state.zzmz ^ state.zzlu;
		state.zzlu = state.zzlu & ~state.zzkd;
		state.zznz = state.zzob & ~state.zznz;
		state.zznz = state.zzle ^ state.zznz;
		state.zzmr = state.zznz ^ state.zzmr;
		state.zzmr = state.zzmr & ~state.zzkl;
		state.zzmr = state.zzqb ^ state.zzmr;
		// zzlc is updated and used as a selector for the next four pairs; zznt, zzll and zzmh each
		// absorb one result, and their complements are stored in zzpr, zzmd and zzpv.
		state.zzlc = state.zzmr ^ state.zzlc;
		state.zzpr = state.zzlc & ~state.zzpr;
		state.zzpr ^= state.zzpz;
		state.zznt = state.zzpr ^ state.zznt;
		state.zzpr = ~state.zznt;
		state.zzll = state.zzlc & state.zzll;
		state.zzll = state.zzmd ^ state.zzll;
		state.zzll = state.zzll ^ state.zzqe;
		state.zzmd = ~state.zzll;
		state.zzpv = state.zzlc & ~state.zzpv;
		state.zzpv ^= state.zzng;
		state.zzmh = state.zzpv ^ state.zzmh;
		state.zzpv = ~state.zzmh;
		state.zzmu = state.zzlc & state.zzmu;
		state.zzmu = state.zzol ^ state.zzmu;
		// zzjj takes its new value here, after every use of it in the zzoe block above.
		state.zzjj = state.zzmu ^ state.zzjj;
		state.zzmu = state.zzob ^ state.zznd;
		state.zzmg = state.zzmu ^ state.zzmg;
		state.zzmu = state.zzmo | state.zzob;
		state.zzol = state.zznd & ~state.zzmu;
		state.zzol ^= state.zzpf;
		state.zzpf = state.zznd & state.zzmu;
		// (zznd & zzmu) ^ zzmu reduces to zzmu & ~zznd before the OR with zzkj.
		state.zzpf = state.zzmu ^ state.zzpf;
		state.zzpf = state.zzkj | state.zzpf;
		state.zzpf ^= state.zzol;
		state.zzjr ^= state.zzmu;
		state.zzjr = state.zzjr & ~state.zzqe;
		state.zzjr = state.zzpf ^ state.zzjr;
		state.zzpf = state.zznd & ~state.zzmu;
		state.zzpf = state.zzmo ^ state.zzpf;
		state.zzpf = state.zzpf & ~state.zzkj;
		state.zzpf = state.zzpx ^ state.zzpf;
		state.zzpb = state.zzpf ^ state.zzpb;
		state.zzpf = state.zznd & ~state.zzmu;
		state.zzpf = state.zzkv ^ state.zzpf;
		state.zzpf = state.zzpf & state.zzkj;
		state.zzpf = state.zzmo ^ state.zzpf;
		state.zzoq = state.zzpf ^ state.zzoq;
		state.zzoq = state.zzoq | state.zzoj;
		state.zzoq = state.zzjr ^ state.zzoq;
		// zzje is updated; the block that follows forms many two- and three-input terms from zzje,
		// zzju, zzmf, zzky and zzld.
		state.zzje ^= state.zzoq;
		state.zzoq = state.zzje & ~state.zzmf;
		state.zzjr = state.zzje & ~state.zzld;
		state.zzpf = state.zzje & ~state.zzjr;
		state.zzpf = state.zzky & ~state.zzpf;
		state.zzpj ^= state.zzjr;
		state.zzkv = state.zzjr ^ state.zzky;
		// zzpx and zzol both receive zzky & zzjr; they diverge when each is XORed with a different
		// term further down.
		state.zzpx = state.zzky & state.zzjr;
		state.zzol = state.zzky & state.zzjr;
		state.zzng = state.zzje & ~state.zzmf;
		state.zzng = state.zzju ^ state.zzng;
		state.zzpz = state.zzje & ~state.zzju;
		state.zzmr = state.zzje ^ state.zzju;
		state.zzqb = state.zzmf | state.zzmr;
		state.zznz = state.zzmr & ~state.zzmf;
		state.zzle = state.zzmf | state.zzmr;
		state.zzmz = state.zzmr & ~state.zzmf;
		state.zziz = state.zzky & state.zzje;
		state.zzpw = state.zzky & ~state.zzje;
		state.zzox = state.zzmf | state.zzje;
		state.zzox = state.zzmr ^ state.zzox;
		state.zzmr = state.zzju | state.zzje;
		state.zzog = state.zzmf | state.zzmr;
		// zzmr is narrowed to (zzju | zzje) & ~zzju, which is zzje & ~zzju.
		state.zzmr = state.zzmr & ~state.zzju;
		state.zzlt = state.zzmf | state.zzmr;
		state.zzog = state.zzmr ^ state.zzog;
		state.zzmr = state.zzky & state.zzje;
		state.zzoh = state.zzky & ~state.zzje;
		state.zzjs = state.zzld | state.zzje;
		state.zzpg = state.zzjs ^ state.zzky;
		state.zzpy = state.zzky & ~state.zzjs;
		state.zzpy = state.zzld ^ state.zzpy;
		state.zzqa = state.zzky & ~state.zzjs;
		state.zzok = state.zzjs ^ state.zzok;
		state.zzok = state.zzms & ~state.zzok;
		state.zzjs = state.zzky & ~state.zzje;
		state.zzjs = state.zzjr ^ state.zzjs;
		state.zznj = state.zzje & state.zzju;
		state.zzon = state.zzju & ~state.zznj;
		state.zzqb = state.zzon ^ state.zzqb;
		state.zzmz ^= state.zzon;
		state.zzmt = state.zzmf | state.zzon;
		state.zzmt ^= state.zzon;
		state.zzoi ^= state.zznj;
		state.zznj = state.zzld & ~state.zzje;
		state.zzon = state.zzky & ~state.zznj;
		state.zzpf = state.zznj ^ state.zzpf;
		state.zzmr = state.zznj ^ state.zzmr;
		state.zzol = state.zznj ^ state.zzol;
		state.zznu = state.zznj | state.zzje;
		state.zzpx = state.zznu ^ state.zzpx;
		state.zzon = state.zznu ^ state.zzon;
		state.zzon = state.zzms & state.zzon;
		state.zznu = state.zzky & ~state.zznj;
		state.zznu = state.zznj ^ state.zznu;
		state.zzlr = state.zzky & state.zznj;
		state.zzlr = state.zzjr ^ state.zzlr;
		state.zzoh = state.zznj ^ state.zzoh;
		state.zzpa = state.zznj ^ state.zzky;
		state.zzmj = state.zzky & state.zzje;
		state.zzmj = state.zzld ^ state.zzmj;
		state.zzmi = state.zzld ^ state.zzje;
		state.zzkq = state.zzky & state.zzmi;
		state.zzkq = state.zzld ^ state.zzkq;
		state.zzmn = state.zzmi ^ state.zzky;
		state.zzpw = state.zzmi ^ state.zzpw;
		state.zzmi = state.zzju & ~state.zzje;
		state.zzoq ^= state.zzmi;
		state.zzlq = state.zzje ^ state.zzmf;
		state.zzmu = state.zzmu & ~state.zzob;
		state.zzkj = state.zzkj | state.zzmu;
		state.zzkj = state.zzoc ^ state.zzkj;
		state.zzkj = state.zzkj & ~state.zzqe;
		state.zzoc = state.zznd & ~state.zzob;
		// (zznd & ~zzob) ^ zzob reduces to zznd | zzob.
		state.zzoc = state.zzob ^ state.zzoc;
		state.zzow = state.zzoc ^ state.zzow;
		state.zzkj = state.zzow ^ state.zzkj;
		state.zzkj = state.zzkj & ~state.zzoj;
		state.zzkj = state.zzpb ^ state.zzkj;
		// zznk is updated; several following fields are pairwise functions of zzmk and zznk.
		state.zznk = state.zzkj ^ state.zznk;
		state.zzkj = state.zzmk & ~state.zznk;
		state.zzpb = state.zzmk ^ state.zznk;
		state.zzow = state.zznk | state.zzmk;
		state.zzoc = state.zzmk & ~state.zznk;
		state.zznn = state.zznk | state.zzmk;
		state.zzne = state.zzmk & ~state.zznk;
		state.zzki = state.zzmk & ~state.zznk;
		// (zzmk & ~zznk) ^ zzmk reduces to zzmk & zznk before being masked by zznh and zzod.
		state.zzki ^= state.zzmk;
		state.zzki = state.zzki & state.zznh;
		state.zzki = state.zzod & ~state.zzki;
		state.zzlz = state.zzob & ~state.zzlz;
		state.zzlz = state.zzka ^ state.zzlz;
		state.zzlu = state.zzlz ^ state.zzlu;
		state.zzlu = state.zzlu | state.zzkl;
		state.zzlu ^= state.zzoz;
		// zzkc is updated; the remaining mixing is built mainly from zzkc, zzks, zzkk, zzls, zzjg
		// and zzla.
		state.zzkc = state.zzlu ^ state.zzkc;
		state.zzlu = state.zzls & ~state.zzkc;
		state.zzlu = state.zzkk ^ state.zzlu;
		state.zzlu = state.zzks | state.zzlu;
		state.zzoz = state.zzpp & ~state.zzkc;
		// (zzpp & ~zzkc) ^ zzpp reduces to zzpp & zzkc.
		state.zzoz = state.zzpp ^ state.zzoz;
		state.zzlz = state.zzoz & ~state.zzks;
		state.zzpz = state.zzpz & state.zzkc;
		state.zzpz = state.zzmt ^ state.zzpz;
		state.zzpz = state.zzkk & state.zzpz;
		state.zzka = state.zzkc | state.zzls;
		state.zzka = state.zzjg ^ state.zzka;
		state.zzka = state.zzks & ~state.zzka;
		state.zznz = state.zzkc & ~state.zznz;
		state.zznz ^= state.zzog;
		state.zzog = state.zzmw & ~state.zzkc;
		state.zzou = state.zzkc | state.zzkk;
		// (zzkc | zzkk) ^ zzkk reduces to zzkc & ~zzkk.
		state.zzou = state.zzkk ^ state.zzou;
		state.zzlz = state.zzou ^ state.zzlz;
		state.zzor = state.zzou ^ state.zzor;
		state.zzor = state.zzla & ~state.zzor;
		state.zzor ^= state.zzlz;
		state.zzou = state.zzou & ~state.zzks;
		state.zzlz = state.zzkc | state.zzjg;
		state.zznf = state.zzks & ~state.zzlz;
		state.zznf = state.zzmw ^ state.zznf;
		state.zznf = state.zzla & state.zznf;
		state.zzjm = state.zzks & ~state.zzlz;
		state.zzjm = state.zzog ^ state.zzjm;
		state.zznf ^= state.zzjm;
		state.zzlz = state.zzks & ~state.zzlz;
		state.zzlz = state.zzkk ^ state.zzlz;
		state.zzlz = state.zzla & ~state.zzlz;
		state.zzlp = state.zzkc | state.zzlp;
		state.zzlp = state.zzls ^ state.zzlp;
		state.zznw ^= state.zzlp;
		state.zzlz ^= state.zznw;
		state.zznw = state.zzps ^ state.zzkc;
		state.zzou = state.zznw ^ state.zzou;
		state.zzqb = state.zzqb & ~state.zzkc;
		state.zzqb = state.zzmt ^ state.zzqb;
		state.zzqb = state.zzkk & ~state.zzqb;
		state.zzmt = state.zzmp & ~state.zzkc;
		state.zzmt = state.zzpp ^ state.zzmt;
		state.zzmx = state.zzmt ^ state.zzmx;
		state.zzmx = state.zzla & state.zzmx;
		state.zzlu = state.zzmt ^ state.zzlu;
		state.zzmp = state.zzmp & ~state.zzkc;
		state.zzmp = state.zzks & ~state.zzmp;
		state.zzmp = state.zznw ^ state.zzmp;
		state.zzng = state.zzkc & state.zzng;
		state.zzng = state.zzlq ^ state.zzng;
		state.zzlq = state.zzks | state.zzkc;
		state.zzmx = state.zzlq ^ state.zzmx;
		state.zzle = state.zzkc | state.zzle;
		state.zzle ^= state.zzmi;
		state.zzle = state.zzkk & state.zzle;
		state.zzle ^= state.zzng;
		state.zzmi = state.zzkc & state.zzmi;
		state.zzmi = state.zzlt ^ state.zzmi;
		state.zzmi = state.zzkk & ~state.zzmi;
		state.zzmi ^= state.zznz;
		state.zznz = state.zzpp & ~state.zzkc;
		state.zznz = state.zzps ^ state.zznz;
		state.zznz = state.zznz & ~state.zzks;
		state.zznz ^= state.zzoz;
		state.zznz = state.zzla & ~state.zznz;
		state.zzoq = state.zzkc & state.zzoq;
		state.zzoq = state.zzox ^ state.zzoq;
		state.zzqb = state.zzoq ^ state.zzqb;
		state.zzmz = state.zzkc & ~state.zzmz;
		state.zzmz = state.zzoi ^ state.zzmz;
		state.zzpz ^= state.zzmz;
		state.zzmz = state.zzls & ~state.zzkc;
		state.zzmz = state.zzmw ^ state.zzmz;
		state.zzmz = state.zzmz & ~state.zzks;
		state.zzmz ^= state.zznw;
		state.zznz ^= state.zzmz;
		state.zzps = state.zzkc | state.zzps;
		state.zzps = state.zzls ^ state.zzps;
		state.zzka ^= state.zzps;
		state.zzka = state.zzla & ~state.zzka;
		state.zzka ^= state.zzou;
		state.zzou = state.zzjg & ~state.zzkc;
		// (zzjg & ~zzkc) ^ zzjg reduces to zzjg & zzkc.
		state.zzou ^= state.zzjg;
		state.zzou = state.zzou & ~state.zzks;
		state.zzou ^= state.zzkc;
		state.zzou = state.zzla & state.zzou;
		state.zzou ^= state.zzlu;
		state.zzpp = state.zzpp & ~state.zzkc;
		// zzpp is narrowed to zzpp & ~zzkc & zzks before its inverse is masked into zzla.
		state.zzpp = state.zzpp & state.zzks;
		state.zzpp = state.zzla & ~state.zzpp;
		state.zzpp ^= state.zzmp;
		state.zzmp = state.zzmo & ~state.zzob;
		state.zzmp = state.zznd & state.zzmp;
		state.zzqc ^= state.zzmp;
		state.zzqc = state.zzqe | state.zzqc;
		state.zzqc ^= state.zzmu;
		state.zzqc = state.zzqc & ~state.zzoj;
		state.zzlv ^= state.zzmp;
		state.zzlv = state.zzqe | state.zzlv;
		state.zzlv ^= state.zzmg;
		state.zzqc ^= state.zzlv;
		// zzjw absorbs the final zzqc value, which combines the zzmp, zzqe, zzmu, zzoj, zzlv and
		// zzmg terms.
		state.zzjw ^= state.zzqc;
		// The last write; zzmm is read here for the final time, still holding the zzox ^ zzje
		// value described above.
		state.zzmm = state.zzkg & ~state.zzmm;
	}
	
}
