/*
 * Applies one fixed, branch-free round of bitwise logic to the integer words kept in a shared zzbx
 * object, which the constructor stores and zzb reads and rewrites in place. Only AND, OR, XOR and
 * NOT appear, with no shifts. Each bit position of every result therefore depends only on the same
 * bit position of its operands, and the positions evolve independently of one another. Some words
 * are XORed into their incoming value and so carry prior contents forward, while many others are
 * scratch slots overwritten and reused several times in one pass. Because almost every statement
 * reads what an earlier one just wrote, statement order fully determines the outcome.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing of its own beyond the zzbx reference. Every word that zzb touches is reached
 * through that reference, so instances built over the same zzbx operate on the same words.
 */
final class zzck implements zzbz {
    /**
     * Assigned once by the constructor and dereferenced by every statement of zzb. It must be
     * non-null before zzb is called, or the first statement throws NullPointerException.
     */
    private zzbx zzagf;

    /**
     * Stores the reference as given, without copying. Words changed by zzb are visible to any
     * other holder of the same zzbx, and changes made elsewhere between calls feed into the next
     * call.
     */
    zzck(zzbx state) {
        this.zzagf = state;
    }

    // Updates the shared state words in place through a fixed sequence of bitwise operations.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // Together with the next three lines this computes zzzw ^= (zzaez & ~(zzabw ^ zzabu)) ^
        // zzaeb, using zzabw as scratch. It has to run before zzaeb and zzabu are replaced just
        // below, because it reads their entry values. Example with 4-bit words zzabw=1010,
        // zzabu=0110, zzaez=1111, zzaeb=0001: the XOR gives 1100, the AND-NOT gives 0011, and XOR
        // with zzaeb gives 0010, so only bit 1 of zzzw flips.
        this.zzagf.zzabw ^= this.zzagf.zzabu;
        this.zzagf.zzabw = this.zzagf.zzaez & (~this.zzagf.zzabw);
        this.zzagf.zzabw ^= this.zzagf.zzaeb;
        this.zzagf.zzzw ^= this.zzagf.zzabw;
        // From here zzabw keeps zzzg | zzzw, built from the updated zzzw. No statement writes
        // zzabw again until it is XORed with zzafn in the zzzo section, so that later XOR sees
        // exactly this value.
        this.zzagf.zzabw = this.zzagf.zzzg | this.zzagf.zzzw;
        // zzaeb and zzabu are replaced with zzabc | zzzw and zzzw & zzabc, which is why the zzzw
        // update had to read them first. For zzzw=1010 and zzabc=0110 they become 1110 and 0010,
        // and zzzj then keeps the bits of 0010 where zzaae is also 1.
        this.zzagf.zzaeb = this.zzagf.zzabc | this.zzagf.zzzw;
        this.zzagf.zzabu = this.zzagf.zzzw & this.zzagf.zzabc;
        // zzzj and the other values formed from zzzw in this opening run are zzaeq, zzaeb, zzaax,
        // zzaan, zzaev, zzaci, zzafn, zzafo, zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv and
        // zzafw. Once the run ends, none of them is read again until after zzaau is updated, where
        // they are combined with zzaau and zzaam. The long stretch in between must therefore not
        // write any of them.
        this.zzagf.zzzj = this.zzagf.zzaae & this.zzagf.zzabu;
        // Until it is rebuilt as (zzaae & zzzw) ^ zzabc a few lines down, zzaeq holds zzabc ^
        // zzzw. Every reader in between, including the XOR into zzafq, sees that plain XOR.
        this.zzagf.zzaeq = this.zzagf.zzabc ^ this.zzagf.zzzw;
        this.zzagf.zzaeo = this.zzagf.zzaae & (~this.zzagf.zzaeq);
        this.zzagf.zzaeo ^= this.zzagf.zzaeb;
        // With the next line this gives (zzaae & zzaeq) ^ zzaeq, which equals zzaeq & ~zzaae: bits
        // set in both cancel, and bits only in zzaeq survive. For zzaeq=1100 and zzaae=1010 the
        // AND is 1000 and the XOR leaves 0100.
        this.zzagf.zzaan = this.zzagf.zzaae & this.zzagf.zzaeq;
        this.zzagf.zzaan ^= this.zzagf.zzaeq;
        this.zzagf.zzaev = this.zzagf.zzaae & (~this.zzagf.zzaeq);
        this.zzagf.zzaci = this.zzagf.zzaeq ^ this.zzagf.zzaae;
        this.zzagf.zzaax = this.zzagf.zzaae & (~this.zzagf.zzzw);
        // zzafn combines zzaae & zzzw with the zzabc | zzzw still held in zzaeb. The following
        // line overwrites zzaeb, so zzafn must be formed first.
        this.zzagf.zzafn = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzafn ^= this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaae & this.zzagf.zzzw;
        // zzaeb becomes (zzaae & zzzw) ^ (zzzw & zzabc), which is zzzw & (zzaae ^ zzabc) and is
        // zero wherever zzzw is 0. It reads zzabu before the next line turns zzabu into zzzw &
        // zzzg, the value later cut by zzyy.
        this.zzagf.zzaeb ^= this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzzw & this.zzagf.zzzg;
        this.zzagf.zzafo = this.zzagf.zzabc & (~this.zzagf.zzzw);
        this.zzagf.zzafp = this.zzagf.zzaae & (~this.zzagf.zzafo);
        // Since zzafo is zzabc & ~zzzw, zzafo | zzzw equals zzabc | zzzw. For zzabc=1100 and
        // zzzw=1010, zzafo is 0100 and the OR is 1110, the same as 1100 | 1010.
        this.zzagf.zzafq = this.zzagf.zzafo | this.zzagf.zzzw;
        this.zzagf.zzafr = this.zzagf.zzaae & this.zzagf.zzafq;
        this.zzagf.zzafr ^= this.zzagf.zzafo;
        // zzaei has not been written earlier in the method, so this XOR mixes zzabc | zzzw into
        // its entry value. It keeps that result until the zzaau-gated terms read it, and only then
        // is it replaced from zzaba.
        this.zzagf.zzaei ^= this.zzagf.zzafq;
        // zzafq is reused once its zzabc | zzzw value has fed zzafr and zzaei. It is narrowed to
        // zzaae & (zzabc | zzzw) and XORed with the zzabc ^ zzzw still in zzaeq, a value the
        // rebuild of zzaeq just below would otherwise lose.
        this.zzagf.zzafq = this.zzagf.zzaae & this.zzagf.zzafq;
        this.zzagf.zzafq ^= this.zzagf.zzaeq;
        this.zzagf.zzafo = this.zzagf.zzaae & (~this.zzagf.zzafo);
        this.zzagf.zzaeq = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzaeq ^= this.zzagf.zzabc;
        this.zzagf.zzafs = this.zzagf.zzaae & (~this.zzagf.zzzw);
        this.zzagf.zzaft = this.zzagf.zzzw & (~this.zzagf.zzabc);
        // zzzw & ~(zzzw & ~zzabc) reduces to zzzw & zzabc. For zzzw=1010 and zzabc=0110, zzaft is
        // 1000 and zzafu is 1010 & 0111 = 0010.
        this.zzagf.zzafu = this.zzagf.zzzw & (~this.zzagf.zzaft);
        this.zzagf.zzafp ^= this.zzagf.zzafu;
        // zzaby takes zzzw & zzabc here. It is then masked with the updated zzaam, gains zzafo
        // after zzaau is formed, and passes through zzaeb into zzabz. Each of these steps reads
        // the previous result, so their order is fixed.
        this.zzagf.zzaby ^= this.zzagf.zzafu;
        this.zzagf.zzafu = this.zzagf.zzaae & (~this.zzagf.zzaft);
        // zzaae & ~zzaft and zzaft share no set bits, so their XOR equals zzaae | zzaft. For
        // zzaae=1100 and zzaft=1010: 0100 ^ 1010 = 1110.
        this.zzagf.zzafu ^= this.zzagf.zzaft;
        this.zzagf.zzafs ^= this.zzagf.zzaft;
        this.zzagf.zzafv = this.zzagf.zzaae & (~this.zzagf.zzaft);
        this.zzagf.zzafv ^= this.zzagf.zzzw;
        this.zzagf.zzafw = this.zzagf.zzaft ^ this.zzagf.zzaae;
        // A separate strand begins here from zzaeg and the entry value of zzzp, which is itself
        // updated only near the end. The strand passes zzafx into zzacu and then zzaac, and a
        // zzadh chain into zzacc. Both zzaac and zzacc are read as operands and masks much further
        // down, so this strand must finish before those reads.
        this.zzagf.zzaeg ^= this.zzagf.zzzp;
        this.zzagf.zzafx = this.zzagf.zzaeg & this.zzagf.zzaek;
        this.zzagf.zzafx ^= this.zzagf.zzabb;
        this.zzagf.zzafx = this.zzagf.zzaaf & (~this.zzagf.zzafx);
        this.zzagf.zzafx ^= this.zzagf.zzaff;
        this.zzagf.zzacu ^= this.zzagf.zzafx;
        this.zzagf.zzaac ^= this.zzagf.zzacu;
        this.zzagf.zzadh ^= this.zzagf.zzaeg;
        this.zzagf.zzadh = this.zzagf.zzaaf & (~this.zzagf.zzadh);
        this.zzagf.zzadh ^= this.zzagf.zzabq;
        this.zzagf.zzadh &= (~this.zzagf.zzzx);
        this.zzagf.zzzq ^= this.zzagf.zzaeg;
        this.zzagf.zzacq ^= this.zzagf.zzzq;
        this.zzagf.zzadh ^= this.zzagf.zzacq;
        this.zzagf.zzacc ^= this.zzagf.zzadh;
        // zzyr is cleared wherever zzadq is 1, then carried through zzafe and zzacw into zzaah.
        // The zzzk and zzabk chains also read this masked zzyr. The zzaaj section later reuses
        // zzyr as scratch, so those reads must stay ahead of it.
        this.zzagf.zzyr &= (~this.zzagf.zzadq);
        this.zzagf.zzafe ^= this.zzagf.zzyr;
        this.zzagf.zzacw ^= this.zzagf.zzafe;
        this.zzagf.zzacw = this.zzagf.zzabo & (~this.zzagf.zzacw);
        this.zzagf.zzacw ^= this.zzagf.zzzh;
        // zzaah takes the zzacw chain and becomes the selector for the long run below. There most
        // fields are rewritten as zzaah & X or zzaah & ~X, then masked with zzzr and ORed with
        // zzadl. zzaah is XORed once more in the zzade section, so reads after that point see a
        // different value.
        this.zzagf.zzaah ^= this.zzagf.zzacw;
        this.zzagf.zzacw = this.zzagf.zzaen ^ this.zzagf.zzaah;
        // X = zzaah & ~X keeps a bit only where zzaah is 1 and the old bit is 0. For zzaah=1100
        // and zzabt=1010 the result is 0100.
        this.zzagf.zzabt = this.zzagf.zzaah & (~this.zzagf.zzabt);
        this.zzagf.zzaec = this.zzagf.zzaah & this.zzagf.zzaec;
        this.zzagf.zzaec ^= this.zzagf.zzaem;
        // zzzr serves as the second mask here in its entry value, because zzzr is XORed only in
        // the final section.
        this.zzagf.zzaec = this.zzagf.zzzr & (~this.zzagf.zzaec);
        this.zzagf.zzaem = this.zzagf.zzaah & (~this.zzagf.zzzz);
        this.zzagf.zzaem ^= this.zzagf.zzze;
        this.zzagf.zzaem = this.zzagf.zzzr & this.zzagf.zzaem;
        this.zzagf.zzze = this.zzagf.zzaah & this.zzagf.zzaap;
        this.zzagf.zzze ^= this.zzagf.zzaay;
        this.zzagf.zzaef = this.zzagf.zzaah & this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzzr & this.zzagf.zzaef;
        this.zzagf.zzaef ^= this.zzagf.zzabt;
        // OR with zzadl forces a 1 wherever zzadl is 1, regardless of zzaef. For zzaef=0010 and
        // zzadl=1000 the result is 1010. zzadl is still its entry value here, since its own update
        // comes after the zzaau section.
        this.zzagf.zzaef |= this.zzagf.zzadl;
        this.zzagf.zzabr = this.zzagf.zzaah & this.zzagf.zzabr;
        this.zzagf.zzabr ^= this.zzagf.zzadz;
        this.zzagf.zzzs = this.zzagf.zzaah & this.zzagf.zzzs;
        this.zzagf.zzzs = this.zzagf.zzzr & (~this.zzagf.zzzs);
        this.zzagf.zzafa = this.zzagf.zzaah & (~this.zzagf.zzafa);
        this.zzagf.zzafa ^= this.zzagf.zzaen;
        this.zzagf.zzafa = this.zzagf.zzzr & (~this.zzagf.zzafa);
        this.zzagf.zzafa ^= this.zzagf.zzabr;
        this.zzagf.zzafa |= this.zzagf.zzadl;
        this.zzagf.zzaar = this.zzagf.zzaah & (~this.zzagf.zzaar);
        this.zzagf.zzaar ^= this.zzagf.zzady;
        this.zzagf.zzaec ^= this.zzagf.zzaar;
        this.zzagf.zzafa ^= this.zzagf.zzaec;
        // zzyy's entry value enters only through this XOR. From here zzyy is paired with zzaac,
        // already updated by the zzaeg strand, and with the zzzw & zzzg saved in zzabu.
        this.zzagf.zzyy ^= this.zzagf.zzafa;
        this.zzagf.zzabu = this.zzagf.zzyy & (~this.zzagf.zzabu);
        // Example for the combinations below with zzyy=1100 and zzaac=1010: zzafa=0100,
        // zzaec=1110, zzaar=zzaec & ~zzaac=0100, zzady=1000 and zzabr=0010. All five are read
        // again once zzaba is updated.
        this.zzagf.zzafa = this.zzagf.zzyy & (~this.zzagf.zzaac);
        this.zzagf.zzaec = this.zzagf.zzaac | this.zzagf.zzyy;
        this.zzagf.zzaar = this.zzagf.zzaec & (~this.zzagf.zzaac);
        this.zzagf.zzady = this.zzagf.zzyy & this.zzagf.zzaac;
        this.zzagf.zzabr = this.zzagf.zzaac & (~this.zzagf.zzyy);
        this.zzagf.zzabs = this.zzagf.zzaah & this.zzagf.zzabs;
        this.zzagf.zzabs ^= this.zzagf.zzact;
        this.zzagf.zzaem ^= this.zzagf.zzabs;
        this.zzagf.zzaem |= this.zzagf.zzadl;
        this.zzagf.zzacx = this.zzagf.zzaah & (~this.zzagf.zzacx);
        this.zzagf.zzacx ^= this.zzagf.zzadd;
        this.zzagf.zzacx = this.zzagf.zzzr & this.zzagf.zzacx;
        this.zzagf.zzacx ^= this.zzagf.zzze;
        this.zzagf.zzaem ^= this.zzagf.zzacx;
        // zzaam takes zzaem here. From then on it masks the zzaby, zzaeb, zzaax, zzafw, zzaft,
        // zzafr and zzafs terms of the zzaau section, so it has to be updated before them.
        this.zzagf.zzaam ^= this.zzagf.zzaem;
        this.zzagf.zzaby = this.zzagf.zzaam & (~this.zzagf.zzaby);
        this.zzagf.zzafb = this.zzagf.zzaah & this.zzagf.zzafb;
        this.zzagf.zzafb ^= this.zzagf.zzaaa;
        this.zzagf.zzafb = this.zzagf.zzzr & this.zzagf.zzafb;
        // zzacw holds zzaen ^ zzaah, formed just after zzaah's first update, and its earlier chain
        // value is no longer needed.
        this.zzagf.zzafb ^= this.zzagf.zzacw;
        this.zzagf.zzaed = this.zzagf.zzaah & (~this.zzagf.zzaed);
        this.zzagf.zzaed ^= this.zzagf.zzadf;
        this.zzagf.zzabm = this.zzagf.zzaah & (~this.zzagf.zzabm);
        this.zzagf.zzabm ^= this.zzagf.zzabi;
        this.zzagf.zzabm = this.zzagf.zzzr & (~this.zzagf.zzabm);
        this.zzagf.zzabm ^= this.zzagf.zzaed;
        this.zzagf.zzabm &= (~this.zzagf.zzadl);
        this.zzagf.zzabm ^= this.zzagf.zzafb;
        this.zzagf.zzaew ^= this.zzagf.zzabm;
        // zzaew is updated with the zzabm result, and zzabm is then reused to hold zzaew | zzadv.
        // Nothing writes zzabm again until zzaei is XORed into it in the zzade section.
        this.zzagf.zzabm = this.zzagf.zzaew | this.zzagf.zzadv;
        this.zzagf.zzyu &= (~this.zzagf.zzaah);
        this.zzagf.zzyu ^= this.zzagf.zzadz;
        this.zzagf.zzzs ^= this.zzagf.zzyu;
        this.zzagf.zzaef ^= this.zzagf.zzzs;
        this.zzagf.zzzm ^= this.zzagf.zzaef;
        // zzzk keeps only the bits where the masked zzyr is 0. It is then inverted inside the
        // entry value of zzade, which changes only after the zzaey chain. Finally it is XORed with
        // zzads and passed through zzadp into zzaad.
        this.zzagf.zzzk &= (~this.zzagf.zzyr);
        this.zzagf.zzzk = this.zzagf.zzade & (~this.zzagf.zzzk);
        this.zzagf.zzzk ^= this.zzagf.zzads;
        this.zzagf.zzadp ^= this.zzagf.zzzk;
        this.zzagf.zzaad ^= this.zzagf.zzadp;
        // zzaad is now the selector for a long block in which terms are zzaad combined with a
        // field, then with zzaat, zzabp, zzadt, zzaav or zzaal. The block feeds XOR updates of
        // zzacz, zzaaq, zzza, zzaau, zzadq and zzadi. All of these therefore use this value of
        // zzaad, not its second update in the zzade section.
        this.zzagf.zzadp = this.zzagf.zzaad & (~this.zzagf.zzabf);
        this.zzagf.zzadp ^= this.zzagf.zzaai;
        // zzzk and zzadp split one value by zzaat: zzzk keeps the bits where zzaat is 0, while
        // zzadp gains 1s wherever zzaat is 1. For zzadp=0110 and zzaat=0011, zzzk becomes 0100 and
        // zzadp becomes 0111.
        this.zzagf.zzzk = this.zzagf.zzadp & (~this.zzagf.zzaat);
        this.zzagf.zzadp |= this.zzagf.zzaat;
        this.zzagf.zzads = this.zzagf.zzaes ^ this.zzagf.zzaad;
        this.zzagf.zzaef = this.zzagf.zzads & (~this.zzagf.zzaat);
        this.zzagf.zzacy = this.zzagf.zzads ^ this.zzagf.zzacy;
        this.zzagf.zzzs = this.zzagf.zzadm ^ this.zzagf.zzaad;
        this.zzagf.zzzs &= (~this.zzagf.zzaat);
        this.zzagf.zzyu = this.zzagf.zzaad & this.zzagf.zzaez;
        this.zzagf.zzyu ^= this.zzagf.zzaai;
        this.zzagf.zzacb |= this.zzagf.zzaad;
        this.zzagf.zzacb ^= this.zzagf.zzzi;
        this.zzagf.zzaee = this.zzagf.zzaad | this.zzagf.zzaee;
        this.zzagf.zzaee ^= this.zzagf.zzacr;
        this.zzagf.zzaee |= this.zzagf.zzadt;
        this.zzagf.zzacr = this.zzagf.zzaaw ^ this.zzagf.zzaad;
        this.zzagf.zzacn = this.zzagf.zzacr ^ this.zzagf.zzacn;
        this.zzagf.zzacr = this.zzagf.zzaad & (~this.zzagf.zzaez);
        this.zzagf.zzacr ^= this.zzagf.zzaes;
        this.zzagf.zzacd |= this.zzagf.zzaad;
        this.zzagf.zzacd ^= this.zzagf.zzacj;
        this.zzagf.zzzi = this.zzagf.zzabh | this.zzagf.zzaad;
        this.zzagf.zzzi |= this.zzagf.zzadt;
        this.zzagf.zzadz = this.zzagf.zzaad & this.zzagf.zzaai;
        this.zzagf.zzafb = this.zzagf.zzadz & (~this.zzagf.zzaat);
        this.zzagf.zzaed = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaed ^= this.zzagf.zzzv;
        this.zzagf.zzaef ^= this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaad & (~this.zzagf.zzace);
        this.zzagf.zzaed ^= this.zzagf.zzaai;
        this.zzagf.zzzk ^= this.zzagf.zzaed;
        this.zzagf.zzzk |= this.zzagf.zzabp;
        this.zzagf.zzaeh = this.zzagf.zzaad & this.zzagf.zzaeh;
        this.zzagf.zzaeh ^= this.zzagf.zzadn;
        this.zzagf.zzaed = this.zzagf.zzadu & (~this.zzagf.zzaad);
        this.zzagf.zzaed ^= this.zzagf.zzacf;
        this.zzagf.zzaed &= (~this.zzagf.zzadt);
        this.zzagf.zzaed ^= this.zzagf.zzada;
        this.zzagf.zzaed = this.zzagf.zzaav & (~this.zzagf.zzaed);
        this.zzagf.zzaed ^= this.zzagf.zzacn;
        // zzacz takes the zzaed chain here. Afterwards it is read only as a mask in the zzade and
        // zzadc sections, so its update must stay ahead of them.
        this.zzagf.zzacz ^= this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaed &= (~this.zzagf.zzaat);
        this.zzagf.zzacn = this.zzagf.zzaad & (~this.zzagf.zzzv);
        this.zzagf.zzacn ^= this.zzagf.zzaai;
        this.zzagf.zzacn &= (~this.zzagf.zzaat);
        this.zzagf.zzacn ^= this.zzagf.zzacr;
        this.zzagf.zzacn &= (~this.zzagf.zzabp);
        this.zzagf.zzacn ^= this.zzagf.zzyu;
        this.zzagf.zzacn |= this.zzagf.zzaal;
        this.zzagf.zzyu = this.zzagf.zzaad & this.zzagf.zzadn;
        this.zzagf.zzzi ^= this.zzagf.zzyu;
        this.zzagf.zzzi = this.zzagf.zzaav & this.zzagf.zzzi;
        this.zzagf.zzyu = this.zzagf.zzaad & (~this.zzagf.zzaez);
        this.zzagf.zzyu ^= this.zzagf.zzaea;
        this.zzagf.zzacr = this.zzagf.zzaat | this.zzagf.zzyu;
        this.zzagf.zzaed ^= this.zzagf.zzyu;
        this.zzagf.zzael |= this.zzagf.zzaad;
        this.zzagf.zzael ^= this.zzagf.zzaca;
        this.zzagf.zzael &= (~this.zzagf.zzadt);
        this.zzagf.zzael ^= this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzaad & this.zzagf.zzaez;
        this.zzagf.zzacb ^= this.zzagf.zzaea;
        this.zzagf.zzzs ^= this.zzagf.zzacb;
        this.zzagf.zzzs |= this.zzagf.zzabp;
        this.zzagf.zzzs ^= this.zzagf.zzaef;
        this.zzagf.zzzs |= this.zzagf.zzaal;
        this.zzagf.zzaef = this.zzagf.zzaad & this.zzagf.zzaes;
        this.zzagf.zzaef ^= this.zzagf.zzaea;
        this.zzagf.zzabe = this.zzagf.zzaad & this.zzagf.zzabe;
        this.zzagf.zzabe ^= this.zzagf.zzabj;
        this.zzagf.zzaee ^= this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaad & (~this.zzagf.zzaea);
        this.zzagf.zzabe ^= this.zzagf.zzaes;
        this.zzagf.zzaej = this.zzagf.zzabe ^ this.zzagf.zzaej;
        this.zzagf.zzafb = this.zzagf.zzabe ^ this.zzagf.zzafb;
        this.zzagf.zzafb &= (~this.zzagf.zzabp);
        this.zzagf.zzaaw |= this.zzagf.zzaad;
        this.zzagf.zzaaw ^= this.zzagf.zzabj;
        this.zzagf.zzaaw |= this.zzagf.zzadt;
        this.zzagf.zzaaw ^= this.zzagf.zzacd;
        this.zzagf.zzaaw &= this.zzagf.zzaav;
        this.zzagf.zzaaw ^= this.zzagf.zzaee;
        this.zzagf.zzaaq = this.zzagf.zzaaw ^ this.zzagf.zzaaq;
        // zzaaw is reused as scratch here, because its earlier chain value has already gone into
        // zzaaq and is not read after that XOR.
        this.zzagf.zzaaw = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaaw ^= this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaat & (~this.zzagf.zzaaw);
        this.zzagf.zzace ^= this.zzagf.zzabe;
        this.zzagf.zzace &= (~this.zzagf.zzabp);
        this.zzagf.zzace ^= this.zzagf.zzaed;
        this.zzagf.zzace |= this.zzagf.zzaal;
        this.zzagf.zzaaw |= this.zzagf.zzaat;
        this.zzagf.zzaaw ^= this.zzagf.zzadz;
        this.zzagf.zzaaw |= this.zzagf.zzabp;
        this.zzagf.zzaaw ^= this.zzagf.zzaej;
        this.zzagf.zzaaw &= (~this.zzagf.zzaal);
        this.zzagf.zzaej = this.zzagf.zzaad & (~this.zzagf.zzabf);
        this.zzagf.zzaej |= this.zzagf.zzaat;
        this.zzagf.zzaej ^= this.zzagf.zzaef;
        this.zzagf.zzzk ^= this.zzagf.zzaej;
        this.zzagf.zzacn ^= this.zzagf.zzzk;
        this.zzagf.zzza ^= this.zzagf.zzacn;
        // With zzza just updated, the next lines form its combinations with zzadv. For zzza=1100
        // and zzadv=1010: zzacn=0110 and zzaej=zzadz=0010. zzaed=(1010 & 1100) ^ 1100=0100, which
        // is zzza & ~zzadv.
        this.zzagf.zzacn = this.zzagf.zzza ^ this.zzagf.zzadv;
        this.zzagf.zzzk = this.zzagf.zzacn & (~this.zzagf.zzabc);
        this.zzagf.zzaej = this.zzagf.zzadv & (~this.zzagf.zzza);
        this.zzagf.zzaef = this.zzagf.zzaej & this.zzagf.zzabc;
        this.zzagf.zzadz = this.zzagf.zzadv & (~this.zzagf.zzza);
        this.zzagf.zzaed = this.zzagf.zzadv & this.zzagf.zzza;
        this.zzagf.zzaed ^= this.zzagf.zzza;
        this.zzagf.zzzk ^= this.zzagf.zzaed;
        this.zzagf.zzzk = this.zzagf.zzacc & (~this.zzagf.zzzk);
        this.zzagf.zzadu = this.zzagf.zzaad & (~this.zzagf.zzadu);
        this.zzagf.zzadu ^= this.zzagf.zzadn;
        this.zzagf.zzadu |= this.zzagf.zzadt;
        this.zzagf.zzadu ^= this.zzagf.zzaeh;
        this.zzagf.zzadu = this.zzagf.zzaav & (~this.zzagf.zzadu);
        this.zzagf.zzadu ^= this.zzagf.zzael;
        // zzaau receives the zzadu chain and gates the section that follows. That section finally
        // consumes the zzzw-derived values prepared at the start of the method.
        this.zzagf.zzaau = this.zzagf.zzadu ^ this.zzagf.zzaau;
        // zzaeb here still holds zzzw & (zzaae ^ zzabc) from the first section. It is gated by
        // zzaau and folded with zzaeo before being cut by zzaam.
        this.zzagf.zzaeb &= this.zzagf.zzaau;
        this.zzagf.zzaeb ^= this.zzagf.zzaeo;
        this.zzagf.zzaeb = this.zzagf.zzaam & (~this.zzagf.zzaeb);
        this.zzagf.zzafo |= this.zzagf.zzaau;
        this.zzagf.zzafo ^= this.zzagf.zzaeo;
        this.zzagf.zzaby ^= this.zzagf.zzafo;
        this.zzagf.zzaax &= (~this.zzagf.zzaau);
        this.zzagf.zzaax ^= this.zzagf.zzaei;
        this.zzagf.zzaax = this.zzagf.zzaam & this.zzagf.zzaax;
        this.zzagf.zzafo = this.zzagf.zzafp & this.zzagf.zzaau;
        this.zzagf.zzafo ^= this.zzagf.zzaev;
        this.zzagf.zzaeb ^= this.zzagf.zzafo;
        this.zzagf.zzaeb = this.zzagf.zzacc & (~this.zzagf.zzaeb);
        this.zzagf.zzaeb ^= this.zzagf.zzaby;
        // zzabz absorbs the zzaeb result and later serves as the mask for the zzzp combinations,
        // so this update must come before them.
        this.zzagf.zzabz ^= this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaau & this.zzagf.zzaei;
        this.zzagf.zzaeb ^= this.zzagf.zzabc;
        this.zzagf.zzafw = this.zzagf.zzaau & (~this.zzagf.zzafw);
        this.zzagf.zzafw ^= this.zzagf.zzyz;
        this.zzagf.zzafw = this.zzagf.zzaam & (~this.zzagf.zzafw);
        this.zzagf.zzaft &= this.zzagf.zzaau;
        this.zzagf.zzaft ^= this.zzagf.zzafr;
        this.zzagf.zzaft = this.zzagf.zzaam & (~this.zzagf.zzaft);
        this.zzagf.zzaft ^= this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzafs & this.zzagf.zzaau;
        this.zzagf.zzaeb ^= this.zzagf.zzafu;
        this.zzagf.zzaeb = this.zzagf.zzaam & this.zzagf.zzaeb;
        this.zzagf.zzafu = this.zzagf.zzaau | this.zzagf.zzabc;
        this.zzagf.zzafu ^= this.zzagf.zzaci;
        this.zzagf.zzafr = this.zzagf.zzaau & (~this.zzagf.zzaci);
        this.zzagf.zzafr ^= this.zzagf.zzaeq;
        this.zzagf.zzafr = this.zzagf.zzaam & this.zzagf.zzafr;
        this.zzagf.zzafr ^= this.zzagf.zzafu;
        this.zzagf.zzafv &= (~this.zzagf.zzaau);
        this.zzagf.zzafv ^= this.zzagf.zzaei;
        this.zzagf.zzafp = this.zzagf.zzaau & (~this.zzagf.zzafp);
        this.zzagf.zzafp ^= this.zzagf.zzabc;
        this.zzagf.zzafw ^= this.zzagf.zzafp;
        this.zzagf.zzafw = this.zzagf.zzacc & (~this.zzagf.zzafw);
        this.zzagf.zzafw ^= this.zzagf.zzafr;
        // zzafw is finished with zzaav in its entry value, since zzaav is first overwritten in the
        // zzade section. zzafw is then paired with zzzn and later with zzzf.
        this.zzagf.zzafw ^= this.zzagf.zzaav;
        this.zzagf.zzafn = this.zzagf.zzaau & (~this.zzagf.zzafn);
        this.zzagf.zzafn ^= this.zzagf.zzaci;
        this.zzagf.zzaax ^= this.zzagf.zzafn;
        this.zzagf.zzzj &= this.zzagf.zzaau;
        this.zzagf.zzzj ^= this.zzagf.zzaan;
        this.zzagf.zzaeb ^= this.zzagf.zzzj;
        this.zzagf.zzaeb = this.zzagf.zzacc & (~this.zzagf.zzaeb);
        this.zzagf.zzaeb ^= this.zzagf.zzaft;
        this.zzagf.zzzb ^= this.zzagf.zzaeb;
        this.zzagf.zzafs &= this.zzagf.zzaau;
        this.zzagf.zzafs ^= this.zzagf.zzafq;
        this.zzagf.zzafs = this.zzagf.zzaam & (~this.zzagf.zzafs);
        this.zzagf.zzafs ^= this.zzagf.zzafv;
        this.zzagf.zzafs = this.zzagf.zzacc & this.zzagf.zzafs;
        this.zzagf.zzafs ^= this.zzagf.zzaax;
        // zzadl was used above as an OR and AND-NOT mask in its entry value and is updated here.
        // The masks applied with zzadl in the zzade section and in the final zzzr section see the
        // new value.
        this.zzagf.zzadl ^= this.zzagf.zzafs;
        this.zzagf.zzacj = this.zzagf.zzaad & (~this.zzagf.zzacj);
        this.zzagf.zzacj ^= this.zzagf.zzabh;
        this.zzagf.zzacj &= (~this.zzagf.zzadt);
        this.zzagf.zzabh = this.zzagf.zzaad & (~this.zzagf.zzzv);
        this.zzagf.zzabh ^= this.zzagf.zzaea;
        this.zzagf.zzabh &= this.zzagf.zzaat;
        this.zzagf.zzabh ^= this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzaad & (~this.zzagf.zzaez);
        this.zzagf.zzads ^= this.zzagf.zzadm;
        this.zzagf.zzacr ^= this.zzagf.zzads;
        this.zzagf.zzafb ^= this.zzagf.zzacr;
        this.zzagf.zzaaw ^= this.zzagf.zzafb;
        // zzadq was read in its entry value at the start to mask zzyr. From here on, the zzade
        // section reads the updated word wherever it ANDs or AND-NOTs with zzadq.
        this.zzagf.zzadq ^= this.zzagf.zzaaw;
        this.zzagf.zzadm = this.zzagf.zzaad & this.zzagf.zzadm;
        this.zzagf.zzadm ^= this.zzagf.zzzv;
        this.zzagf.zzadm |= this.zzagf.zzaat;
        this.zzagf.zzadm ^= this.zzagf.zzyu;
        this.zzagf.zzadm &= (~this.zzagf.zzabp);
        this.zzagf.zzadm ^= this.zzagf.zzabh;
        this.zzagf.zzace ^= this.zzagf.zzadm;
        // zzadi takes the zzace chain, and zzace and zzadm are then rebuilt from the new zzadi.
        this.zzagf.zzadi = this.zzagf.zzace ^ this.zzagf.zzadi;
        this.zzagf.zzace = this.zzagf.zzadi | this.zzagf.zzzy;
        this.zzagf.zzadm = this.zzagf.zzaep & (~this.zzagf.zzadi);
        this.zzagf.zzabf = this.zzagf.zzaad & (~this.zzagf.zzabf);
        this.zzagf.zzabf = this.zzagf.zzado ^ this.zzagf.zzabf;
        this.zzagf.zzadp ^= this.zzagf.zzabf;
        this.zzagf.zzadp |= this.zzagf.zzabp;
        this.zzagf.zzadp ^= this.zzagf.zzacy;
        this.zzagf.zzzs ^= this.zzagf.zzadp;
        // zzaba takes the zzzs result. The lines below pair it with zzyy, zzaac, zzzw and zzzg.
        this.zzagf.zzaba ^= this.zzagf.zzzs;
        this.zzagf.zzzs = this.zzagf.zzaba & (~this.zzagf.zzyy);
        this.zzagf.zzadp = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzadp ^= this.zzagf.zzaac;
        this.zzagf.zzacy = this.zzagf.zzaba & this.zzagf.zzady;
        this.zzagf.zzabf = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzabf ^= this.zzagf.zzaec;
        this.zzagf.zzado = this.zzagf.zzzw & (~this.zzagf.zzaba);
        this.zzagf.zzabh = this.zzagf.zzaba & (~this.zzagf.zzzg);
        this.zzagf.zzyu = this.zzagf.zzaba & this.zzagf.zzabr;
        this.zzagf.zzyu ^= this.zzagf.zzady;
        this.zzagf.zzaaw = this.zzagf.zzaba & (~this.zzagf.zzyy);
        this.zzagf.zzaaw ^= this.zzagf.zzady;
        this.zzagf.zzafb = this.zzagf.zzaba & (~this.zzagf.zzaac);
        this.zzagf.zzafb ^= this.zzagf.zzaec;
        this.zzagf.zzacr = this.zzagf.zzaar ^ this.zzagf.zzaba;
        // Example for the zzaba, zzzw and zzzg combinations with zzaba=1100, zzzw=1010, zzzg=0001:
        // zzads=1110, zzaea=zzads & ~zzzw=0100, zzafs=1111, zzaax=1110, zzafv=1000, zzafq=zzzw &
        // ~zzafv=0010, zzaeb=0010 and zzaft=0011.
        this.zzagf.zzads = this.zzagf.zzaba | this.zzagf.zzzw;
        this.zzagf.zzaea = this.zzagf.zzads & (~this.zzagf.zzzw);
        this.zzagf.zzafs = this.zzagf.zzzg | this.zzagf.zzads;
        this.zzagf.zzaax = this.zzagf.zzads & (~this.zzagf.zzzg);
        this.zzagf.zzafv = this.zzagf.zzaba & this.zzagf.zzzw;
        this.zzagf.zzafq = this.zzagf.zzzw & (~this.zzagf.zzafv);
        this.zzagf.zzaeb = this.zzagf.zzafq & (~this.zzagf.zzzg);
        this.zzagf.zzaft = this.zzagf.zzzg | this.zzagf.zzafq;
        this.zzagf.zzzj = this.zzagf.zzaec ^ this.zzagf.zzaba;
        this.zzagf.zzaan = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzafn = this.zzagf.zzaba ^ this.zzagf.zzzw;
        this.zzagf.zzaci = this.zzagf.zzaba & (~this.zzagf.zzady);
        this.zzagf.zzaci ^= this.zzagf.zzyy;
        this.zzagf.zzaar = this.zzagf.zzaba & (~this.zzagf.zzaar);
        this.zzagf.zzaar ^= this.zzagf.zzaac;
        this.zzagf.zzafr = this.zzagf.zzaba & this.zzagf.zzabr;
        this.zzagf.zzafr ^= this.zzagf.zzyy;
        this.zzagf.zzafp = this.zzagf.zzaba & (~this.zzagf.zzzw);
        this.zzagf.zzafp &= (~this.zzagf.zzzg);
        this.zzagf.zzaei = this.zzagf.zzaba & this.zzagf.zzafa;
        this.zzagf.zzaei ^= this.zzagf.zzady;
        this.zzagf.zzafu = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzafu ^= this.zzagf.zzady;
        this.zzagf.zzady = this.zzagf.zzaad & (~this.zzagf.zzzv);
        this.zzagf.zzady ^= this.zzagf.zzada;
        this.zzagf.zzacj ^= this.zzagf.zzady;
        this.zzagf.zzzi ^= this.zzagf.zzacj;
        // zzzu is updated from the zzzi chain and then cuts many of the zzaba combinations below.
        this.zzagf.zzzu = this.zzagf.zzzi ^ this.zzagf.zzzu;
        // In this run many terms are taken as X & ~zzzu, cut with ~zzaas or ORed with zzaas, and
        // then masked by zzaak before being folded into zzyt, zzaeu, zzyv and zzzn. zzaeu, zzyv
        // and zzzn are operands of the later zzzx, zzaap and zzzf sections, so this run must come
        // first.
        this.zzagf.zzzi = this.zzagf.zzzu & (~this.zzagf.zzyy);
        this.zzagf.zzzi ^= this.zzagf.zzadp;
        this.zzagf.zzafr &= (~this.zzagf.zzzu);
        this.zzagf.zzafr ^= this.zzagf.zzzj;
        this.zzagf.zzzj = this.zzagf.zzacy & (~this.zzagf.zzzu);
        this.zzagf.zzzj ^= this.zzagf.zzaac;
        this.zzagf.zzzj &= (~this.zzagf.zzaas);
        this.zzagf.zzaei &= (~this.zzagf.zzzu);
        this.zzagf.zzaei ^= this.zzagf.zzaan;
        this.zzagf.zzaec |= this.zzagf.zzzu;
        this.zzagf.zzaec ^= this.zzagf.zzabf;
        this.zzagf.zzaec &= (~this.zzagf.zzaas);
        this.zzagf.zzabf = this.zzagf.zzafu & (~this.zzagf.zzzu);
        this.zzagf.zzabf ^= this.zzagf.zzabr;
        this.zzagf.zzabf &= (~this.zzagf.zzaas);
        this.zzagf.zzabr = this.zzagf.zzafa & (~this.zzagf.zzzu);
        this.zzagf.zzabr ^= this.zzagf.zzafu;
        this.zzagf.zzabr &= (~this.zzagf.zzaas);
        this.zzagf.zzabr ^= this.zzagf.zzaei;
        this.zzagf.zzabr = this.zzagf.zzaak & (~this.zzagf.zzabr);
        this.zzagf.zzaei = this.zzagf.zzzu & (~this.zzagf.zzyy);
        this.zzagf.zzaei ^= this.zzagf.zzafa;
        this.zzagf.zzafa = this.zzagf.zzyu & (~this.zzagf.zzzu);
        this.zzagf.zzafa ^= this.zzagf.zzaar;
        this.zzagf.zzabf ^= this.zzagf.zzafa;
        this.zzagf.zzabf = this.zzagf.zzaak & (~this.zzagf.zzabf);
        this.zzagf.zzafa = this.zzagf.zzzm & (~this.zzagf.zzzu);
        this.zzagf.zzaar = this.zzagf.zzzu | this.zzagf.zzacr;
        this.zzagf.zzaar &= (~this.zzagf.zzaas);
        this.zzagf.zzafb |= this.zzagf.zzzu;
        this.zzagf.zzafb ^= this.zzagf.zzaaw;
        this.zzagf.zzafb |= this.zzagf.zzaas;
        this.zzagf.zzafb ^= this.zzagf.zzzi;
        this.zzagf.zzabr ^= this.zzagf.zzafb;
        this.zzagf.zzyt ^= this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzzu & this.zzagf.zzzs;
        this.zzagf.zzabr &= (~this.zzagf.zzaas);
        this.zzagf.zzabr ^= this.zzagf.zzaei;
        this.zzagf.zzabr = this.zzagf.zzaak & (~this.zzagf.zzabr);
        this.zzagf.zzaei = this.zzagf.zzaci & (~this.zzagf.zzzu);
        this.zzagf.zzaei ^= this.zzagf.zzadp;
        this.zzagf.zzaar ^= this.zzagf.zzaei;
        this.zzagf.zzabf ^= this.zzagf.zzaar;
        this.zzagf.zzaeu ^= this.zzagf.zzabf;
        this.zzagf.zzacy = this.zzagf.zzzu & (~this.zzagf.zzacy);
        this.zzagf.zzacy ^= this.zzagf.zzaci;
        this.zzagf.zzzj ^= this.zzagf.zzacy;
        this.zzagf.zzacr = this.zzagf.zzzu & (~this.zzagf.zzacr);
        this.zzagf.zzacr ^= this.zzagf.zzadp;
        this.zzagf.zzaec ^= this.zzagf.zzacr;
        this.zzagf.zzaec = this.zzagf.zzaak & (~this.zzagf.zzaec);
        this.zzagf.zzaec ^= this.zzagf.zzzj;
        this.zzagf.zzyv ^= this.zzagf.zzaec;
        this.zzagf.zzzs = this.zzagf.zzzu & this.zzagf.zzzs;
        this.zzagf.zzzs ^= this.zzagf.zzyu;
        this.zzagf.zzzs |= this.zzagf.zzaas;
        this.zzagf.zzzs ^= this.zzagf.zzafr;
        this.zzagf.zzabr ^= this.zzagf.zzzs;
        this.zzagf.zzzn ^= this.zzagf.zzabr;
        // With zzzn just updated, the lines below form its combinations with zzafw. For zzafw=1100
        // and zzzn=1010: zzabr=1110, zzzs=0110, zzafr=0100, zzyu=zzafr | zzzn=1110, zzaec=0010,
        // zzzj=zzzn & ~zzaec=1000 and zzacr=1000. zzabr, zzzs, zzafr, zzyu, zzaec and zzacr are
        // read again once zzzf has been updated.
        this.zzagf.zzabr = this.zzagf.zzafw | this.zzagf.zzzn;
        this.zzagf.zzzs = this.zzagf.zzafw ^ this.zzagf.zzzn;
        this.zzagf.zzafr = this.zzagf.zzafw & (~this.zzagf.zzzn);
        this.zzagf.zzyu = this.zzagf.zzafr | this.zzagf.zzzn;
        this.zzagf.zzaec = this.zzagf.zzzn & (~this.zzagf.zzafw);
        this.zzagf.zzzj = this.zzagf.zzzn & (~this.zzagf.zzaec);
        this.zzagf.zzacr = this.zzagf.zzzn & this.zzagf.zzafw;
        // zzyr still holds the value masked by zzadq at the start. This read must stay ahead of
        // the zzaaj section, which overwrites zzyr.
        this.zzagf.zzabk = this.zzagf.zzyr ^ this.zzagf.zzabk;
        this.zzagf.zzadb = this.zzagf.zzabk ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzade & (~this.zzagf.zzadb);
        this.zzagf.zzadb ^= this.zzagf.zzach;
        this.zzagf.zzacp = this.zzagf.zzadb ^ this.zzagf.zzacp;
        this.zzagf.zzaaj = this.zzagf.zzacp ^ this.zzagf.zzaaj;
        this.zzagf.zzacp = this.zzagf.zzaaj & (~this.zzagf.zzadt);
        this.zzagf.zzadb = this.zzagf.zzacp & (~this.zzagf.zzadj);
        this.zzagf.zzacp &= (~this.zzagf.zzadj);
        this.zzagf.zzach = this.zzagf.zzadt | this.zzagf.zzaaj;
        // (zzadj | zzach) ^ zzach equals zzadj & ~zzach. For zzaaj=1100, zzadt=1010, zzadj=0011:
        // zzacp=zzaaj & ~zzadt=0100, zzadb=0100, zzach=1110, and zzabk=1111 ^ 1110=0001.
        this.zzagf.zzabk = this.zzagf.zzadj | this.zzagf.zzach;
        this.zzagf.zzabk ^= this.zzagf.zzach;
        this.zzagf.zzabv = this.zzagf.zzabk ^ this.zzagf.zzabv;
        // zzaab is ORed in here and in several lines below in its entry value. It is updated only
        // after the zzaet chain of the zzade section.
        this.zzagf.zzabv |= this.zzagf.zzaab;
        this.zzagf.zzabk = this.zzagf.zzach & (~this.zzagf.zzadt);
        this.zzagf.zzabk |= this.zzagf.zzadj;
        this.zzagf.zzacp ^= this.zzagf.zzach;
        this.zzagf.zzacp = this.zzagf.zzaav & (~this.zzagf.zzacp);
        this.zzagf.zzacp ^= this.zzagf.zzadt;
        this.zzagf.zzaex = this.zzagf.zzacp ^ this.zzagf.zzaex;
        this.zzagf.zzaex |= this.zzagf.zzacv;
        this.zzagf.zzacp = this.zzagf.zzadt & (~this.zzagf.zzaaj);
        this.zzagf.zzacm = this.zzagf.zzacp ^ this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzaav & this.zzagf.zzacm;
        this.zzagf.zzabv ^= this.zzagf.zzacm;
        this.zzagf.zzabv &= (~this.zzagf.zzacv);
        this.zzagf.zzacm = this.zzagf.zzacp & (~this.zzagf.zzadj);
        this.zzagf.zzacm &= (~this.zzagf.zzaav);
        this.zzagf.zzacm |= this.zzagf.zzaab;
        this.zzagf.zzacp &= (~this.zzagf.zzadj);
        this.zzagf.zzacp ^= this.zzagf.zzach;
        this.zzagf.zzaco = this.zzagf.zzacp ^ this.zzagf.zzaco;
        this.zzagf.zzaco |= this.zzagf.zzaab;
        this.zzagf.zzacp = this.zzagf.zzaaj ^ this.zzagf.zzadt;
        this.zzagf.zzyr = this.zzagf.zzadj | this.zzagf.zzacp;
        this.zzagf.zzyr ^= this.zzagf.zzach;
        this.zzagf.zzadp = this.zzagf.zzaav & (~this.zzagf.zzyr);
        this.zzagf.zzadb ^= this.zzagf.zzacp;
        this.zzagf.zzadb |= this.zzagf.zzaav;
        this.zzagf.zzacy = this.zzagf.zzaaj & this.zzagf.zzadt;
        this.zzagf.zzabl = this.zzagf.zzacy ^ this.zzagf.zzabl;
        this.zzagf.zzabl |= this.zzagf.zzaab;
        this.zzagf.zzaci = this.zzagf.zzacy & (~this.zzagf.zzadj);
        this.zzagf.zzaci ^= this.zzagf.zzach;
        this.zzagf.zzaci |= this.zzagf.zzaab;
        this.zzagf.zzabf = this.zzagf.zzadj | this.zzagf.zzacy;
        this.zzagf.zzabf ^= this.zzagf.zzacy;
        this.zzagf.zzaey = this.zzagf.zzabf ^ this.zzagf.zzaey;
        this.zzagf.zzaey |= this.zzagf.zzaab;
        this.zzagf.zzabf = this.zzagf.zzacy & this.zzagf.zzaav;
        this.zzagf.zzaar = this.zzagf.zzadj | this.zzagf.zzacy;
        this.zzagf.zzaar ^= this.zzagf.zzacp;
        this.zzagf.zzabf ^= this.zzagf.zzaar;
        this.zzagf.zzacm ^= this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzadt & (~this.zzagf.zzacy);
        this.zzagf.zzaar = this.zzagf.zzadj | this.zzagf.zzabf;
        this.zzagf.zzaar = this.zzagf.zzaav & (~this.zzagf.zzaar);
        this.zzagf.zzaei = this.zzagf.zzadj | this.zzagf.zzabf;
        this.zzagf.zzaei ^= this.zzagf.zzach;
        this.zzagf.zzaar ^= this.zzagf.zzaei;
        this.zzagf.zzaci ^= this.zzagf.zzaar;
        this.zzagf.zzaci &= (~this.zzagf.zzacv);
        this.zzagf.zzabk ^= this.zzagf.zzabf;
        this.zzagf.zzaer = this.zzagf.zzabk ^ this.zzagf.zzaer;
        this.zzagf.zzabl ^= this.zzagf.zzaer;
        this.zzagf.zzaex ^= this.zzagf.zzabl;
        // zzzo collects the zzaex chain and becomes the main operand of the next section. There it
        // is paired with zzaea, zzzg, zzyy, zzafv, zzads, zzafn, zzaba and zzaae.
        this.zzagf.zzzo = this.zzagf.zzaex ^ this.zzagf.zzzo;
        this.zzagf.zzaex = this.zzagf.zzaea ^ this.zzagf.zzzo;
        this.zzagf.zzabl = this.zzagf.zzzg | this.zzagf.zzaex;
        // (zzaex & zzzg) ^ zzaex equals zzaex & ~zzzg. For zzaex=0110 and zzzg=0011 it is 0010 ^
        // 0110 = 0100.
        this.zzagf.zzaer = this.zzagf.zzaex & this.zzagf.zzzg;
        this.zzagf.zzaer ^= this.zzagf.zzaex;
        this.zzagf.zzaer = this.zzagf.zzyy & (~this.zzagf.zzaer);
        this.zzagf.zzaex = this.zzagf.zzzo & (~this.zzagf.zzafv);
        this.zzagf.zzaex ^= this.zzagf.zzads;
        this.zzagf.zzabh = this.zzagf.zzaex ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzyy & (~this.zzagf.zzabh);
        this.zzagf.zzabf = this.zzagf.zzzo & this.zzagf.zzafn;
        this.zzagf.zzabf ^= this.zzagf.zzads;
        this.zzagf.zzabf |= this.zzagf.zzzg;
        this.zzagf.zzaar = this.zzagf.zzzo & (~this.zzagf.zzads);
        this.zzagf.zzaar ^= this.zzagf.zzado;
        this.zzagf.zzabl = this.zzagf.zzaar ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzyy & (~this.zzagf.zzabl);
        this.zzagf.zzaar = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzabf = this.zzagf.zzaar ^ this.zzagf.zzabf;
        this.zzagf.zzabl = this.zzagf.zzabf ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaae & this.zzagf.zzabl;
        this.zzagf.zzabf = this.zzagf.zzzo & (~this.zzagf.zzafv);
        this.zzagf.zzabf ^= this.zzagf.zzado;
        this.zzagf.zzafp = this.zzagf.zzabf ^ this.zzagf.zzafp;
        this.zzagf.zzabh = this.zzagf.zzafp ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzaae & this.zzagf.zzabh;
        this.zzagf.zzafp = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzafp ^= this.zzagf.zzzw;
        this.zzagf.zzaeb = this.zzagf.zzafp ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzyy & this.zzagf.zzaeb;
        this.zzagf.zzafp = this.zzagf.zzzo & (~this.zzagf.zzads);
        this.zzagf.zzafp ^= this.zzagf.zzaea;
        this.zzagf.zzaeb = this.zzagf.zzafp ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaae & (~this.zzagf.zzaeb);
        this.zzagf.zzafn = this.zzagf.zzzo & (~this.zzagf.zzafn);
        this.zzagf.zzafn ^= this.zzagf.zzafv;
        this.zzagf.zzaax ^= this.zzagf.zzafn;
        this.zzagf.zzafn = this.zzagf.zzzo & this.zzagf.zzads;
        this.zzagf.zzafn ^= this.zzagf.zzafq;
        this.zzagf.zzaft = this.zzagf.zzafn ^ this.zzagf.zzaft;
        this.zzagf.zzaft = this.zzagf.zzyy & this.zzagf.zzaft;
        this.zzagf.zzabw = this.zzagf.zzafn ^ this.zzagf.zzabw;
        this.zzagf.zzabu = this.zzagf.zzabw ^ this.zzagf.zzabu;
        this.zzagf.zzaeb = this.zzagf.zzabu ^ this.zzagf.zzaeb;
        this.zzagf.zzaeb ^= this.zzagf.zzadj;
        this.zzagf.zzabu = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzabu = this.zzagf.zzaba ^ this.zzagf.zzabu;
        this.zzagf.zzabu &= this.zzagf.zzzg;
        this.zzagf.zzabu = this.zzagf.zzyy & (~this.zzagf.zzabu);
        this.zzagf.zzabu ^= this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzzo & (~this.zzagf.zzads);
        this.zzagf.zzaax ^= this.zzagf.zzads;
        this.zzagf.zzafs ^= this.zzagf.zzaax;
        this.zzagf.zzafs = this.zzagf.zzyy & this.zzagf.zzafs;
        this.zzagf.zzafs = this.zzagf.zzaae & (~this.zzagf.zzafs);
        this.zzagf.zzafs ^= this.zzagf.zzabu;
        this.zzagf.zzzx ^= this.zzagf.zzafs;
        // zzzx has just been updated, and the next three lines store the same zzzx & ~zzaeu in
        // zzafs, zzabu and zzaax. Each copy is changed differently later: zzafs by XOR with zzafh,
        // zzabu by AND-NOT under zzzp, and zzaax by XOR with zzafm. For zzzx=1100 and zzaeu=1010
        // each copy is 0100, zzads=1110 ^ 1100=0010 and zzabw=1110.
        this.zzagf.zzafs = this.zzagf.zzzx & (~this.zzagf.zzaeu);
        this.zzagf.zzabu = this.zzagf.zzzx & (~this.zzagf.zzaeu);
        this.zzagf.zzaax = this.zzagf.zzzx & (~this.zzagf.zzaeu);
        this.zzagf.zzads = this.zzagf.zzaeu | this.zzagf.zzzx;
        this.zzagf.zzads ^= this.zzagf.zzzx;
        this.zzagf.zzabw = this.zzagf.zzaeu | this.zzagf.zzzx;
        this.zzagf.zzafn = this.zzagf.zzzo & (~this.zzagf.zzaba);
        this.zzagf.zzafn = this.zzagf.zzaea ^ this.zzagf.zzafn;
        this.zzagf.zzaea = this.zzagf.zzafn ^ this.zzagf.zzzg;
        this.zzagf.zzaft = this.zzagf.zzaea ^ this.zzagf.zzaft;
        this.zzagf.zzabh = this.zzagf.zzaft ^ this.zzagf.zzabh;
        this.zzagf.zzaap = this.zzagf.zzabh ^ this.zzagf.zzaap;
        // With zzaap updated, these lines form its combinations with zzyv. None of zzabh, zzaea,
        // zzafq, zzafv or zzafp is rewritten before the later reads in the zzade and final zzzr
        // sections. For zzyv=1100 and zzaap=1010: zzabh=1110, zzaft=1000, zzaea=0110, zzafq=0100,
        // zzafv=1000, zzafp=0010 and zzabf=1110.
        this.zzagf.zzabh = this.zzagf.zzyv | this.zzagf.zzaap;
        this.zzagf.zzaft = this.zzagf.zzaap & this.zzagf.zzyv;
        this.zzagf.zzaea = this.zzagf.zzaap ^ this.zzagf.zzyv;
        this.zzagf.zzafq = this.zzagf.zzyv & (~this.zzagf.zzaap);
        this.zzagf.zzafv = this.zzagf.zzyv & (~this.zzagf.zzafq);
        this.zzagf.zzafp = this.zzagf.zzaap & (~this.zzagf.zzyv);
        this.zzagf.zzabf = this.zzagf.zzyv | this.zzagf.zzafp;
        this.zzagf.zzafn = this.zzagf.zzzg | this.zzagf.zzafn;
        this.zzagf.zzafn ^= this.zzagf.zzaex;
        this.zzagf.zzaer ^= this.zzagf.zzafn;
        this.zzagf.zzabl ^= this.zzagf.zzaer;
        this.zzagf.zzaat = this.zzagf.zzabl ^ this.zzagf.zzaat;
        this.zzagf.zzabk = this.zzagf.zzaav | this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzyr ^ this.zzagf.zzabk;
        this.zzagf.zzabk &= (~this.zzagf.zzaab);
        this.zzagf.zzacy = this.zzagf.zzaav | this.zzagf.zzacy;
        this.zzagf.zzaey = this.zzagf.zzacy ^ this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzacv | this.zzagf.zzaey;
        this.zzagf.zzaey ^= this.zzagf.zzacm;
        // zzade is updated from the zzaey chain. The masks taken with zzade in the zzzk and zzadb
        // chains used its entry value, while everything below reads the new one.
        this.zzagf.zzade = this.zzagf.zzaey ^ this.zzagf.zzade;
        this.zzagf.zzaey = this.zzagf.zzade & (~this.zzagf.zzadv);
        this.zzagf.zzacm = this.zzagf.zzaey & (~this.zzagf.zzzc);
        this.zzagf.zzacm ^= this.zzagf.zzade;
        this.zzagf.zzacy = this.zzagf.zzaew | this.zzagf.zzacm;
        this.zzagf.zzacy ^= this.zzagf.zzade;
        this.zzagf.zzacy = this.zzagf.zzaag | this.zzagf.zzacy;
        // zzaav and zzyr receive the same zzaey & ~zzaew. zzyr is then XORed with zzaar and ORed
        // with zzaag, while zzaav waits to be XORed with zzafr, so the two copies end up
        // different.
        this.zzagf.zzaav = this.zzagf.zzaey & (~this.zzagf.zzaew);
        this.zzagf.zzyr = this.zzagf.zzaey & (~this.zzagf.zzaew);
        this.zzagf.zzaet = this.zzagf.zzade & (~this.zzagf.zzaet);
        this.zzagf.zzaet ^= this.zzagf.zzys;
        this.zzagf.zzys = this.zzagf.zzadq & this.zzagf.zzaet;
        this.zzagf.zzabl = this.zzagf.zzade | this.zzagf.zzabg;
        this.zzagf.zzabl &= (~this.zzagf.zzadq);
        this.zzagf.zzabl ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzadv & (~this.zzagf.zzade);
        this.zzagf.zzaer = this.zzagf.zzaet & (~this.zzagf.zzzc);
        this.zzagf.zzafn = this.zzagf.zzaer & (~this.zzagf.zzaew);
        this.zzagf.zzaer = this.zzagf.zzaew | this.zzagf.zzaer;
        this.zzagf.zzadr |= this.zzagf.zzade;
        this.zzagf.zzadr ^= this.zzagf.zzabd;
        this.zzagf.zzys ^= this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzadv | this.zzagf.zzade;
        this.zzagf.zzaex = this.zzagf.zzzc | this.zzagf.zzadr;
        this.zzagf.zzado = this.zzagf.zzaew | this.zzagf.zzadr;
        this.zzagf.zzado ^= this.zzagf.zzadr;
        this.zzagf.zzaar = this.zzagf.zzadr & (~this.zzagf.zzzc);
        this.zzagf.zzaar ^= this.zzagf.zzadv;
        this.zzagf.zzyr ^= this.zzagf.zzaar;
        this.zzagf.zzyr |= this.zzagf.zzaag;
        this.zzagf.zzaar = this.zzagf.zzadr & (~this.zzagf.zzzc);
        this.zzagf.zzaei = this.zzagf.zzadr & (~this.zzagf.zzzc);
        this.zzagf.zzach = this.zzagf.zzadr & (~this.zzagf.zzade);
        this.zzagf.zzafb = this.zzagf.zzzc | this.zzagf.zzach;
        this.zzagf.zzafb ^= this.zzagf.zzaey;
        this.zzagf.zzzi = this.zzagf.zzadr & (~this.zzagf.zzzc);
        this.zzagf.zzzi = this.zzagf.zzaew | this.zzagf.zzzi;
        this.zzagf.zzafd = this.zzagf.zzade & this.zzagf.zzafd;
        this.zzagf.zzafd = this.zzagf.zzadq & (~this.zzagf.zzafd);
        this.zzagf.zzaaw = this.zzagf.zzadv & this.zzagf.zzade;
        this.zzagf.zzafu = this.zzagf.zzaaw & (~this.zzagf.zzzc);
        this.zzagf.zzafu = this.zzagf.zzade ^ this.zzagf.zzafu;
        this.zzagf.zzaan = this.zzagf.zzaew | this.zzagf.zzafu;
        this.zzagf.zzafu &= this.zzagf.zzaew;
        this.zzagf.zzafu = this.zzagf.zzade ^ this.zzagf.zzafu;
        this.zzagf.zzafu = this.zzagf.zzaag | this.zzagf.zzafu;
        this.zzagf.zzacj = this.zzagf.zzade & (~this.zzagf.zzaaw);
        this.zzagf.zzady = this.zzagf.zzzc | this.zzagf.zzacj;
        this.zzagf.zzady ^= this.zzagf.zzadr;
        this.zzagf.zzaer ^= this.zzagf.zzady;
        this.zzagf.zzacy ^= this.zzagf.zzaer;
        this.zzagf.zzaei ^= this.zzagf.zzacj;
        this.zzagf.zzabm = this.zzagf.zzaei ^ this.zzagf.zzabm;
        this.zzagf.zzabm &= (~this.zzagf.zzaag);
        this.zzagf.zzabm ^= this.zzagf.zzado;
        this.zzagf.zzabm = this.zzagf.zzacz & (~this.zzagf.zzabm);
        this.zzagf.zzafn ^= this.zzagf.zzaaw;
        this.zzagf.zzado = this.zzagf.zzaaw & (~this.zzagf.zzzc);
        this.zzagf.zzado ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzzc | this.zzagf.zzade;
        this.zzagf.zzaet ^= this.zzagf.zzadr;
        this.zzagf.zzaet = this.zzagf.zzaew & (~this.zzagf.zzaet);
        this.zzagf.zzaet ^= this.zzagf.zzade;
        this.zzagf.zzaet &= (~this.zzagf.zzaag);
        this.zzagf.zzyx &= (~this.zzagf.zzade);
        this.zzagf.zzabn = this.zzagf.zzade & this.zzagf.zzabn;
        this.zzagf.zzabn ^= this.zzagf.zzacl;
        this.zzagf.zzabn &= this.zzagf.zzadq;
        this.zzagf.zzabn ^= this.zzagf.zzafl;
        this.zzagf.zzabn |= this.zzagf.zzaew;
        this.zzagf.zzabn ^= this.zzagf.zzys;
        // zzaah is XORed a second time here. The zzabn and zzys terms just below and the final
        // section's zzaah masks use this value, not the one from the first update.
        this.zzagf.zzaah ^= this.zzagf.zzabn;
        // zzabn and zzys formed here are not written again until the last two statements. Those
        // statements fold zzafm into zzys and then zzys into zzabn.
        this.zzagf.zzabn = this.zzagf.zzaah & (~this.zzagf.zzafv);
        this.zzagf.zzabn ^= this.zzagf.zzaap;
        this.zzagf.zzabn |= this.zzagf.zzadl;
        this.zzagf.zzys = this.zzagf.zzaah & (~this.zzagf.zzafp);
        this.zzagf.zzafl = this.zzagf.zzadv ^ this.zzagf.zzade;
        this.zzagf.zzacl = this.zzagf.zzafl & (~this.zzagf.zzzc);
        this.zzagf.zzacl = this.zzagf.zzaaw ^ this.zzagf.zzacl;
        this.zzagf.zzaan = this.zzagf.zzacl ^ this.zzagf.zzaan;
        this.zzagf.zzafu = this.zzagf.zzaan ^ this.zzagf.zzafu;
        this.zzagf.zzaex = this.zzagf.zzafl ^ this.zzagf.zzaex;
        this.zzagf.zzzi = this.zzagf.zzaex ^ this.zzagf.zzzi;
        this.zzagf.zzyr = this.zzagf.zzzi ^ this.zzagf.zzyr;
        this.zzagf.zzabm = this.zzagf.zzyr ^ this.zzagf.zzabm;
        this.zzagf.zzzf = this.zzagf.zzabm ^ this.zzagf.zzzf;
        this.zzagf.zzabm = this.zzagf.zzzf & this.zzagf.zzafw;
        // zzafw ^ (zzzf & zzafw) equals zzafw & ~zzzf. For zzzf=1010 and zzafw=1100 it gives 1000
        // ^ 1100 = 0100. The following lines build similar zzzf-gated pairs from the zzzn and
        // zzafw combinations.
        this.zzagf.zzabm = this.zzagf.zzafw ^ this.zzagf.zzabm;
        this.zzagf.zzyr = this.zzagf.zzabr ^ this.zzagf.zzzf;
        this.zzagf.zzzi = this.zzagf.zzzf & this.zzagf.zzafw;
        this.zzagf.zzzi = this.zzagf.zzzn ^ this.zzagf.zzzi;
        this.zzagf.zzaex = this.zzagf.zzzf & this.zzagf.zzaec;
        this.zzagf.zzaan = this.zzagf.zzzf & (~this.zzagf.zzafw);
        this.zzagf.zzaan = this.zzagf.zzafw ^ this.zzagf.zzaan;
        this.zzagf.zzacl = this.zzagf.zzzf & this.zzagf.zzzn;
        this.zzagf.zzacl = this.zzagf.zzaec ^ this.zzagf.zzacl;
        this.zzagf.zzaaw = this.zzagf.zzzf & this.zzagf.zzafr;
        this.zzagf.zzaaw = this.zzagf.zzyu ^ this.zzagf.zzaaw;
        this.zzagf.zzyu = this.zzagf.zzzf & this.zzagf.zzyu;
        this.zzagf.zzyu = this.zzagf.zzacr ^ this.zzagf.zzyu;
        this.zzagf.zzadr = this.zzagf.zzzf & (~this.zzagf.zzzs);
        this.zzagf.zzadr = this.zzagf.zzaec ^ this.zzagf.zzadr;
        this.zzagf.zzaei = this.zzagf.zzzf & (~this.zzagf.zzafw);
        this.zzagf.zzaei = this.zzagf.zzzn ^ this.zzagf.zzaei;
        this.zzagf.zzacj = this.zzagf.zzzf & (~this.zzagf.zzafw);
        this.zzagf.zzacj = this.zzagf.zzafr ^ this.zzagf.zzacj;
        this.zzagf.zzaer = this.zzagf.zzzf & this.zzagf.zzzs;
        this.zzagf.zzaer = this.zzagf.zzzs ^ this.zzagf.zzaer;
        this.zzagf.zzady = this.zzagf.zzzf & (~this.zzagf.zzabr);
        this.zzagf.zzady = this.zzagf.zzacr ^ this.zzagf.zzady;
        this.zzagf.zzacr = this.zzagf.zzzf & this.zzagf.zzafw;
        this.zzagf.zzacr = this.zzagf.zzafr ^ this.zzagf.zzacr;
        this.zzagf.zzafr = this.zzagf.zzafl & (~this.zzagf.zzzc);
        this.zzagf.zzafr = this.zzagf.zzaey ^ this.zzagf.zzafr;
        this.zzagf.zzaav = this.zzagf.zzafr ^ this.zzagf.zzaav;
        this.zzagf.zzaav &= (~this.zzagf.zzaag);
        this.zzagf.zzaav = this.zzagf.zzacz & (~this.zzagf.zzaav);
        this.zzagf.zzafr = this.zzagf.zzaew | this.zzagf.zzafl;
        this.zzagf.zzafr = this.zzagf.zzacm ^ this.zzagf.zzafr;
        this.zzagf.zzafr &= (~this.zzagf.zzaag);
        this.zzagf.zzafr = this.zzagf.zzafn ^ this.zzagf.zzafr;
        this.zzagf.zzafr = this.zzagf.zzacz & this.zzagf.zzafr;
        this.zzagf.zzafr = this.zzagf.zzacy ^ this.zzagf.zzafr;
        this.zzagf.zzacs = this.zzagf.zzafr ^ this.zzagf.zzacs;
        this.zzagf.zzaar = this.zzagf.zzafl ^ this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzaew | this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzafb ^ this.zzagf.zzaar;
        this.zzagf.zzaet = this.zzagf.zzaar ^ this.zzagf.zzaet;
        this.zzagf.zzaav = this.zzagf.zzaet ^ this.zzagf.zzaav;
        this.zzagf.zzaab = this.zzagf.zzaav ^ this.zzagf.zzaab;
        this.zzagf.zzafh &= (~this.zzagf.zzade);
        this.zzagf.zzacg = this.zzagf.zzade & this.zzagf.zzacg;
        this.zzagf.zzacg &= this.zzagf.zzadq;
        this.zzagf.zzadg = this.zzagf.zzade & (~this.zzagf.zzadg);
        this.zzagf.zzadg = this.zzagf.zzafm ^ this.zzagf.zzadg;
        this.zzagf.zzadg &= this.zzagf.zzadq;
        this.zzagf.zzadg ^= this.zzagf.zzyx;
        this.zzagf.zzadg |= this.zzagf.zzaew;
        this.zzagf.zzafi = this.zzagf.zzade & this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzack ^ this.zzagf.zzafi;
        this.zzagf.zzafi &= this.zzagf.zzadq;
        this.zzagf.zzafi ^= this.zzagf.zzafh;
        this.zzagf.zzafi |= this.zzagf.zzaew;
        this.zzagf.zzafi ^= this.zzagf.zzabl;
        // zzaad is XORed a second time here, from the zzafi chain. The zzaad block above used its
        // earlier value.
        this.zzagf.zzaad = this.zzagf.zzafi ^ this.zzagf.zzaad;
        this.zzagf.zzafi = this.zzagf.zzaew | this.zzagf.zzade;
        this.zzagf.zzafi ^= this.zzagf.zzado;
        this.zzagf.zzafi |= this.zzagf.zzaag;
        this.zzagf.zzafj = this.zzagf.zzade & (~this.zzagf.zzafj);
        this.zzagf.zzafj = this.zzagf.zzaaz ^ this.zzagf.zzafj;
        this.zzagf.zzaaz = this.zzagf.zzzc | this.zzagf.zzade;
        this.zzagf.zzaaz |= this.zzagf.zzaew;
        this.zzagf.zzaaz = this.zzagf.zzach ^ this.zzagf.zzaaz;
        this.zzagf.zzafi = this.zzagf.zzaaz ^ this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzacz & (~this.zzagf.zzafi);
        this.zzagf.zzafi ^= this.zzagf.zzafu;
        this.zzagf.zzabp = this.zzagf.zzafi ^ this.zzagf.zzabp;
        // With zzabp updated, these lines form its combinations with zzzx and zzaeu. The zzzp
        // section below then cuts these terms and masks them with zzabz.
        this.zzagf.zzafi = this.zzagf.zzzx | this.zzagf.zzabp;
        this.zzagf.zzafu = this.zzagf.zzaeu | this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzaeu | this.zzagf.zzafi;
        this.zzagf.zzafi ^= this.zzagf.zzabp;
        this.zzagf.zzaaz = this.zzagf.zzabp ^ this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzaeu | this.zzagf.zzaaz;
        this.zzagf.zzado = this.zzagf.zzaaz & (~this.zzagf.zzaeu);
        this.zzagf.zzabl = this.zzagf.zzaaz ^ this.zzagf.zzaeu;
        this.zzagf.zzafh = this.zzagf.zzzx & (~this.zzagf.zzabp);
        this.zzagf.zzack = this.zzagf.zzzx & (~this.zzagf.zzafh);
        this.zzagf.zzack |= this.zzagf.zzaeu;
        this.zzagf.zzack ^= this.zzagf.zzafh;
        this.zzagf.zzafs ^= this.zzagf.zzafh;
        this.zzagf.zzado ^= this.zzagf.zzafh;
        this.zzagf.zzyx = this.zzagf.zzabp & this.zzagf.zzzx;
        this.zzagf.zzyx ^= this.zzagf.zzaeu;
        this.zzagf.zzafm = this.zzagf.zzabp & (~this.zzagf.zzzx);
        this.zzagf.zzaav = this.zzagf.zzzx | this.zzagf.zzafm;
        this.zzagf.zzach ^= this.zzagf.zzaav;
        this.zzagf.zzaav &= (~this.zzagf.zzaeu);
        this.zzagf.zzaav ^= this.zzagf.zzabp;
        this.zzagf.zzaet = this.zzagf.zzaeu | this.zzagf.zzafm;
        this.zzagf.zzaet ^= this.zzagf.zzaaz;
        this.zzagf.zzaaz = this.zzagf.zzafm & (~this.zzagf.zzaeu);
        this.zzagf.zzaax ^= this.zzagf.zzafm;
        this.zzagf.zzafg = this.zzagf.zzade & (~this.zzagf.zzafg);
        this.zzagf.zzafg = this.zzagf.zzaep ^ this.zzagf.zzafg;
        this.zzagf.zzafg = this.zzagf.zzadq & (~this.zzagf.zzafg);
        this.zzagf.zzafg = this.zzagf.zzafj ^ this.zzagf.zzafg;
        this.zzagf.zzadg ^= this.zzagf.zzafg;
        // zzzp is updated only here, after its entry value fed the zzaeg strand. The next lines
        // combine many zzabp and zzzx terms with the new zzzp and mask them with zzabz.
        this.zzagf.zzzp ^= this.zzagf.zzadg;
        this.zzagf.zzafi &= (~this.zzagf.zzzp);
        this.zzagf.zzafi = this.zzagf.zzabl ^ this.zzagf.zzafi;
        this.zzagf.zzadg = this.zzagf.zzads & this.zzagf.zzzp;
        this.zzagf.zzadg = this.zzagf.zzabw ^ this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzabz & (~this.zzagf.zzadg);
        this.zzagf.zzaav |= this.zzagf.zzzp;
        this.zzagf.zzabu = this.zzagf.zzzp & (~this.zzagf.zzabu);
        this.zzagf.zzabu = this.zzagf.zzach ^ this.zzagf.zzabu;
        this.zzagf.zzads &= this.zzagf.zzzp;
        this.zzagf.zzads = this.zzagf.zzafu ^ this.zzagf.zzads;
        this.zzagf.zzadg ^= this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzafh & (~this.zzagf.zzzp);
        this.zzagf.zzads ^= this.zzagf.zzafh;
        this.zzagf.zzads = this.zzagf.zzabz & (~this.zzagf.zzads);
        this.zzagf.zzads = this.zzagf.zzabu ^ this.zzagf.zzads;
        this.zzagf.zzaet = this.zzagf.zzzp & (~this.zzagf.zzaet);
        this.zzagf.zzaet = this.zzagf.zzabl ^ this.zzagf.zzaet;
        this.zzagf.zzabw = this.zzagf.zzzp & (~this.zzagf.zzabw);
        this.zzagf.zzabw = this.zzagf.zzado ^ this.zzagf.zzabw;
        this.zzagf.zzabw = this.zzagf.zzabz & (~this.zzagf.zzabw);
        this.zzagf.zzabw = this.zzagf.zzaav ^ this.zzagf.zzabw;
        this.zzagf.zzafh = this.zzagf.zzzp & (~this.zzagf.zzafh);
        this.zzagf.zzafh = this.zzagf.zzabp ^ this.zzagf.zzafh;
        this.zzagf.zzafh = this.zzagf.zzabz & (~this.zzagf.zzafh);
        this.zzagf.zzafh = this.zzagf.zzafi ^ this.zzagf.zzafh;
        this.zzagf.zzack ^= this.zzagf.zzzp;
        this.zzagf.zzafi = this.zzagf.zzzp & (~this.zzagf.zzyx);
        this.zzagf.zzafi ^= this.zzagf.zzabp;
        this.zzagf.zzafi &= this.zzagf.zzabz;
        this.zzagf.zzafi ^= this.zzagf.zzack;
        this.zzagf.zzyx |= this.zzagf.zzzp;
        this.zzagf.zzyx = this.zzagf.zzabl ^ this.zzagf.zzyx;
        this.zzagf.zzyx = this.zzagf.zzabz & (~this.zzagf.zzyx);
        this.zzagf.zzabl = this.zzagf.zzzx | this.zzagf.zzzp;
        this.zzagf.zzaax &= this.zzagf.zzzp;
        this.zzagf.zzaax ^= this.zzagf.zzafs;
        this.zzagf.zzaax = this.zzagf.zzabz & (~this.zzagf.zzaax);
        this.zzagf.zzaax ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzzp & (~this.zzagf.zzzx);
        this.zzagf.zzaaz &= this.zzagf.zzzp;
        this.zzagf.zzaaz ^= this.zzagf.zzzx;
        this.zzagf.zzyx ^= this.zzagf.zzaaz;
        this.zzagf.zzaaz = this.zzagf.zzzp & (~this.zzagf.zzzx);
        this.zzagf.zzafk = this.zzagf.zzade & this.zzagf.zzafk;
        this.zzagf.zzafk ^= this.zzagf.zzadx;
        this.zzagf.zzacg ^= this.zzagf.zzafk;
        this.zzagf.zzacg &= (~this.zzagf.zzaew);
        this.zzagf.zzabd = this.zzagf.zzade & (~this.zzagf.zzabd);
        this.zzagf.zzabd ^= this.zzagf.zzafc;
        this.zzagf.zzafd ^= this.zzagf.zzabd;
        this.zzagf.zzacg ^= this.zzagf.zzafd;
        // zzacg takes zzaaj, and the next line also reads zzaaj. Both reads must come before zzaaj
        // is overwritten in the zzadc section.
        this.zzagf.zzacg ^= this.zzagf.zzaaj;
        this.zzagf.zzadj = this.zzagf.zzaaj & (~this.zzagf.zzadj);
        // zzacp here still holds zzaaj ^ zzadt from the zzaaj section. zzadj used its own entry
        // value as a mask throughout that section and only now receives this value.
        this.zzagf.zzadj ^= this.zzagf.zzacp;
        this.zzagf.zzadb ^= this.zzagf.zzadj;
        this.zzagf.zzabk ^= this.zzagf.zzadb;
        this.zzagf.zzaci ^= this.zzagf.zzabk;
        // zzadc is updated and becomes the main operand for the combinations below with zzza,
        // zzadv and zzabc, masked by zzacc and zzacz.
        this.zzagf.zzadc = this.zzagf.zzaci ^ this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzza & (~this.zzagf.zzadc);
        this.zzagf.zzabk = this.zzagf.zzadv & this.zzagf.zzaci;
        this.zzagf.zzadb = this.zzagf.zzadc & this.zzagf.zzza;
        this.zzagf.zzacp = this.zzagf.zzadv & this.zzagf.zzadb;
        this.zzagf.zzacp ^= this.zzagf.zzaci;
        this.zzagf.zzacp = this.zzagf.zzabc | this.zzagf.zzacp;
        this.zzagf.zzaci = this.zzagf.zzza | this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzadv & (~this.zzagf.zzaci);
        this.zzagf.zzaci &= this.zzagf.zzabc;
        this.zzagf.zzaci ^= this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadc & (~this.zzagf.zzza);
        this.zzagf.zzaaj = this.zzagf.zzadv & this.zzagf.zzacn;
        this.zzagf.zzaaj ^= this.zzagf.zzacn;
        this.zzagf.zzaaj &= this.zzagf.zzabc;
        this.zzagf.zzabk ^= this.zzagf.zzacn;
        this.zzagf.zzafd = this.zzagf.zzabc | this.zzagf.zzabk;
        this.zzagf.zzabk &= this.zzagf.zzabc;
        this.zzagf.zzacn = this.zzagf.zzza | this.zzagf.zzacn;
        this.zzagf.zzabd = this.zzagf.zzadv & this.zzagf.zzacn;
        this.zzagf.zzabd ^= this.zzagf.zzadb;
        this.zzagf.zzabk ^= this.zzagf.zzabd;
        this.zzagf.zzacn ^= this.zzagf.zzadv;
        this.zzagf.zzacn &= this.zzagf.zzabc;
        this.zzagf.zzacn ^= this.zzagf.zzaed;
        this.zzagf.zzacn = this.zzagf.zzacc & (~this.zzagf.zzacn);
        this.zzagf.zzaed = this.zzagf.zzadc & (~this.zzagf.zzabc);
        this.zzagf.zzaed ^= this.zzagf.zzaej;
        this.zzagf.zzaed = this.zzagf.zzacc & (~this.zzagf.zzaed);
        this.zzagf.zzaed ^= this.zzagf.zzabk;
        this.zzagf.zzaed &= (~this.zzagf.zzacz);
        this.zzagf.zzabk = this.zzagf.zzadc ^ this.zzagf.zzza;
        this.zzagf.zzaef = this.zzagf.zzabk ^ this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzacc & this.zzagf.zzaef;
        this.zzagf.zzaef ^= this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzadv & (~this.zzagf.zzabk);
        this.zzagf.zzaci = this.zzagf.zzza ^ this.zzagf.zzaci;
        this.zzagf.zzaej = this.zzagf.zzabc | this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzabc | this.zzagf.zzaci;
        this.zzagf.zzabd = this.zzagf.zzadv & (~this.zzagf.zzabk);
        this.zzagf.zzabd = this.zzagf.zzadc ^ this.zzagf.zzabd;
        this.zzagf.zzaci ^= this.zzagf.zzabd;
        this.zzagf.zzaci = this.zzagf.zzacc & (~this.zzagf.zzaci);
        this.zzagf.zzaci ^= this.zzagf.zzafd;
        this.zzagf.zzaci &= (~this.zzagf.zzacz);
        this.zzagf.zzafd = this.zzagf.zzadv & (~this.zzagf.zzabk);
        this.zzagf.zzafd |= this.zzagf.zzabc;
        this.zzagf.zzadb = this.zzagf.zzadv & (~this.zzagf.zzadc);
        this.zzagf.zzadb ^= this.zzagf.zzabk;
        this.zzagf.zzadb ^= this.zzagf.zzabc;
        this.zzagf.zzadz ^= this.zzagf.zzadc;
        this.zzagf.zzacp ^= this.zzagf.zzadz;
        this.zzagf.zzzk ^= this.zzagf.zzacp;
        this.zzagf.zzaci ^= this.zzagf.zzzk;
        this.zzagf.zzzv ^= this.zzagf.zzaci;
        // zzzi has kept its value since the zzade section and is now cut by the just-updated zzzv.
        this.zzagf.zzzi &= (~this.zzagf.zzzv);
        this.zzagf.zzaci = this.zzagf.zzacc & this.zzagf.zzadz;
        this.zzagf.zzaci ^= this.zzagf.zzadb;
        this.zzagf.zzaed ^= this.zzagf.zzaci;
        // zzaaf was used as a mask only in its entry value at the start. It is updated here and
        // paired in the following lines with zzzp and zzzx.
        this.zzagf.zzaaf ^= this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaaf ^ this.zzagf.zzzp;
        this.zzagf.zzaci = this.zzagf.zzzx | this.zzagf.zzaaf;
        this.zzagf.zzaci ^= this.zzagf.zzaed;
        this.zzagf.zzadb = this.zzagf.zzaaf & (~this.zzagf.zzzp);
        this.zzagf.zzzk = this.zzagf.zzadb & (~this.zzagf.zzzx);
        this.zzagf.zzacp = this.zzagf.zzadb & (~this.zzagf.zzzx);
        this.zzagf.zzafc = this.zzagf.zzzp | this.zzagf.zzadb;
        this.zzagf.zzafk = this.zzagf.zzafc & (~this.zzagf.zzzx);
        this.zzagf.zzadx = this.zzagf.zzafc & (~this.zzagf.zzzx);
        this.zzagf.zzadx = this.zzagf.zzzp ^ this.zzagf.zzadx;
        this.zzagf.zzaaz ^= this.zzagf.zzadb;
        this.zzagf.zzafs = this.zzagf.zzadb & (~this.zzagf.zzzx);
        this.zzagf.zzafs ^= this.zzagf.zzzp;
        this.zzagf.zzack = this.zzagf.zzaaf | this.zzagf.zzzp;
        this.zzagf.zzabl ^= this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzaaf & (~this.zzagf.zzzx);
        this.zzagf.zzaav = this.zzagf.zzzp & (~this.zzagf.zzaaf);
        this.zzagf.zzacp ^= this.zzagf.zzaav;
        this.zzagf.zzado = this.zzagf.zzzp & (~this.zzagf.zzaav);
        this.zzagf.zzafk ^= this.zzagf.zzado;
        this.zzagf.zzabu = this.zzagf.zzzx | this.zzagf.zzado;
        this.zzagf.zzabu ^= this.zzagf.zzaav;
        this.zzagf.zzafu = this.zzagf.zzaav & (~this.zzagf.zzzx);
        this.zzagf.zzafu ^= this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzaav ^ this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzaaf & (~this.zzagf.zzzx);
        this.zzagf.zzach ^= this.zzagf.zzaaf;
        this.zzagf.zzafg = this.zzagf.zzaaf & this.zzagf.zzzp;
        this.zzagf.zzafg &= (~this.zzagf.zzzx);
        this.zzagf.zzafg ^= this.zzagf.zzado;
        this.zzagf.zzaej = this.zzagf.zzadz ^ this.zzagf.zzaej;
        this.zzagf.zzaej = this.zzagf.zzacc & this.zzagf.zzaej;
        this.zzagf.zzafd = this.zzagf.zzadz ^ this.zzagf.zzafd;
        this.zzagf.zzaej ^= this.zzagf.zzafd;
        this.zzagf.zzaej |= this.zzagf.zzacz;
        this.zzagf.zzaej ^= this.zzagf.zzaef;
        this.zzagf.zzzd = this.zzagf.zzaej ^ this.zzagf.zzzd;
        this.zzagf.zzaej = this.zzagf.zzadv & this.zzagf.zzadc;
        this.zzagf.zzaej ^= this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzabc & this.zzagf.zzaej;
        this.zzagf.zzabk ^= this.zzagf.zzadz;
        this.zzagf.zzacn ^= this.zzagf.zzabk;
        this.zzagf.zzaej = this.zzagf.zzabc & (~this.zzagf.zzaej);
        this.zzagf.zzaej ^= this.zzagf.zzabd;
        this.zzagf.zzaej = this.zzagf.zzacc & this.zzagf.zzaej;
        this.zzagf.zzaej ^= this.zzagf.zzaaj;
        this.zzagf.zzaej |= this.zzagf.zzacz;
        this.zzagf.zzaej ^= this.zzagf.zzacn;
        // zzzr is updated here. Its entry value masked the zzaah run near the start, and the new
        // value drives the final section.
        this.zzagf.zzzr ^= this.zzagf.zzaej;
        // The final section pairs zzzr with the zzyv and zzaap combinations saved after zzaap's
        // update. It masks most results with the twice-updated zzaah and cuts several of them with
        // the updated zzadl.
        this.zzagf.zzaej = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzaej ^= this.zzagf.zzyv;
        this.zzagf.zzaej = this.zzagf.zzaah & (~this.zzagf.zzaej);
        this.zzagf.zzacn = this.zzagf.zzzr & this.zzagf.zzafp;
        this.zzagf.zzacn ^= this.zzagf.zzyv;
        this.zzagf.zzaaj = this.zzagf.zzaah & (~this.zzagf.zzacn);
        this.zzagf.zzacn = this.zzagf.zzaah & (~this.zzagf.zzacn);
        this.zzagf.zzabd = this.zzagf.zzyv ^ this.zzagf.zzzr;
        this.zzagf.zzabd = this.zzagf.zzaah & (~this.zzagf.zzabd);
        this.zzagf.zzabk = this.zzagf.zzzr & this.zzagf.zzaea;
        this.zzagf.zzabk ^= this.zzagf.zzaea;
        this.zzagf.zzadz = this.zzagf.zzaah & (~this.zzagf.zzzr);
        this.zzagf.zzaef = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzaef ^= this.zzagf.zzafv;
        this.zzagf.zzaef = this.zzagf.zzaah & (~this.zzagf.zzaef);
        this.zzagf.zzafd = this.zzagf.zzzr & (~this.zzagf.zzafp);
        this.zzagf.zzafd ^= this.zzagf.zzafq;
        this.zzagf.zzadz ^= this.zzagf.zzafd;
        this.zzagf.zzaej ^= this.zzagf.zzafd;
        this.zzagf.zzaej &= (~this.zzagf.zzadl);
        this.zzagf.zzafd = this.zzagf.zzzr & (~this.zzagf.zzyv);
        this.zzagf.zzafd ^= this.zzagf.zzafq;
        this.zzagf.zzafd = this.zzagf.zzaah & this.zzagf.zzafd;
        this.zzagf.zzado = this.zzagf.zzzr & this.zzagf.zzafq;
        this.zzagf.zzado ^= this.zzagf.zzafq;
        this.zzagf.zzafj = this.zzagf.zzzr & (~this.zzagf.zzafq);
        this.zzagf.zzafj ^= this.zzagf.zzaap;
        this.zzagf.zzabd ^= this.zzagf.zzafj;
        this.zzagf.zzabd &= (~this.zzagf.zzadl);
        this.zzagf.zzabh = this.zzagf.zzzr & (~this.zzagf.zzabh);
        this.zzagf.zzabh &= (~this.zzagf.zzaah);
        this.zzagf.zzabh = this.zzagf.zzadl | this.zzagf.zzabh;
        this.zzagf.zzabh ^= this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzzr & this.zzagf.zzaap;
        this.zzagf.zzadz ^= this.zzagf.zzafv;
        this.zzagf.zzadz = this.zzagf.zzaah & (~this.zzagf.zzadz);
        this.zzagf.zzafj = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzafj = this.zzagf.zzaah & (~this.zzagf.zzafj);
        this.zzagf.zzafj = this.zzagf.zzabk ^ this.zzagf.zzafj;
        this.zzagf.zzafj &= (~this.zzagf.zzadl);
        this.zzagf.zzafm = this.zzagf.zzzr & (~this.zzagf.zzafq);
        this.zzagf.zzafm = this.zzagf.zzyv ^ this.zzagf.zzafm;
        // zzafm is zzyv ^ (zzzr & ~zzafq). It is XORed into zzys, which holds zzaah & ~zzafp, and
        // zzys is then XORed into zzabn to complete it. For a bit with zzyv=1, zzzr=1 and zzafq=0,
        // zzafm is 0, so zzys passes into zzabn unchanged.
        this.zzagf.zzys = this.zzagf.zzafm ^ this.zzagf.zzys;
        this.zzagf.zzabn = this.zzagf.zzys ^ this.zzagf.zzabn;
    }
}
