/*
 * Runs one long, fixed, straight-line sequence of AND, OR, XOR and AND-NOT assignments over the
 * integer fields of a wrapped zzbz object, with no loops, branches or array access. Each
 * assignment reads fields as they stand at that moment, including values written earlier in the
 * same call, so swapping two statements that touch a common field changes the outcome. Many fields
 * serve both as values carried in the state and as scratch that is overwritten and read again a
 * few steps later. The mixer keeps only the reference given to its constructor, and process takes
 * no lock, so calls that share one state interleave their writes.
 */
package ibox.bubble.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Applies a fixed sequence of bitwise mixing steps to the fields of a
 * {@link zzbz} state.
 */
public final class StateMixer2 implements BlockTransform
{	
	/**
	 * Stores a state.
	 */
	private final zzbz state;

	
	/**
	 * Keeps the given reference, not a copy, so each process call changes the caller's object
	 * directly. A null state is not rejected here; it fails only when process first reads a
	 * field.
	 */
	private StateMixer2(zzbz state)
	{
		// The field is final, so each mixer stays bound to this one object; mixing a different
		// zzbz needs a new mixer.
		this.state = state;
	}

	
	/**
	 * Performs the state mixing step. Both arrays are ignored; only the
	 * wrapped state is changed.
	 */
	@Override
	public final void process(byte[] input, byte[] output)
	{

		// The call opens with the values the state held on entry. Clearing the zzkh bits from zzlo
		// and then folding in zzoi, zzna and zzlq must happen here, before zzlo, zzoi and zzlq are
		// reused as scratch further down. For example, zzlo 1100 and zzkh 1010 give 0100 after the
		// AND-NOT. The result then feeds zzll and, through zzll, zzks.
		state.zzlo = state.zzlo & ~state.zzkh;
		state.zzlo = state.zzoi ^ state.zzlo;
		state.zzlo = state.zzna | state.zzlo;
		state.zzlo = state.zzlq ^ state.zzlo;
		state.zzll = state.zzlo ^ state.zzll;
		state.zzks = state.zzll ^ state.zzks;
		// After the OR with zzkh, every bit set in zzkh is set in zznj, and the XOR with zzov then
		// flips exactly the bits set in zzov. For example, zznj 0100 and zzkh 0001 give 0101, and
		// zzov 0011 then gives 0110. zzmp and zzov are read here in their entry form, and both are
		// overwritten a little later.
		state.zznj = state.zzjb | state.zznj;
		state.zznj = state.zzmp ^ state.zznj;
		state.zznj = state.zzkh | state.zznj;
		state.zznj = state.zzov ^ state.zznj;
		// zzmr takes zznj, is masked by zzjj so only bits set in zzjj survive, and is then flipped
		// by zzok. The result is XORed into zzkq, which from here on is only read, as a mask in
		// the closing steps.
		state.zzmr = state.zznj ^ state.zzmr;
		state.zzmr = state.zzjj & state.zzmr;
		state.zzmr = state.zzok ^ state.zzmr;
		state.zzkq = state.zzmr ^ state.zzkq;
		// zzkd is updated here from zzlz, and this new zzkd drives most of the block that follows.
		// zzlz is immediately reused to hold zzkd & zziz, so the XOR into zzkd must come first.
		state.zzlz = state.zznl ^ state.zzlz;
		state.zzkd = state.zzlz ^ state.zzkd;
		state.zzlz = state.zzkd & state.zziz;
		state.zznl = state.zzlj & ~state.zzlz;
		state.zzmr = state.zzlj & state.zzlz;
		// This step and the next give zzlb & ~(zzlj & zzlz). With zzlb 1111, zzlj 1010 and zzlz
		// 0110, zzlj & zzlz is 0010 and zzok becomes 1101.
		state.zzok = state.zzlj & state.zzlz;
		state.zzok = state.zzlb & ~state.zzok;
		state.zznj = state.zzlb & state.zzlz;
		// zzov now holds zziz & ~zzlz, and the three following reads of zzlj & ~zzov into zzmp,
		// zzll and zzlo all see that value. The last step of this group writes zzlj & ~zzov back
		// into zzov itself, so it has to stay after those three reads.
		state.zzov = state.zziz & ~state.zzlz;
		state.zzmp = state.zzlj & ~state.zzov;
		state.zzll = state.zzlj & ~state.zzov;
		state.zzll = state.zzkd ^ state.zzll;
		state.zzlo = state.zzlj & ~state.zzov;
		state.zzlo = state.zzlz ^ state.zzlo;
		state.zzlo = state.zzlo | state.zzlb;
		state.zzov = state.zzlj & ~state.zzov;
		state.zzlq = state.zzkd | state.zzpd;
		state.zzlq = state.zzpg ^ state.zzlq;
		state.zzlq = state.zzlq ^ state.zzkl;
		state.zzoi = state.zznd & ~state.zzkd;
		state.zzoi = state.zzoi & state.zzkl;
		state.zzoi = state.zzpg ^ state.zzoi;
		state.zzoi = state.zzoi & ~state.zzjf;
		// This step reads the zzlq built just above, and the next step replaces zzlq, so the order
		// must hold. The zzoi produced here stays unchanged until the zzmr chain further down XORs
		// it in.
		state.zzoi = state.zzlq ^ state.zzoi;
		state.zzlq = state.zzpd & ~state.zzkd;
		state.zzlq = state.zzlg ^ state.zzlq;
		state.zzlq = state.zzlq & state.zzkl;
		state.zzms = state.zzkd | state.zziz;
		// Because zzlj & ~zzms shares no bits with zzms, the XOR on the next step equals an OR.
		// For example, zzms 0110 and zzlj 0011 give 0001, and 0001 ^ 0110 is 0111, the same as
		// 0110 | 0011.
		state.zzmi = state.zzlj & ~state.zzms;
		state.zzmi = state.zzms ^ state.zzmi;
		state.zzmi = state.zzlb & ~state.zzmi;
		state.zzng = state.zzlj & state.zzms;
		state.zzng = state.zzkd ^ state.zzng;
		state.zznj = state.zzng ^ state.zznj;
		state.zznj = state.zzkl | state.zznj;
		state.zzng = state.zzlb & state.zzng;
		state.zzpf = state.zzms | state.zzlb;
		state.zznl = state.zzms ^ state.zznl;
		// zzms is reused here. It first held zzkd | zziz, now holds zznl ^ zzlb, and a few steps
		// down it is replaced again by zzkd ^ zziz. Each read picks up whichever of these values
		// is current.
		state.zzms = state.zznl ^ state.zzlb;
		// zzjr starts as zzkd & ~zziz and is read by several steps. It is then narrowed to zzlj &
		// zzjr and XORed with the fresh zzkd ^ zziz in zzms, which is why the zzms write comes
		// just before that XOR.
		state.zzjr = state.zzkd & ~state.zziz;
		state.zzov = state.zzjr ^ state.zzov;
		state.zzov = state.zzov & ~state.zzlb;
		state.zzov = state.zzow ^ state.zzov;
		state.zznz = state.zzjr ^ state.zzlj;
		state.zzng = state.zznz ^ state.zzng;
		state.zznz = state.zzjr & ~state.zzlb;
		state.zznz = state.zznl ^ state.zznz;
		state.zznz = state.zzkl | state.zznz;
		state.zzmr = state.zzjr ^ state.zzmr;
		state.zznl = state.zzlj & state.zzjr;
		state.zznl = state.zzlz ^ state.zznl;
		state.zznl = state.zzlb & ~state.zznl;
		state.zznl = state.zzmr ^ state.zznl;
		state.zznl = state.zznl & ~state.zzkl;
		state.zznl = state.zzms ^ state.zznl;
		state.zzjr = state.zzlj & state.zzjr;
		state.zzms = state.zzkd ^ state.zziz;
		state.zzjr = state.zzms ^ state.zzjr;
		state.zzlo = state.zzjr ^ state.zzlo;
		state.zzlo = state.zzlo & ~state.zzkl;
		state.zzmr = state.zzlj & state.zzms;
		state.zzmr = state.zzlz ^ state.zzmr;
		state.zzmu = state.zzlj & ~state.zzms;
		state.zzmu = state.zzlz ^ state.zzmu;
		// The first two steps reduce to zzlh & zzkd, since (a & ~b) ^ a keeps exactly the bits of
		// a that are also in b. For example, zzlh 1100 and zzkd 1010 give 0100, and 0100 ^ 1100 is
		// 1000. The rest of the chain masks with zzkl, zzjf and zzjn. The final zzlz is not read
		// again until it is XORed into the zzmp result.
		state.zzlz = state.zzlh & ~state.zzkd;
		state.zzlz = state.zzlh ^ state.zzlz;
		state.zzlz = state.zzlz & state.zzkl;
		state.zzlz = state.zzkd ^ state.zzlz;
		state.zzlz = state.zzlz & ~state.zzjf;
		state.zzlz = state.zzkd ^ state.zzlz;
		state.zzlz = state.zzjn & ~state.zzlz;
		// zzoq is zziz & ~zzkd, and zzlj & zzoq is recomputed several times below into zzon and
		// zzmu. In the zzmu pair a few steps down, zzoq ^ (zzlj & zzoq) equals zzoq & ~zzlj.
		state.zzoq = state.zziz & ~state.zzkd;
		state.zzon = state.zzlj & state.zzoq;
		state.zzln = state.zzlb & ~state.zzon;
		state.zzln = state.zzll ^ state.zzln;
		state.zzln = state.zzkl | state.zzln;
		state.zzln = state.zzng ^ state.zzln;
		state.zzon = state.zzlb & state.zzon;
		state.zzon = state.zzmu ^ state.zzon;
		state.zzmu = state.zzlj & state.zzoq;
		state.zzmu = state.zzms ^ state.zzmu;
		state.zzok = state.zzmu ^ state.zzok;
		state.zzok = state.zzkl | state.zzok;
		state.zzmu = state.zzlj & state.zzoq;
		state.zzmu = state.zzoq ^ state.zzmu;
		state.zzmu = state.zzlb & state.zzmu;
		state.zzmu = state.zzjr ^ state.zzmu;
		state.zznz = state.zzmu ^ state.zznz;
		state.zznz = state.zzkt & state.zznz;
		state.zznz = state.zzln ^ state.zznz;
		// zznq receives its only update of the call here, so every later use of zznq as a mask
		// sees this value. Right after, zzpe gains all zznq bits and zzlx loses them.
		state.zznq = state.zznz ^ state.zznq;
		state.zzpe = state.zznq | state.zzpe;
		state.zzlx = state.zzlx & ~state.zznq;
		state.zznz = state.zznq | state.zzpa;
		state.zzln = state.zzlb & state.zzoq;
		state.zzln = state.zzow ^ state.zzln;
		state.zzln = state.zzln & ~state.zzkl;
		state.zzln = state.zzon ^ state.zzln;
		state.zzln = state.zzkt & ~state.zzln;
		state.zzln = state.zznl ^ state.zzln;
		// zzji takes its only update here, and together with zzod, zznk and zzmk it drives the
		// block below. zzln is immediately reused as scratch, first for zzji & zzod and later for
		// zzji & ~zzod, so the XOR into zzji must happen first.
		state.zzji = state.zzln ^ state.zzji;
		state.zzln = state.zzji & state.zzod;
		state.zznl = state.zzln & ~state.zznk;
		state.zzon = state.zzln & ~state.zznk;
		state.zzog = state.zzln ^ state.zzog;
		state.zzln = state.zzji & ~state.zzod;
		state.zzow = state.zzln & ~state.zznk;
		state.zzow = state.zzln ^ state.zzow;
		state.zzmu = state.zzln ^ state.zznk;
		state.zzjr = state.zzmk & ~state.zzmu;
		state.zzms = state.zzmk & state.zzmu;
		state.zzms = state.zzog ^ state.zzms;
		state.zzln = state.zzln & state.zzmk;
		state.zzln = state.zzow ^ state.zzln;
		state.zzow = state.zzod ^ state.zzji;
		state.zzog = state.zzow & ~state.zzmk;
		state.zzou = state.zzow ^ state.zzou;
		state.zzng = state.zzmk & state.zzou;
		state.zzll = state.zzmk & ~state.zzou;
		state.zzll = state.zzji ^ state.zzll;
		// zzlv holds zzod | zzji, and masking it with ~zzji on the next step leaves zzod & ~zzji.
		// For example, zzod 0110 and zzji 0011 give 0111, and then 0100.
		state.zzlv = state.zzod | state.zzji;
		state.zznt = state.zzlv & ~state.zzji;
		state.zzom = state.zzmk | state.zznt;
		state.zzom = state.zzmu ^ state.zzom;
		state.zzph = state.zznt ^ state.zzph;
		state.zznt = state.zzph & state.zzmk;
		state.zznt = state.zzji ^ state.zznt;
		state.zzph = state.zzph & state.zzmk;
		state.zznl = state.zzlv ^ state.zznl;
		state.zzph = state.zznl ^ state.zzph;
		state.zzmh = state.zzlv ^ state.zzmh;
		state.zzmh = state.zzmh & ~state.zzmk;
		state.zznl = state.zzji & ~state.zznk;
		state.zznl = state.zzod ^ state.zznl;
		state.zznl = state.zznl & ~state.zzmk;
		state.zznl = state.zzou ^ state.zznl;
		state.zzou = state.zzod & ~state.zzji;
		state.zzon = state.zzou ^ state.zzon;
		state.zzjr = state.zzon ^ state.zzjr;
		state.zzon = state.zzou & ~state.zznk;
		state.zzon = state.zzlv ^ state.zzon;
		state.zzng = state.zzon ^ state.zzng;
		state.zzog = state.zzon ^ state.zzog;
		state.zzou = state.zzou & ~state.zznk;
		state.zzou = state.zzji ^ state.zzou;
		state.zzpb = state.zzou ^ state.zzpb;
		state.zzou = state.zzji ^ state.zznk;
		state.zzou = state.zzmk | state.zzou;
		state.zzou = state.zzow ^ state.zzou;
		// zzmp still holds the zzlj & ~zzov value from the start of the block, since nothing in
		// between assigns it. Here it is combined with zzoq, zzlb and zzmr and then folded into
		// zzlo.
		state.zzmp = state.zzoq ^ state.zzmp;
		state.zzmp = state.zzlb & state.zzmp;
		state.zzmp = state.zzmr ^ state.zzmp;
		state.zzlo = state.zzmp ^ state.zzlo;
		// zznv is read twice here before the step after this chain replaces it with zzlh & ~zzkd,
		// so the zzmp chain must come first.
		state.zzmp = state.zznv ^ state.zzkd;
		state.zzmp = state.zzmp & ~state.zzkl;
		state.zzmp = state.zznv ^ state.zzmp;
		state.zzmp = state.zzjf | state.zzmp;
		state.zznv = state.zzlh & ~state.zzkd;
		state.zzlm = state.zznv ^ state.zzlm;
		state.zzlm = state.zzjf | state.zzlm;
		// This chain produces the final zzmr of the call, ending with an XOR of zzkg. The long
		// block below uses zzmr as its main mask, and zzmr is not assigned again afterwards.
		state.zzmr = state.zznv & state.zzkl;
		state.zzmr = state.zzpg ^ state.zzmr;
		state.zzmr = state.zzjf | state.zzmr;
		state.zzmr = state.zznv ^ state.zzmr;
		state.zzmr = state.zzjn & state.zzmr;
		state.zzmr = state.zzoi ^ state.zzmr;
		state.zzmr = state.zzmr ^ state.zzkg;
		state.zzph = state.zzph & ~state.zzmr;
		state.zzph = state.zzog ^ state.zzph;
		// zzmr is split against zzko here: zzog is zzmr & ~zzko, zzoi takes its zzle bits, and
		// zzog then gains zzle by XOR. Later zzog becomes zzko | zzmr, and zznx = zzog & ~zzmr
		// reduces to zzko & ~zzmr. For example, zzko 1100 and zzmr 1010 give 1110, and then 0100.
		state.zzog = state.zzmr & ~state.zzko;
		state.zzoi = state.zzle & state.zzog;
		state.zzog = state.zzog ^ state.zzle;
		state.zzjm = state.zzog ^ state.zzjm;
		state.zzpb = state.zzpb | state.zzmr;
		state.zzog = state.zzko | state.zzmr;
		state.zznv = state.zzle & ~state.zzog;
		state.zznv = state.zzmr ^ state.zznv;
		state.zznv = state.zznv & state.zzjc;
		state.zzpg = state.zzle & state.zzog;
		state.zzoq = state.zzle & ~state.zzog;
		state.zzow = state.zzjc & ~state.zzoq;
		state.zzow = state.zznx ^ state.zzow;
		state.zznx = state.zzog & ~state.zzmr;
		state.zzon = state.zzog ^ state.zzle;
		state.zzlv = state.zzjc | state.zzon;
		state.zzoa = state.zzog ^ state.zzoa;
		state.zznv = state.zzoa ^ state.zznv;
		state.zzoa = state.zzmr & state.zzko;
		state.zzmu = state.zzjc | state.zzoa;
		state.zzmv = state.zzoa ^ state.zzle;
		state.zzmv = state.zzmv ^ state.zzjc;
		// zzoa is zzmr & zzko at this point, so zzmr & ~zzoa equals zzmr & ~zzko. zzoh keeps that
		// value until it is replaced by zzjc & ~zzot a few steps down.
		state.zzoh = state.zzmr & ~state.zzoa;
		state.zzoi = state.zzoh ^ state.zzoi;
		state.zzlt = state.zzoh ^ state.zzlt;
		state.zzlt = state.zzjc | state.zzlt;
		state.zzlt = state.zzle ^ state.zzlt;
		state.zzot = state.zzoh ^ state.zzot;
		state.zzoh = state.zzjc & ~state.zzot;
		state.zznb = state.zzko ^ state.zzmr;
		state.zzpg = state.zznb ^ state.zzpg;
		state.zzpg = state.zzjc | state.zzpg;
		state.zzoy = state.zzle & state.zznb;
		state.zzoy = state.zzoa ^ state.zzoy;
		state.zzoy = state.zzoy & ~state.zzjc;
		state.zzoy = state.zzot ^ state.zzoy;
		state.zzot = state.zzle & state.zznb;
		state.zzot = state.zznx ^ state.zzot;
		state.zzot = state.zzjc & ~state.zzot;
		state.zznb = state.zzle & ~state.zznb;
		state.zznb = state.zzog ^ state.zznb;
		state.zznb = state.zzjc | state.zznb;
		state.zznb = state.zzoq ^ state.zznb;
		state.zzma = state.zzmr ^ state.zzma;
		state.zzpg = state.zzma ^ state.zzpg;
		state.zznw = state.zzma ^ state.zznw;
		state.zznt = state.zzmr | state.zznt;
		state.zznt = state.zzln ^ state.zznt;
		state.zzln = state.zzjc & ~state.zzmr;
		state.zzln = state.zzoi ^ state.zzln;
		state.zzjr = state.zzjr & ~state.zzmr;
		state.zzjr = state.zzms ^ state.zzjr;
		state.zzll = state.zzll & ~state.zzmr;
		state.zzll = state.zzou ^ state.zzll;
		state.zzou = state.zzle & ~state.zzmr;
		state.zzou = state.zzmr ^ state.zzou;
		state.zzot = state.zzou ^ state.zzot;
		state.zzou = state.zzjc | state.zzou;
		state.zzng = state.zzng & ~state.zzmr;
		state.zzng = state.zznl ^ state.zzng;
		state.zzmh = state.zzmr | state.zzmh;
		state.zzmh = state.zzom ^ state.zzmh;
		state.zzom = state.zzlw & ~state.zzkd;
		// zzlg is read here in its earlier form and is replaced on the next step by zzom & zzkl,
		// so this XOR into zzom must come first.
		state.zzom = state.zzlg ^ state.zzom;
		state.zzlg = state.zzom & state.zzkl;
		state.zzls = state.zzom ^ state.zzls;
		state.zzom = state.zznd & ~state.zzkd;
		state.zzom = state.zzpd ^ state.zzom;
		state.zzlg = state.zzom ^ state.zzlg;
		state.zzlg = state.zzjf | state.zzlg;
		state.zzlw = state.zzlw & ~state.zzkd;
		state.zzlw = state.zznd ^ state.zzlw;
		state.zzlw = state.zzlw & state.zzkl;
		// zzpd, zzpf, zzok, zzmi and zznj are chained so that zzkd ^ zzlj flows into zzjk. zznj is
		// then immediately reused as zzkd | zzlh for the zzlq and zzlw steps.
		state.zzpd = state.zzkd ^ state.zzlj;
		state.zzpf = state.zzpd ^ state.zzpf;
		state.zzok = state.zzpf ^ state.zzok;
		state.zzmi = state.zzpd ^ state.zzmi;
		state.zznj = state.zzmi ^ state.zznj;
		state.zznj = state.zzkt & ~state.zznj;
		state.zznj = state.zzlo ^ state.zznj;
		state.zzjk = state.zznj ^ state.zzjk;
		state.zznj = state.zzkd | state.zzlh;
		state.zznj = state.zzmn ^ state.zznj;
		state.zzlq = state.zznj ^ state.zzlq;
		state.zzlw = state.zznj ^ state.zzlw;
		state.zzlg = state.zzlw ^ state.zzlg;
		state.zzlw = state.zzkd | state.zzlh;
		state.zzlw = state.zzjv ^ state.zzlw;
		state.zzlw = state.zzlw & ~state.zzkl;
		state.zzlw = state.zzjf | state.zzlw;
		state.zzlw = state.zzlq ^ state.zzlw;
		state.zzlw = state.zzjn & ~state.zzlw;
		state.zzlq = state.zzkd | state.zznd;
		state.zzlq = state.zzkl & state.zzlq;
		state.zzlq = state.zzom ^ state.zzlq;
		state.zzmp = state.zzlq ^ state.zzmp;
		state.zzlz = state.zzmp ^ state.zzlz;
		// zzkc takes its only update of the call here. zzlz becomes zzks ^ zzkc, using the zzks
		// set near the top, and the following steps split zzkc against zznq, zzks and zzkk.
		state.zzkc = state.zzlz ^ state.zzkc;
		state.zzlz = state.zzks ^ state.zzkc;
		state.zzmq = state.zzkc | state.zzmq;
		state.zzmq = state.zzlu ^ state.zzmq;
		// zzlu and zzmq here are the two halves of zzmq ^ zznq and have no bits in common. zzlu
		// must be taken first because the next step overwrites zzmq. For example, zzmq 0110 and
		// zznq 0011 give zzlu 0100 and zzmq 0001.
		state.zzlu = state.zzmq & ~state.zznq;
		state.zzmq = state.zznq & ~state.zzmq;
		state.zzni = state.zzni & ~state.zzkc;
		state.zzni = state.zznf ^ state.zzni;
		state.zzlu = state.zzni ^ state.zzlu;
		state.zzkh = state.zzlu ^ state.zzkh;
		state.zzmq = state.zzni ^ state.zzmq;
		state.zzos = state.zzmq ^ state.zzos;
		state.zzoo = state.zzoo & ~state.zzkc;
		state.zzoo = state.zzmg ^ state.zzoo;
		state.zzmg = state.zzoo & ~state.zznq;
		state.zzoo = state.zznq & ~state.zzoo;
		state.zzmq = state.zzks & ~state.zzkc;
		state.zzni = state.zzmq & ~state.zzkk;
		state.zzlu = state.zzmq & ~state.zzkk;
		state.zznf = state.zzks & state.zzkc;
		// zznf is zzks & zzkc, so zzkc & ~zznf leaves zzkc & ~zzks, and zzom below reduces to zzks
		// & ~zzkc. These values, together with zzoo from a few steps on, stay in place until the
		// zzla block reads them.
		state.zzmp = state.zzkc & ~state.zznf;
		state.zzlq = state.zzkk | state.zzmp;
		state.zzom = state.zzkc | state.zzks;
		state.zzom = state.zzom & ~state.zzkc;
		state.zznc = state.zzkc | state.zznc;
		state.zznc = state.zznp ^ state.zznc;
		state.zzmg = state.zznc ^ state.zzmg;
		state.zzlj = state.zzmg ^ state.zzlj;
		state.zzoo = state.zznc ^ state.zzoo;
		state.zzkz = state.zzoo ^ state.zzkz;
		state.zzoo = state.zzkc & ~state.zzks;
		state.zznr = state.zzkd ^ state.zznr;
		state.zzlp = state.zznr ^ state.zzlp;
		state.zzlp = state.zzlp & ~state.zzkl;
		state.zzlp = state.zzov ^ state.zzlp;
		state.zzlp = state.zzkt & state.zzlp;
		state.zzlp = state.zzok ^ state.zzlp;
		// zzli gets its only update here, and the block that follows splits it against zzjo, zzjw
		// and zzke.
		state.zzli = state.zzlp ^ state.zzli;
		state.zzlp = state.zzke | state.zzli;
		state.zzok = state.zzjo & ~state.zzli;
		state.zzov = state.zzjo & ~state.zzli;
		state.zznr = state.zzjo & state.zzli;
		state.zznr = state.zzke & ~state.zznr;
		state.zzoc = state.zzli ^ state.zzoc;
		state.zznc = state.zzli & ~state.zzjw;
		state.zzmg = state.zzjo & state.zznc;
		// zznc is zzli & ~zzjw, so zzli & ~zznc equals zzli & zzjw, the same value zzlo receives a
		// few steps on. For example, zzli 1100 and zzjw 1010 give 0100, and then 1000.
		state.zznp = state.zzli & ~state.zznc;
		state.zznj = state.zzke & ~state.zznp;
		state.zzmn = state.zzjo & ~state.zznc;
		state.zzmn = state.zznc ^ state.zzmn;
		state.zzlo = state.zzli & state.zzjw;
		state.zzmi = state.zzlo ^ state.zzjo;
		state.zzlp = state.zzmi ^ state.zzlp;
		state.zzmi = state.zzmi & state.zzke;
		state.zzpd = state.zzjo & state.zzli;
		state.zzpf = state.zzjo & ~state.zzli;
		state.zzpf = state.zzpf & state.zzke;
		state.zzpf = state.zzoj ^ state.zzpf;
		state.zzpf = state.zzjg & ~state.zzpf;
		state.zzoj = state.zzjo & ~state.zzli;
		state.zzoj = state.zznc ^ state.zzoj;
		state.zznc = state.zzjo & state.zzli;
		state.zznc = state.zzlo ^ state.zznc;
		state.zznl = state.zznc & state.zzke;
		state.zzms = state.zznc & ~state.zzke;
		state.zzms = state.zznc ^ state.zzms;
		state.zzms = state.zzjg & state.zzms;
		state.zzms = state.zzkm | state.zzms;
		state.zznc = state.zzjo & state.zzli;
		state.zzoi = state.zzjo & ~state.zzli;
		state.zzoi = state.zzlo ^ state.zzoi;
		state.zzoi = state.zzoi & state.zzke;
		state.zzoi = state.zzoc ^ state.zzoi;
		state.zzoi = state.zzjg & state.zzoi;
		state.zzoc = state.zzjw ^ state.zzli;
		state.zznc = state.zzoc ^ state.zznc;
		state.zznc = state.zznc & ~state.zzke;
		state.zznc = state.zzoj ^ state.zznc;
		state.zzlo = state.zzjo & ~state.zzoc;
		state.zzlo = state.zzlo & state.zzke;
		state.zzok = state.zzoc ^ state.zzok;
		state.zznl = state.zzok ^ state.zznl;
		state.zznl = state.zzjg & state.zznl;
		state.zznl = state.zzlp ^ state.zznl;
		state.zzmi = state.zzoc ^ state.zzmi;
		state.zzof = state.zzmi ^ state.zzof;
		state.zzmi = state.zzli & ~state.zznf;
		// zzoc changes from zzjw ^ zzli to zzjw & ~zzli here, so the OR with zzli further down
		// gives zzjw | zzli in zzov.
		state.zzoc = state.zzjw & ~state.zzli;
		state.zzlp = state.zzke & ~state.zzoc;
		state.zzlp = state.zzoj ^ state.zzlp;
		state.zzlp = state.zzjg & state.zzlp;
		state.zzov = state.zzoc ^ state.zzov;
		state.zzoj = state.zzke & ~state.zzov;
		state.zzoj = state.zznp ^ state.zzoj;
		state.zzlp = state.zzoj ^ state.zzlp;
		state.zzlp = state.zzlp & ~state.zzkm;
		state.zzlp = state.zznl ^ state.zzlp;
		// zzkx gets its only update here, and its value is the mask for the zzjz and zzjd groups
		// much later.
		state.zzkx = state.zzlp ^ state.zzkx;
		state.zzov = state.zzke & ~state.zzov;
		state.zzov = state.zzmn ^ state.zzov;
		state.zzpf = state.zzov ^ state.zzpf;
		state.zzov = state.zzoc | state.zzli;
		state.zzpd = state.zzov ^ state.zzpd;
		state.zznr = state.zzpd ^ state.zznr;
		state.zznr = state.zzjg & state.zznr;
		state.zznr = state.zznj ^ state.zznr;
		state.zznr = state.zznr | state.zzkm;
		state.zznr = state.zzof ^ state.zznr;
		state.zznr = state.zznr ^ state.zzkb;
		state.zzmg = state.zzov ^ state.zzmg;
		state.zzlo = state.zzmg ^ state.zzlo;
		state.zzoi = state.zzlo ^ state.zzoi;
		state.zzoi = state.zzoi & ~state.zzkm;
		state.zzoi = state.zzpf ^ state.zzoi;
		state.zzlb = state.zzoi ^ state.zzlb;
		state.zzoi = state.zzjo & state.zzoc;
		state.zzoi = state.zzoc ^ state.zzoi;
		state.zzoi = state.zzjg & ~state.zzoi;
		state.zzoi = state.zznc ^ state.zzoi;
		state.zzms = state.zzoi ^ state.zzms;
		state.zzkf = state.zzms ^ state.zzkf;
		state.zznd = state.zznd & ~state.zzkd;
		state.zznd = state.zzlh ^ state.zznd;
		state.zznd = state.zznd & state.zzkl;
		state.zznd = state.zzjf | state.zznd;
		state.zznd = state.zzls ^ state.zznd;
		state.zzlw = state.zznd ^ state.zzlw;
		// zzlc gets its only update here, at the end of the zznd and zzlw chain. zzkv then loses
		// the zzlc bits and zzmm becomes zzlc & ~zzmm, and both are read again in the zzlk block.
		state.zzlc = state.zzlw ^ state.zzlc;
		state.zzkv = state.zzkv & ~state.zzlc;
		state.zzmm = state.zzlc & ~state.zzmm;
		state.zzlw = state.zzkd | state.zzlh;
		state.zzlw = state.zzkl & ~state.zzlw;
		state.zzlm = state.zzlw ^ state.zzlm;
		state.zzlm = state.zzjn & state.zzlm;
		state.zzlm = state.zzlg ^ state.zzlm;
		state.zzky = state.zzlm ^ state.zzky;
		state.zzol = state.zzky ^ state.zzol;
		state.zzlm = state.zzje | state.zzky;
		state.zzlg = state.zzka | state.zzlm;
		state.zzlg = state.zznq | state.zzlg;
		state.zzlm = state.zzka | state.zzlm;
		state.zzlw = state.zzky & ~state.zzje;
		state.zznd = state.zzlw & ~state.zzka;
		state.zzls = state.zzlw & ~state.zznq;
		state.zzms = state.zzlw ^ state.zzka;
		state.zzms = state.zzms ^ state.zznq;
		// zzlw is zzky & ~zzje, so zzky & ~zzlw is zzky & zzje. For example, zzky 1100 and zzje
		// 1010 give 0100, and then 1000.
		state.zzoi = state.zzky & ~state.zzlw;
		state.zznc = state.zznq | state.zzoi;
		state.zznc = state.zzky ^ state.zznc;
		state.zzoc = state.zzoi ^ state.zzka;
		state.zzoc = state.zzoc & ~state.zznq;
		state.zzoc = state.zzpa ^ state.zzoc;
		state.zzlm = state.zzoi ^ state.zzlm;
		state.zzlm = state.zzlm & ~state.zznq;
		state.zzlm = state.zzky ^ state.zzlm;
		state.zzoi = state.zzlw & ~state.zzka;
		state.zzpa = state.zzka | state.zzlw;
		state.zzlx = state.zzpa ^ state.zzlx;
		state.zzpa = state.zzky & ~state.zzka;
		state.zzpf = state.zzky & state.zzje;
		state.zzlo = state.zzje ^ state.zzky;
		state.zzmg = state.zzlo & ~state.zzka;
		state.zzmg = state.zzpf ^ state.zzmg;
		state.zzpe = state.zzmg ^ state.zzpe;
		state.zzmg = state.zzlo & ~state.zzka;
		state.zzmg = state.zzlw ^ state.zzmg;
		state.zzpa = state.zzlo ^ state.zzpa;
		state.zzpa = state.zznq | state.zzpa;
		state.zzlw = state.zzje & ~state.zzky;
		state.zzpf = state.zzka | state.zzlw;
		state.zzpf = state.zzlo ^ state.zzpf;
		state.zzpa = state.zzpf ^ state.zzpa;
		state.zzpf = state.zzka | state.zzlw;
		state.zzpf = state.zzje ^ state.zzpf;
		state.zzov = state.zznq | state.zzpf;
		state.zzls = state.zzpf ^ state.zzls;
		state.zzpf = state.zzlw | state.zzky;
		state.zzof = state.zzpf & ~state.zzka;
		state.zznz = state.zzof ^ state.zznz;
		state.zzlg = state.zzof ^ state.zzlg;
		state.zzof = state.zzpf & ~state.zzka;
		state.zzof = state.zzky ^ state.zzof;
		state.zzov = state.zzof ^ state.zzov;
		state.zzof = state.zzpf & ~state.zzka;
		state.zzof = state.zzlo ^ state.zzof;
		state.zzof = state.zznq | state.zzof;
		state.zzoi = state.zzpf ^ state.zzoi;
		state.zzof = state.zzoi ^ state.zzof;
		state.zzoi = state.zzlw & ~state.zzka;
		state.zzoi = state.zzlo ^ state.zzoi;
		state.zzoi = state.zznq | state.zzoi;
		state.zzoi = state.zzol ^ state.zzoi;
		state.zznd = state.zzlw ^ state.zznd;
		state.zznd = state.zznd ^ state.zznq;
		// zzja and zzjq are read here as they stood on entry to process. Both are rewritten later
		// in this call, so this step must stay ahead of those writes. The chain ends in zzjl,
		// which the following steps mask against zzmw, zzjd, zznh, zzop and zzkj.
		state.zzja = state.zzjq & ~state.zzja;
		state.zzjy = state.zzja & ~state.zzjy;
		state.zzjy = state.zzkg & ~state.zzjy;
		state.zzmb = state.zzjy ^ state.zzmb;
		state.zzmb = state.zzmb | state.zzlk;
		state.zzmb = state.zzmy ^ state.zzmb;
		state.zzjl = state.zzmb ^ state.zzjl;
		state.zzmb = state.zzjl & ~state.zzmw;
		state.zzmb = state.zzmb & ~state.zzkj;
		state.zzmy = state.zzjl & state.zzjd;
		state.zzmy = state.zzjt ^ state.zzmy;
		state.zzjy = state.zzjd ^ state.zzjl;
		state.zzkg = state.zzjl & ~state.zznh;
		state.zzkg = state.zznh ^ state.zzkg;
		state.zzkg = state.zzkg | state.zzkj;
		state.zzja = state.zzjl & state.zzjd;
		state.zzja = state.zzlr ^ state.zzja;
		state.zzlr = state.zzjl & ~state.zzop;
		state.zzlr = state.zznh ^ state.zzlr;
		state.zzjq = state.zzlr | state.zzkj;
		state.zzjq = state.zzjy ^ state.zzjq;
		state.zzlr = state.zzlr | state.zzkj;
		state.zzlr = state.zzja ^ state.zzlr;
		state.zzlr = state.zzkb | state.zzlr;
		state.zzja = state.zzjl & ~state.zzjt;
		state.zzja = state.zzmt ^ state.zzja;
		state.zzkg = state.zzja ^ state.zzkg;
		state.zzmz = state.zzjl & state.zzmz;
		state.zzmz = state.zzkj | state.zzmz;
		state.zzja = state.zzjl & ~state.zzjd;
		state.zzja = state.zzop ^ state.zzja;
		state.zzmz = state.zzja ^ state.zzmz;
		state.zzlr = state.zzmz ^ state.zzlr;
		state.zzny = state.zzjl & ~state.zzny;
		state.zzny = state.zzmw ^ state.zzny;
		state.zzmb = state.zzny ^ state.zzmb;
		state.zzny = state.zzjl & ~state.zzop;
		state.zzny = state.zzny & ~state.zzkj;
		state.zzny = state.zzmy ^ state.zzny;
		state.zzny = state.zzny & ~state.zzkb;
		state.zzny = state.zzjq ^ state.zzny;
		state.zzop = state.zzjl & state.zzop;
		state.zzop = state.zznh ^ state.zzop;
		state.zzly = state.zzop ^ state.zzly;
		state.zzly = state.zzkb | state.zzly;
		state.zzly = state.zzkg ^ state.zzly;
		state.zzkg = state.zzlf & ~state.zzly;
		state.zzkg = state.zzlr ^ state.zzkg;
		// zzlk is updated here and from now on is only read. The steps below combine it with zzke,
		// zzkm, zzlc and zzku.
		state.zzlk = state.zzkg ^ state.zzlk;
		state.zzkg = state.zzke & ~state.zzlk;
		state.zznh = state.zzkm & ~state.zzkg;
		state.zzjq = state.zzkg ^ state.zzkm;
		state.zzjq = state.zzjq & ~state.zzlc;
		state.zzmy = state.zzkm & state.zzkg;
		state.zzmy = state.zzmy & ~state.zzlc;
		state.zzmy = state.zzkg ^ state.zzmy;
		state.zzmw = state.zzke & ~state.zzkg;
		state.zzmz = state.zzkm & ~state.zzmw;
		state.zzmz = state.zzmw ^ state.zzmz;
		state.zzmw = state.zzkm & ~state.zzmw;
		state.zzmw = state.zzlc | state.zzmw;
		state.zzja = state.zzkm & ~state.zzkg;
		state.zzmt = state.zzlk ^ state.zzke;
		state.zzjy = state.zzkm & state.zzmt;
		state.zzjy = state.zzkg ^ state.zzjy;
		state.zzol = state.zzkm & state.zzmt;
		state.zzlo = state.zzmt ^ state.zzkm;
		state.zzlo = state.zzlo & ~state.zzlc;
		state.zznh = state.zzmt ^ state.zznh;
		state.zzmw = state.zznh ^ state.zzmw;
		state.zzmt = state.zzkm & ~state.zzmt;
		state.zzmt = state.zzkg ^ state.zzmt;
		state.zzkv = state.zzmt ^ state.zzkv;
		state.zzkv = state.zzku & ~state.zzkv;
		state.zzmt = state.zzlk & state.zzke;
		state.zzmt = state.zzkm & state.zzmt;
		state.zzmt = state.zzke ^ state.zzmt;
		state.zzmt = state.zzlc | state.zzmt;
		state.zzkg = state.zzkm & ~state.zzlk;
		state.zzmt = state.zzkg ^ state.zzmt;
		state.zznt = state.zzlk & ~state.zznt;
		state.zznt = state.zzll ^ state.zznt;
		// zzjl and zzkd are updated again here. The zzkd written in the step after is the one the
		// zzlh and zzjv blocks below mask against.
		state.zzjl = state.zznt ^ state.zzjl;
		state.zzph = state.zzph & ~state.zzlk;
		state.zzph = state.zzmh ^ state.zzph;
		state.zzkd = state.zzph ^ state.zzkd;
		state.zzph = state.zzlk | state.zzke;
		state.zznn = state.zzph ^ state.zznn;
		state.zznt = state.zzlc & ~state.zznn;
		state.zznt = state.zzmz ^ state.zznt;
		state.zznt = state.zzku & ~state.zznt;
		state.zznn = state.zzlc | state.zznn;
		state.zzll = state.zzlc & ~state.zzph;
		state.zzll = state.zznh ^ state.zzll;
		state.zzll = state.zzku & state.zzll;
		state.zznh = state.zzkm & state.zzlk;
		state.zzng = state.zzlk & ~state.zzng;
		state.zzng = state.zzmh ^ state.zzng;
		state.zzjz = state.zzng ^ state.zzjz;
		state.zzng = state.zzkx & state.zzjz;
		state.zzmh = state.zzkh ^ state.zzjz;
		state.zzkg = state.zzkh & state.zzjz;
		state.zzpf = state.zzkh & ~state.zzjz;
		// zzpf is zzkh & ~zzjz, so zzjz | zzpf equals zzjz | zzkh, the same value zzmn gets two
		// steps on. For example, zzjz 0011 and zzkh 0110 give zzpf 0100 and zznj 0111.
		state.zznj = state.zzjz | state.zzpf;
		state.zzpd = state.zzjz & ~state.zzkh;
		state.zzmn = state.zzjz | state.zzkh;
		state.zzlp = state.zzkm & ~state.zzlk;
		state.zzlp = state.zzlk ^ state.zzlp;
		state.zznl = state.zzlp & ~state.zzlc;
		state.zzpb = state.zzlk & state.zzpb;
		state.zzpb = state.zzjr ^ state.zzpb;
		state.zzkn = state.zzpb ^ state.zzkn;
		state.zzns = state.zzlk ^ state.zzns;
		state.zzmm = state.zzns ^ state.zzmm;
		state.zzlo = state.zzns ^ state.zzlo;
		state.zzlo = state.zzku & state.zzlo;
		state.zzlo = state.zzmm ^ state.zzlo;
		state.zzmm = state.zzlk & ~state.zzke;
		state.zzol = state.zzmm ^ state.zzol;
		state.zzjq = state.zzol ^ state.zzjq;
		state.zzkv = state.zzjq ^ state.zzkv;
		state.zznu = state.zzmm ^ state.zznu;
		state.zznu = state.zznu & ~state.zzlc;
		state.zznu = state.zzjy ^ state.zznu;
		state.zznu = state.zzku & state.zznu;
		state.zznu = state.zzmy ^ state.zznu;
		state.zznu = state.zzmk | state.zznu;
		state.zznh = state.zzmm ^ state.zznh;
		state.zznh = state.zzku & ~state.zznh;
		state.zznh = state.zzmw ^ state.zznh;
		state.zznu = state.zznh ^ state.zznu;
		state.zzjh = state.zznu ^ state.zzjh;
		state.zznu = state.zzkm & state.zzmm;
		state.zznu = state.zzmm ^ state.zznu;
		state.zznu = state.zznu & ~state.zzlc;
		state.zznu = state.zzph ^ state.zznu;
		state.zznt = state.zznu ^ state.zznt;
		state.zznt = state.zznt & ~state.zzmk;
		state.zznt = state.zzkv ^ state.zznt;
		state.zznt = state.zznt ^ state.zzlf;
		state.zzja = state.zzmm ^ state.zzja;
		state.zznl = state.zzja ^ state.zznl;
		state.zzll = state.zznl ^ state.zzll;
		state.zzmm = state.zzke | state.zzmm;
		state.zznl = state.zzmm ^ state.zzkm;
		state.zznl = state.zznl & ~state.zzlc;
		state.zznl = state.zzlp ^ state.zznl;
		state.zznl = state.zzku & ~state.zznl;
		state.zznl = state.zzmt ^ state.zznl;
		state.zznl = state.zzmk | state.zznl;
		state.zznl = state.zzlo ^ state.zznl;
		state.zzlh = state.zznl ^ state.zzlh;
		// (zzkd | zzlh) ^ zzlh leaves zzkd & ~zzlh. For example, zzkd 1010 and zzlh 0110 give
		// 1110, and then 1000. zzlo, zzlp and zzkv each take zzlh & ~zzkd.
		state.zznl = state.zzkd | state.zzlh;
		state.zznl = state.zzlh ^ state.zznl;
		state.zzlo = state.zzlh & ~state.zzkd;
		state.zzmt = state.zzlh & ~state.zznr;
		state.zzlp = state.zzlh & ~state.zzkd;
		state.zzja = state.zzkd | state.zzlh;
		state.zzkv = state.zzlh & ~state.zzkd;
		state.zzmm = state.zzkm & state.zzmm;
		state.zzmm = state.zzph ^ state.zzmm;
		state.zznn = state.zzmm ^ state.zznn;
		state.zznn = state.zzku & state.zznn;
		state.zzmm = state.zzlc | state.zzmm;
		state.zzmm = state.zzmz ^ state.zzmm;
		state.zznn = state.zzmm ^ state.zznn;
		state.zznn = state.zznn & ~state.zzmk;
		state.zznn = state.zzll ^ state.zznn;
		state.zzjj = state.zznn ^ state.zzjj;
		state.zzly = state.zzly & ~state.zzlf;
		state.zzly = state.zzlr ^ state.zzly;
		// zzla gets its only update here. The block below builds masks from zzla against zzkc,
		// zzks, zznf, zzoo, zzkk and zzli, reading the values set in the zzkc group.
		state.zzla = state.zzly ^ state.zzla;
		state.zzly = state.zzkc ^ state.zzla;
		state.zzly = state.zzly & ~state.zzkk;
		state.zzlr = state.zzla & state.zznf;
		state.zzlr = state.zzlr & ~state.zzkk;
		state.zznn = state.zzla & state.zzoo;
		state.zznn = state.zzlz ^ state.zznn;
		state.zznn = state.zznn & ~state.zzkk;
		state.zzll = state.zzla & state.zzlz;
		state.zzll = state.zzlz ^ state.zzll;
		state.zzmm = state.zzla & ~state.zzkc;
		state.zzmm = state.zzmm & state.zzkk;
		state.zzmz = state.zzla & ~state.zzks;
		state.zzni = state.zzmz ^ state.zzni;
		state.zzni = state.zzli & state.zzni;
		state.zzmz = state.zzla & ~state.zzks;
		state.zzmz = state.zzmp ^ state.zzmz;
		state.zznn = state.zzmz ^ state.zznn;
		state.zzni = state.zznn ^ state.zzni;
		state.zzni = state.zzni | state.zzjg;
		state.zznn = state.zzmq ^ state.zzla;
		state.zznn = state.zznn ^ state.zzkk;
		state.zzmz = state.zzla & ~state.zzkc;
		state.zzmz = state.zzkc ^ state.zzmz;
		state.zzph = state.zzmz & ~state.zzkk;
		state.zzph = state.zzlz ^ state.zzph;
		state.zzmz = state.zzkk | state.zzmz;
		state.zzmz = state.zzla ^ state.zzmz;
		state.zzmz = state.zzli & state.zzmz;
		state.zzmz = state.zzph ^ state.zzmz;
		state.zzni = state.zzmz ^ state.zzni;
		// zzjb is updated here and is only read afterwards. Three of the next steps compute the
		// same zzjb & ~zzos, and zzjb ^ (zzjb & ~zzos) in zznu reduces to zzjb & zzos.
		state.zzjb = state.zzni ^ state.zzjb;
		state.zzni = state.zzjb & ~state.zzos;
		state.zzmz = state.zzjb & ~state.zzos;
		state.zzph = state.zzpf & state.zzjb;
		state.zzph = state.zzjj | state.zzph;
		state.zznu = state.zzjb & ~state.zzos;
		state.zznu = state.zzjb ^ state.zznu;
		state.zznh = state.zzmh & ~state.zzjb;
		state.zzmw = state.zzjb & ~state.zzpd;
		state.zzmw = state.zzmw & ~state.zzjj;
		state.zzmy = state.zzla & ~state.zzkc;
		state.zzmy = state.zznf ^ state.zzmy;
		state.zzlu = state.zzmy ^ state.zzlu;
		state.zzlu = state.zzli & state.zzlu;
		state.zzmy = state.zzla & state.zznf;
		state.zzmy = state.zzlz ^ state.zzmy;
		state.zzjy = state.zzla & state.zzks;
		state.zzmm = state.zzjy ^ state.zzmm;
		state.zzmm = state.zzli & state.zzmm;
		state.zzmm = state.zzlr ^ state.zzmm;
		state.zzmm = state.zzjg | state.zzmm;
		state.zzjy = state.zzkk | state.zzjy;
		state.zzjy = state.zzll ^ state.zzjy;
		state.zzlu = state.zzjy ^ state.zzlu;
		state.zzmq = state.zzla & state.zzmq;
		state.zzmq = state.zzkc ^ state.zzmq;
		state.zzlq = state.zzmq ^ state.zzlq;
		state.zzlq = state.zzli & ~state.zzlq;
		state.zzoo = state.zzoo ^ state.zzla;
		state.zzmq = state.zzla & ~state.zznf;
		state.zzmq = state.zzom ^ state.zzmq;
		state.zzmq = state.zzkk & ~state.zzmq;
		state.zzmq = state.zzmy ^ state.zzmq;
		state.zzmi = state.zzmq ^ state.zzmi;
		state.zzmm = state.zzmi ^ state.zzmm;
		// zzjd is updated here and is only read afterwards, and together with zzjz and zzkx it
		// drives the steps below. zzom holds zzjd & ~zzjz until it is overwritten with zzkx &
		// ~zzom, so every read of the first value must come before that step.
		state.zzjd = state.zzmm ^ state.zzjd;
		state.zzmm = state.zzjl & state.zzjd;
		state.zzmi = state.zzjd & state.zzjz;
		state.zzmq = state.zzkx & state.zzmi;
		state.zzng = state.zzmi ^ state.zzng;
		state.zzom = state.zzjd & ~state.zzjz;
		state.zzjy = state.zzjd & ~state.zzom;
		state.zzll = state.zzkx & ~state.zzjy;
		state.zzlr = state.zzkx & ~state.zzom;
		state.zzjq = state.zzkx & state.zzom;
		state.zzol = state.zzkx & state.zzom;
		state.zzns = state.zzkx & state.zzom;
		state.zzns = state.zzjz ^ state.zzns;
		state.zzmq = state.zzom ^ state.zzmq;
		state.zzpb = state.zzkx & state.zzom;
		state.zzom = state.zzkx & ~state.zzom;
		state.zzom = state.zzjz ^ state.zzom;
		state.zzjr = state.zzkx & ~state.zzjd;
		state.zzjr = state.zzjd ^ state.zzjr;
		state.zzoj = state.zzjz ^ state.zzjd;
		state.zzlr = state.zzoj ^ state.zzlr;
		state.zznp = state.zzkx & ~state.zzoj;
		state.zznp = state.zzmi ^ state.zznp;
		state.zzmi = state.zzkx & state.zzoj;
		state.zzmi = state.zzjy ^ state.zzmi;
		state.zzjy = state.zzjz | state.zzjd;
		state.zzpb = state.zzjy ^ state.zzpb;
		state.zzll = state.zzjy ^ state.zzll;
		state.zzok = state.zzkx & ~state.zzjd;
		state.zzok = state.zzoj ^ state.zzok;
		state.zzma = state.zzkx & ~state.zzjd;
		state.zzma = state.zzjy ^ state.zzma;
		state.zzjy = state.zzjz & ~state.zzjd;
		state.zzoq = state.zzkx & state.zzjy;
		state.zzol = state.zzjy ^ state.zzol;
		state.zzog = state.zzjy | state.zzjd;
		state.zznx = state.zzkx & state.zzog;
		state.zznx = state.zzoj ^ state.zznx;
		state.zzoa = state.zzkx & state.zzog;
		state.zzoa = state.zzjz ^ state.zzoa;
		state.zzox = state.zzla & ~state.zzmp;
		state.zzox = state.zzlz ^ state.zzox;
		state.zzox = state.zzkk | state.zzox;
		state.zzox = state.zzmy ^ state.zzox;
		state.zzlq = state.zzox ^ state.zzlq;
		state.zzlq = state.zzlq & ~state.zzjg;
		state.zzlq = state.zzlu ^ state.zzlq;
		// zzjp receives its update here, and the next steps split it against zzkf. (zzjp & ~zzkf)
		// ^ zzkf in zzlq equals zzjp | zzkf. For example, zzjp 1100 and zzkf 1010 give 0100 ^
		// 1010, which is 1110.
		state.zzjp = state.zzlq ^ state.zzjp;
		state.zzlq = state.zzjp & ~state.zzkf;
		state.zzlq = state.zzkf ^ state.zzlq;
		state.zzlu = state.zzjp & ~state.zzkf;
		state.zzox = state.zzkf ^ state.zzjp;
		state.zzmy = state.zzjp & state.zzkf;
		state.zzmp = state.zzla & ~state.zzmp;
		state.zzmp = state.zznf ^ state.zzmp;
		state.zzly = state.zzmp ^ state.zzly;
		state.zzmp = state.zzli & ~state.zzly;
		state.zzmp = state.zznn ^ state.zzmp;
		state.zzly = state.zzli & state.zzly;
		state.zznn = state.zzks ^ state.zzla;
		state.zznn = state.zznn & ~state.zzkk;
		state.zznn = state.zzoo ^ state.zznn;
		state.zzly = state.zznn ^ state.zzly;
		state.zzly = state.zzly & ~state.zzjg;
		state.zzly = state.zzmp ^ state.zzly;
		// zzjv gets its update here. zzly is reused several times as scratch, first as zzlh | zzjv
		// and later as zzjv & ~zzlh, so each read must stay between the writes it depends on.
		state.zzjv = state.zzly ^ state.zzjv;
		state.zzly = state.zzlh | state.zzjv;
		state.zzkv = state.zzly ^ state.zzkv;
		state.zzmp = state.zzly & ~state.zzlh;
		state.zzmp = state.zzkd | state.zzmp;
		state.zznn = state.zzjv & state.zzlh;
		state.zzoo = state.zzkd | state.zznn;
		state.zzoo = state.zzly ^ state.zzoo;
		state.zznf = state.zzkd | state.zznn;
		state.zzlz = state.zzlh & ~state.zznn;
		state.zzob = state.zzlz ^ state.zzkd;
		state.zzlp = state.zzjv ^ state.zzlp;
		state.zzmd = state.zzjv ^ state.zzlh;
		state.zzmc = state.zzkd | state.zzmd;
		state.zzmc = state.zznn ^ state.zzmc;
		state.zzmx = state.zzmd & ~state.zzkd;
		state.zzmx = state.zzly ^ state.zzmx;
		state.zzly = state.zzjv & ~state.zzlh;
		state.zznf = state.zzly ^ state.zznf;
		state.zzld = state.zzly & ~state.zzkd;
		state.zzld = state.zzlh ^ state.zzld;
		state.zzno = state.zzly & ~state.zzkd;
		state.zzly = state.zzly & ~state.zzkd;
		state.zzly = state.zzmd ^ state.zzly;
		state.zzmj = state.zzop ^ state.zzmj;
		state.zzmj = state.zzkb | state.zzmj;
		state.zzmj = state.zzmb ^ state.zzmj;
		state.zzmb = state.zzlf & ~state.zzmj;
		state.zzmb = state.zzny ^ state.zzmb;
		// zzkw is updated here and then used to mask most of the fields in the zzmr block before
		// they are folded into zzjn, zziz, zzkj and zzna.
		state.zzkw = state.zzmb ^ state.zzkw;
		state.zzoh = state.zzkw | state.zzoh;
		state.zzoh = state.zzmu ^ state.zzoh;
		state.zzoh = state.zzod | state.zzoh;
		state.zzlt = state.zzkw | state.zzlt;
		state.zzlt = state.zznw ^ state.zzlt;
		state.zzot = state.zzkw | state.zzot;
		state.zzot = state.zzln ^ state.zzot;
		state.zzot = state.zzot & ~state.zzod;
		state.zzon = state.zzon & ~state.zzkw;
		state.zzon = state.zzmv ^ state.zzon;
		state.zzlv = state.zzkw | state.zzlv;
		state.zzlv = state.zznb ^ state.zzlv;
		state.zzlv = state.zzod | state.zzlv;
		state.zzlv = state.zzon ^ state.zzlv;
		// zzjn is updated here. zzon then becomes zzja & ~zzjn, using the zzja that still holds
		// zzkd | zzlh from the zzlh group.
		state.zzjn = state.zzlv ^ state.zzjn;
		state.zzlv = state.zzjn | state.zzkd;
		state.zzon = state.zzja & ~state.zzjn;
		state.zzoy = state.zzkw | state.zzoy;
		state.zzoy = state.zzpg ^ state.zzoy;
		state.zzoh = state.zzoy ^ state.zzoh;
		// zziz takes its new value here. The steps below split zzlb against it, and several of
		// them compute the same zzlb & ~zziz.
		state.zziz = state.zzoh ^ state.zziz;
		state.zzoh = state.zzkf & ~state.zziz;
		state.zzoh = state.zzjh & ~state.zzoh;
		state.zzoy = state.zzlb & ~state.zziz;
		state.zzpg = state.zzlb & ~state.zziz;
		state.zznb = state.zzlb & state.zziz;
		state.zzmv = state.zzlb & state.zziz;
		state.zzmv = state.zzkd & ~state.zzmv;
		state.zzln = state.zzlb & ~state.zziz;
		state.zzlu = state.zziz & state.zzlu;
		state.zzox = state.zzox & ~state.zziz;
		state.zznw = state.zzlb & ~state.zziz;
		state.zznw = state.zznw & state.zzkd;
		state.zzmu = state.zzlb & ~state.zziz;
		state.zzjm = state.zzjm & ~state.zzkw;
		state.zzjm = state.zzow ^ state.zzjm;
		state.zzjm = state.zzod | state.zzjm;
		state.zzjm = state.zzlt ^ state.zzjm;
		state.zzkj = state.zzjm ^ state.zzkj;
		state.zzou = state.zzou & ~state.zzkw;
		state.zzou = state.zznv ^ state.zzou;
		state.zzot = state.zzou ^ state.zzot;
		// zzna is updated here. The block below combines it with zzpd, zzkh, zzmh, zzmn, zznj and
		// zzjz, and masks many of the results with zzjb and zzjj.
		state.zzna = state.zzot ^ state.zzna;
		state.zzot = state.zzna & state.zzpd;
		state.zzot = state.zzot & ~state.zzjb;
		state.zzou = state.zzpd ^ state.zzna;
		state.zzou = state.zzjb | state.zzou;
		state.zznv = state.zzna & state.zzkh;
		state.zznv = state.zzkg ^ state.zznv;
		state.zzkg = state.zznv & ~state.zzjb;
		state.zzjm = state.zzna & state.zznj;
		state.zzjm = state.zzjb | state.zzjm;
		state.zzlt = state.zzna & ~state.zzmn;
		state.zzlt = state.zzmh ^ state.zzlt;
		state.zznh = state.zzlt ^ state.zznh;
		state.zznh = state.zznh & ~state.zzjj;
		state.zznh = state.zzot ^ state.zznh;
		state.zzot = state.zzna & ~state.zzkh;
		state.zzot = state.zzmh ^ state.zzot;
		state.zzjm = state.zzot ^ state.zzjm;
		state.zzot = state.zzna & state.zzkh;
		state.zzot = state.zzkh ^ state.zzot;
		state.zzot = state.zzjb | state.zzot;
		state.zzpf = state.zzna & state.zzpf;
		state.zzou = state.zzpf ^ state.zzou;
		state.zzou = state.zzou | state.zzjj;
		state.zzpf = state.zzna & state.zzkh;
		state.zzpf = state.zzpd ^ state.zzpf;
		state.zzpf = state.zzpf & ~state.zzjb;
		state.zzpf = state.zznv ^ state.zzpf;
		state.zzpf = state.zzpf & ~state.zzjj;
		state.zzpf = state.zzjm ^ state.zzpf;
		state.zzjm = state.zzjb | state.zzna;
		state.zzjm = state.zzjj & state.zzjm;
		state.zznv = state.zzna & ~state.zzmh;
		state.zznv = state.zzkh ^ state.zznv;
		state.zzow = state.zzjb | state.zznv;
		state.zzmb = state.zzna & ~state.zzkh;
		state.zzmb = state.zzjb | state.zzmb;
		state.zzmb = state.zznv ^ state.zzmb;
		state.zzmn = state.zzna & ~state.zzmn;
		state.zzmn = state.zzpd ^ state.zzmn;
		state.zznv = state.zzna & state.zzpd;
		state.zznv = state.zzjz ^ state.zznv;
		state.zznv = state.zzjb | state.zznv;
		state.zznv = state.zzlt ^ state.zznv;
		state.zzmw = state.zznv ^ state.zzmw;
		state.zznv = state.zzna & ~state.zzjz;
		state.zznv = state.zzmh ^ state.zznv;
		state.zzot = state.zznv ^ state.zzot;
		state.zzjm = state.zzot ^ state.zzjm;
		state.zzot = state.zzjj | state.zzot;
		state.zzot = state.zzmb ^ state.zzot;
		state.zzkg = state.zznv ^ state.zzkg;
		state.zzkg = state.zzkg | state.zzjj;
		state.zzkg = state.zzmn ^ state.zzkg;
		state.zzmn = state.zzna & ~state.zzpd;
		state.zzmn = state.zzkh ^ state.zzmn;
		state.zzmn = state.zzmn & ~state.zzjb;
		state.zzou = state.zzmn ^ state.zzou;
		state.zznj = state.zzna & state.zznj;
		state.zznj = state.zzpd ^ state.zznj;
		state.zzow = state.zznj ^ state.zzow;
		state.zzph = state.zzow ^ state.zzph;
		state.zzlf = state.zzmj & ~state.zzlf;
		state.zzlf = state.zzny ^ state.zzlf;
		// zzki is updated here and, together with zzka, zzjs, zzle and zzjc, drives the closing
		// block.
		state.zzki = state.zzlf ^ state.zzki;
		state.zzpe = state.zzki | state.zzpe;
		state.zzpe = state.zzoc ^ state.zzpe;
		state.zzpe = state.zzpe & state.zzkq;
		state.zzlm = state.zzlm & ~state.zzki;
		state.zzlm = state.zznd ^ state.zzlm;
		state.zzlw = state.zzki | state.zzlw;
		state.zzlw = state.zzms ^ state.zzlw;
		// zzms is zzjs & ~zzki, so zzjs & ~zzms gives zzjs & zzki. For example, zzjs 1100 and zzki
		// 1010 give 0100, and then 1000.
		state.zzms = state.zzjs & ~state.zzki;
		state.zznd = state.zzjs & ~state.zzms;
		state.zzoc = state.zzjc | state.zznd;
		state.zzlf = state.zzka | state.zznd;
		state.zznd = state.zzka | state.zznd;
		state.zznd = state.zzle & state.zznd;
		state.zzny = state.zzms & ~state.zzka;
		state.zzny = state.zzms ^ state.zzny;
		state.zzny = state.zzle & state.zzny;
		state.zzpa = state.zzpa & ~state.zzki;
		state.zzpa = state.zzov ^ state.zzpa;
		state.zzpe = state.zzpa ^ state.zzpe;
		state.zzjf = state.zzpe ^ state.zzjf;
		// (zzjf | zznr) ^ zznr leaves zzjf & ~zznr. Both of the next two steps then AND that with
		// zzlh, so zzpa and zzpe end up equal.
		state.zzpe = state.zzjf | state.zznr;
		state.zzpe = state.zznr ^ state.zzpe;
		state.zzpa = state.zzpe & state.zzlh;
		state.zzpe = state.zzpe & state.zzlh;
		state.zzov = state.zzlh & ~state.zzjf;
		state.zzov = state.zzkz & ~state.zzov;
		state.zzmj = state.zzjf | state.zznr;
		state.zzow = state.zzmj & ~state.zzlh;
		state.zzmj = state.zzlh | state.zzmj;
		state.zznj = state.zzki ^ state.zzka;
		state.zznj = state.zzle & state.zznj;
		state.zzpd = state.zzki & ~state.zzka;
		state.zzpd = state.zzjs ^ state.zzpd;
		state.zzpd = state.zzle & ~state.zzpd;
		state.zzpd = state.zzjs ^ state.zzpd;
		state.zzpd = state.zzjc | state.zzpd;
		state.zzpd = state.zzny ^ state.zzpd;
		state.zzpd = state.zzpd & ~state.zzjk;
		state.zznz = state.zzki | state.zznz;
		state.zznz = state.zzlg ^ state.zznz;
		state.zznz = state.zzkq & ~state.zznz;
		state.zznz = state.zzlm ^ state.zznz;
		// zzoe is updated here and masks the zzou, zzmw, zznh, zzkg and zznu updates that follow,
		// which in turn change zzkm, zzks and zzod.
		state.zzoe = state.zznz ^ state.zzoe;
		state.zzou = state.zzou & ~state.zzoe;
		state.zzou = state.zzjm ^ state.zzou;
		state.zzkm = state.zzou ^ state.zzkm;
		state.zzmw = state.zzmw & ~state.zzoe;
		state.zzmw = state.zzph ^ state.zzmw;
		state.zzks = state.zzmw ^ state.zzks;
		state.zzmw = state.zzjb & ~state.zzoe;
		state.zznh = state.zzoe | state.zznh;
		state.zznh = state.zzpf ^ state.zznh;
		state.zzod = state.zznh ^ state.zzod;
		state.zzkg = state.zzoe | state.zzkg;
		state.zzkg = state.zzot ^ state.zzkg;
		state.zzkg = state.zzkg ^ state.zzkq;
		state.zznu = state.zznu & ~state.zzoe;
		state.zzlx = state.zzki | state.zzlx;
		state.zzlx = state.zznc ^ state.zzlx;
		state.zzlx = state.zzlx & state.zzkq;
		state.zznc = state.zzki ^ state.zzjs;
		state.zzpc = state.zznc ^ state.zzpc;
		// zzot must be taken from zzpc before the next step ORs zzle into zzpc.
		state.zzot = state.zzpc ^ state.zzle;
		state.zzpc = state.zzle | state.zzpc;
		state.zznh = state.zzki & ~state.zzjs;
		state.zzpf = state.zznh ^ state.zzka;
		state.zzpf = state.zzpf ^ state.zzle;
		state.zzmo = state.zznh ^ state.zzmo;
		state.zznd = state.zzmo ^ state.zznd;
		state.zznd = state.zznd & ~state.zzjc;
		state.zzph = state.zznh & ~state.zzka;
		state.zzou = state.zznh & ~state.zzka;
		state.zzou = state.zzms ^ state.zzou;
		state.zzlf = state.zznh ^ state.zzlf;
		state.zzjm = state.zzle & ~state.zzlf;
		state.zzjm = state.zzou ^ state.zzjm;
		state.zznd = state.zzjm ^ state.zznd;
		state.zzlf = state.zzle & state.zzlf;
		state.zzjm = state.zzki & ~state.zzka;
		state.zzjm = state.zzms ^ state.zzjm;
		state.zznj = state.zzjm ^ state.zznj;
		state.zznj = state.zznj & ~state.zzjc;
		state.zzjm = state.zzki & ~state.zzka;
		state.zzjm = state.zzle & ~state.zzjm;
		// The last steps leave their results in the state when process returns. zznz, for example,
		// ends as (zzms ^ (zzka | zzki)) | zzle.
		state.zzou = state.zzka | state.zzki;
		state.zzou = state.zzms ^ state.zzou;
		state.zznz = state.zzou | state.zzle;
	}

	/**
	 * Creates a mixer for the given state; the second argument is not used.
	 */
	public StateMixer2(zzbz state, PoolMarker marker)
	{
		// The marker argument only selects this overload; it is not used.
		this(state);
	}

}
