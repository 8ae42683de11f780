/*
 * Applies one fixed, branch-free round of bitwise updates to a shared zzbx state object. The zzb
 * method never reads the two byte arrays it receives. It rewrites many integer fields of zzbx
 * using only AND, OR, XOR and NOT, with no shifts, arithmetic, loops or branches. Fields act both
 * as carried state and as scratch, so statement order fixes the result: many lines read a field
 * just before a later line overwrites it. A recurring shape folds a chain of masks into one field
 * by XOR, then combines that field with others to start the next chain.
 */
package com.google.android.gms.internal;

/**
 * Binds one zzbx instance to the zzbz interface. The class keeps no state of its own besides that
 * reference, so every effect of a call lands in the shared zzbx.
 */
final class zzci implements zzbz {
    /**
     * The state read and rewritten by zzb. It is assigned only in the constructor and is changed
     * in place, never replaced, so other holders of the same zzbx observe every update.
     */
    private zzbx zzagf;

    /**
     * Stores the given reference as it is, without checking it. A null argument is accepted here
     * and only shows up as a NullPointerException on the first field access in zzb, before any
     * field has been changed.
     */
    zzci(zzbx state) {
        this.zzagf = state;
    }

    /**
     * Runs the whole update once per call. Neither firstBytes nor secondBytes is read, so null,
     * empty or any other arrays give the same outcome. The result depends only on the current
     * field values of the zzbx, and each call changes them, so repeated calls continue from where
     * the previous one left off. Only bitwise operators appear, so no value can overflow and no
     * carry passes between bit positions.
     */
    @Override
    public final void zzb(byte[] firstBytes, byte[] secondBytes) {
        // zzaex first absorbs zzaan, and the next line folds that into zzzv, so zzzv ends as the
        // XOR of the old zzzv, zzaex and zzaan. For example, zzzv 0110, zzaex 0011 and zzaan 0101
        // give zzaex 0110 and zzzv 0000. The XORed zzaex is overwritten right after, so it only
        // carries this value into zzzv.
        this.zzagf.zzaex ^= this.zzagf.zzaan;
        this.zzagf.zzzv ^= this.zzagf.zzaex;
        // zzaex and zzabg receive the bits of zzzv that lie inside zzaal, and zzaco and zzads
        // receive the bits of zzzv outside it. Each pair ORs back to zzzv. The copies diverge
        // later: zzads and zzabg change in the zzaad block, and zzaco and zzaex change further
        // down.
        this.zzagf.zzaex = this.zzagf.zzzv & this.zzagf.zzaal;
        this.zzagf.zzabg = this.zzagf.zzzv & this.zzagf.zzaal;
        this.zzagf.zzaco = this.zzagf.zzzv & ~this.zzagf.zzaal;
        this.zzagf.zzads = this.zzagf.zzzv & ~this.zzagf.zzaal;
        // zzacy = zzacj & zzadc is kept for three uses: the chain just below, the zzaeh update,
        // and the masked form built before zzzc is overwritten.
        this.zzagf.zzacy = this.zzagf.zzacj & this.zzagf.zzadc;
        // zzacr serves only as scratch here. It gathers a chain of masks and XORs that ends in
        // zzzr, and it is then reassigned from the new zzzr.
        this.zzagf.zzacr = this.zzagf.zzacy & this.zzagf.zzadv;
        this.zzagf.zzacr ^= this.zzagf.zzacp;
        this.zzagf.zzacr &= ~this.zzagf.zzza;
        this.zzagf.zzacr ^= this.zzagf.zzadd;
        this.zzagf.zzacr |= this.zzagf.zzabc;
        this.zzagf.zzacr ^= this.zzagf.zzaan;
        this.zzagf.zzzr ^= this.zzagf.zzacr;
        // The new zzzr and zzyv now drive a set of derived masks. zzacr holds their common bits
        // and zzaan their differing bits, replacing the zzaan value consumed above. For zzzr 1010
        // and zzyv 1100, zzacr is 1000 and zzaan is 0110.
        this.zzagf.zzacr = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzaan = this.zzagf.zzzr ^ this.zzagf.zzyv;
        // zzacp and zzaee both end up as zzyv | zzzr, because zzyv | (zzzr & ~zzyv) reduces to
        // that. zzadm keeps the bits that are only in zzzr, and it feeds zzaee as well as later
        // masks.
        this.zzagf.zzadd = this.zzagf.zzzz | this.zzagf.zzaan;
        this.zzagf.zzacp = this.zzagf.zzyv | this.zzagf.zzzr;
        this.zzagf.zzadm = this.zzagf.zzzr & ~this.zzagf.zzyv;
        this.zzagf.zzaee = this.zzagf.zzyv | this.zzagf.zzadm;
        // zzabt holds the bits that are only in zzyv, and zzaax = zzyv & ~zzabt reduces to zzyv &
        // zzzr. With zzyv 1100 and zzzr 1010, zzabt is 0100 and zzaax is 1000.
        this.zzagf.zzabt = this.zzagf.zzyv & ~this.zzagf.zzzr;
        this.zzagf.zzaew = this.zzagf.zzzz | this.zzagf.zzabt;
        this.zzagf.zzaax = this.zzagf.zzyv & ~this.zzagf.zzabt;
        this.zzagf.zzadn = this.zzagf.zzzz | this.zzagf.zzaax;
        // Three chained XORs pass zzacy through zzaeh and zzaej into zzact, so zzact ends as the
        // XOR of the old zzact, zzaej, zzaeh and zzacy.
        this.zzagf.zzaeh = this.zzagf.zzacy ^ this.zzagf.zzaeh;
        this.zzagf.zzaej = this.zzagf.zzaeh ^ this.zzagf.zzaej;
        this.zzagf.zzact = this.zzagf.zzaej ^ this.zzagf.zzact;
        // The saved zzacy is narrowed by ~zzacc and mixed with zzzc here because the next line
        // overwrites zzzc. Moving these steps after that line would make them read the new zzzc
        // instead.
        this.zzagf.zzacy &= ~this.zzagf.zzacc;
        this.zzagf.zzacy = this.zzagf.zzzc ^ this.zzagf.zzacy;
        // The new zzzc flows through zzack and zzabd into zzzd, each step XORing the previous
        // result into the next field.
        this.zzagf.zzzc = this.zzagf.zzadv & ~this.zzagf.zzacy;
        this.zzagf.zzzc ^= this.zzagf.zzaes;
        this.zzagf.zzack = this.zzagf.zzzc ^ this.zzagf.zzack;
        this.zzagf.zzabd = this.zzagf.zzack ^ this.zzagf.zzabd;
        this.zzagf.zzzd ^= this.zzagf.zzabd;
        // zzaem gathers zzacy, zzabc and zzact and is folded into zzaaf. The lines that follow
        // then split zzadw by the updated zzaaf.
        this.zzagf.zzaem = this.zzagf.zzacy ^ this.zzagf.zzaem;
        this.zzagf.zzaem |= this.zzagf.zzabc;
        this.zzagf.zzaem ^= this.zzagf.zzact;
        this.zzagf.zzaaf ^= this.zzagf.zzaem;
        // zzaem and zzact both get zzadw & zzaaf, and zzacy and zzabd both get zzadw & ~zzaaf.
        // Each copy is later overwritten or extended on its own path when zzzx is fanned out.
        this.zzagf.zzaem = this.zzagf.zzadw & this.zzagf.zzaaf;
        this.zzagf.zzact = this.zzagf.zzadw & this.zzagf.zzaaf;
        this.zzagf.zzacy = this.zzagf.zzadw & ~this.zzagf.zzaaf;
        this.zzagf.zzabd = this.zzagf.zzadw & ~this.zzagf.zzaaf;
        this.zzagf.zzaeo = this.zzagf.zzabm ^ this.zzagf.zzaeo;
        this.zzagf.zzzs ^= this.zzagf.zzaeo;
        // OR-ing zzaaj in and then XOR-ing it out leaves zzyx & ~zzaaj. For zzyx 1100 and zzaaj
        // 1010, the OR is 1110 and the XOR then gives 0100.
        this.zzagf.zzyx |= this.zzagf.zzaaj;
        this.zzagf.zzyx ^= this.zzagf.zzaaj;
        // zzacb and zzaen pick up the cleared zzyx. zzaen is masked by ~zzaab, mixed with zzzs,
        // and the result updates zzzo, which the following lines use as their main mask.
        this.zzagf.zzacb = this.zzagf.zzyx ^ this.zzagf.zzacb;
        this.zzagf.zzaen = this.zzagf.zzacb ^ this.zzagf.zzaen;
        this.zzagf.zzaen &= ~this.zzagf.zzaab;
        this.zzagf.zzaen ^= this.zzagf.zzzs;
        this.zzagf.zzzo ^= this.zzagf.zzaen;
        // zzaen is rebuilt from zzzo as zzzw ^ (zzadb & zzzo). Its earlier value was consumed by
        // the zzzo update, and this one is read when zzabi is assembled.
        this.zzagf.zzaen = this.zzagf.zzadb & this.zzagf.zzzo;
        this.zzagf.zzaen = this.zzagf.zzzw ^ this.zzagf.zzaen;
        // (zzzo & zzaba) ^ zzaba keeps the bits of zzaba outside zzzo. zzzs therefore becomes
        // zzaba & ~zzzo before it is masked by ~zzyy, mixed with zzacq and ORed with zzzg.
        this.zzagf.zzzs = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzzs ^= this.zzagf.zzaba;
        this.zzagf.zzzs &= ~this.zzagf.zzyy;
        this.zzagf.zzzs ^= this.zzagf.zzacq;
        this.zzagf.zzzs |= this.zzagf.zzzg;
        this.zzagf.zzacb = this.zzagf.zzzo & this.zzagf.zzacq;
        this.zzagf.zzacb ^= this.zzagf.zzaez;
        // As with zzaba, zzaeo becomes zzacw & ~zzzo. It is then mixed with zzyy and folded into
        // zzzs.
        this.zzagf.zzaeo = this.zzagf.zzzo & this.zzagf.zzacw;
        this.zzagf.zzaeo ^= this.zzagf.zzacw;
        this.zzagf.zzaeo ^= this.zzagf.zzyy;
        this.zzagf.zzzs ^= this.zzagf.zzaeo;
        // A new zzaeo, built from zzzo & ~zzacq with zzabl and zzyy, is folded into zzaea. zzaeo
        // is then rebuilt from zzzo & ~zzzw and kept for the zzabi step.
        this.zzagf.zzaeo = this.zzagf.zzzo & ~this.zzagf.zzacq;
        this.zzagf.zzaeo ^= this.zzagf.zzabl;
        this.zzagf.zzaeo ^= this.zzagf.zzyy;
        this.zzagf.zzaea ^= this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzzo & ~this.zzagf.zzzw;
        this.zzagf.zzaeo ^= this.zzagf.zzacq;
        this.zzagf.zzabm = this.zzagf.zzzo & ~this.zzagf.zzaba;
        this.zzagf.zzabm ^= this.zzagf.zzaez;
        // zzack is scratch for two chains. The first goes into zzady and is ORed with zzaae. The
        // second, rebuilt from zzzo & zzaba, goes through zzabu into zzadj.
        this.zzagf.zzack = this.zzagf.zzzo & ~this.zzagf.zzabl;
        this.zzagf.zzack ^= this.zzagf.zzzt;
        this.zzagf.zzack = this.zzagf.zzyy & this.zzagf.zzack;
        this.zzagf.zzack ^= this.zzagf.zzadb;
        this.zzagf.zzady = this.zzagf.zzack ^ this.zzagf.zzady;
        this.zzagf.zzady |= this.zzagf.zzaae;
        this.zzagf.zzack = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzack ^= this.zzagf.zzabl;
        this.zzagf.zzack &= ~this.zzagf.zzyy;
        this.zzagf.zzack ^= this.zzagf.zzacb;
        this.zzagf.zzabu = this.zzagf.zzack ^ this.zzagf.zzabu;
        this.zzagf.zzabu &= ~this.zzagf.zzaae;
        this.zzagf.zzabu ^= this.zzagf.zzaea;
        // zzadj is assigned only here, and the block below derives many masks from it together
        // with zzacv, zzaav, zzzj and zzzl.
        this.zzagf.zzadj = this.zzagf.zzabu ^ this.zzagf.zzadj;
        // zzaea first holds zzacv & ~zzadj so that zzack and zzacb can both take zzaav & zzaea.
        // zzaea is rebuilt later.
        this.zzagf.zzabu = this.zzagf.zzaav & ~this.zzagf.zzadj;
        this.zzagf.zzaea = this.zzagf.zzacv & ~this.zzagf.zzadj;
        this.zzagf.zzack = this.zzagf.zzaav & this.zzagf.zzaea;
        this.zzagf.zzacb = this.zzagf.zzaav & this.zzagf.zzaea;
        this.zzagf.zzabl = this.zzagf.zzzj & ~this.zzagf.zzadj;
        // zzadh is updated with zzadj & ~zzacv before zzadb is narrowed by zzaav, so this line has
        // to read zzadb first.
        this.zzagf.zzadb = this.zzagf.zzadj & ~this.zzagf.zzacv;
        this.zzagf.zzadh = this.zzagf.zzadb ^ this.zzagf.zzadh;
        this.zzagf.zzadb = this.zzagf.zzaav & this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzacv ^ this.zzagf.zzadb;
        this.zzagf.zzzt = this.zzagf.zzadj & this.zzagf.zzzl;
        // zzzc is reused as scratch holding zzadj ^ zzacv; its earlier value was last read in the
        // zzack chain above. zzaes therefore becomes the XOR of zzadj, zzacv and zzaav.
        this.zzagf.zzzc = this.zzagf.zzadj ^ this.zzagf.zzacv;
        this.zzagf.zzaes = this.zzagf.zzzc ^ this.zzagf.zzaav;
        // zzaej becomes zzadj ^ (zzaav & zzzc). zzaeh becomes zzzc ^ (zzaav & zzzc), which reduces
        // to zzzc & ~zzaav; for zzzc 0110 and zzaav 0011 that is 0100.
        this.zzagf.zzaej = this.zzagf.zzaav & this.zzagf.zzzc;
        this.zzagf.zzaej = this.zzagf.zzadj ^ this.zzagf.zzaej;
        this.zzagf.zzacb = this.zzagf.zzzc ^ this.zzagf.zzacb;
        this.zzagf.zzaeh = this.zzagf.zzaav & this.zzagf.zzzc;
        this.zzagf.zzaeh = this.zzagf.zzzc ^ this.zzagf.zzaeh;
        this.zzagf.zzadf = this.zzagf.zzaav & ~this.zzagf.zzzc;
        // zzade combines zzaea, which is still zzacv & ~zzadj, with zzaav & zzadj. zzaea itself is
        // rebuilt only afterwards, as zzzc ^ (zzaav & zzadj).
        this.zzagf.zzade = this.zzagf.zzaav & this.zzagf.zzadj;
        this.zzagf.zzade = this.zzagf.zzaea ^ this.zzagf.zzade;
        this.zzagf.zzaea = this.zzagf.zzaav & this.zzagf.zzadj;
        this.zzagf.zzaea = this.zzagf.zzzc ^ this.zzagf.zzaea;
        // zzacn is zzacv | zzadj. It finishes zzadf and zzack, and zzacn & ~zzacv reduces to zzadj
        // & ~zzacv for the zzabn step.
        this.zzagf.zzacn = this.zzagf.zzacv | this.zzagf.zzadj;
        this.zzagf.zzadf = this.zzagf.zzacn ^ this.zzagf.zzadf;
        this.zzagf.zzack = this.zzagf.zzacn ^ this.zzagf.zzack;
        this.zzagf.zzabn = this.zzagf.zzacn & ~this.zzagf.zzacv;
        this.zzagf.zzabn = this.zzagf.zzaav & ~this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzzc ^ this.zzagf.zzabn;
        // zzzc is overwritten again, now with zzadj & zzzj. The previous zzadj ^ zzacv value was
        // last read by zzabn just above.
        this.zzagf.zzzc = this.zzagf.zzadj & this.zzagf.zzzj;
        this.zzagf.zzach = this.zzagf.zzaav & this.zzagf.zzadj;
        this.zzagf.zzabf = this.zzagf.zzadj & this.zzagf.zzacv;
        this.zzagf.zzaca = this.zzagf.zzaav & ~this.zzagf.zzabf;
        this.zzagf.zzaca = this.zzagf.zzabf ^ this.zzagf.zzaca;
        this.zzagf.zzadp = this.zzagf.zzacv & ~this.zzagf.zzabf;
        this.zzagf.zzabu = this.zzagf.zzadp ^ this.zzagf.zzabu;
        // zzaci and zzzq start from the same value, zzaav & zzabf. Only zzzq is mixed with zzadj;
        // zzaci waits for the zzaab step.
        this.zzagf.zzaci = this.zzagf.zzaav & this.zzagf.zzabf;
        this.zzagf.zzzq = this.zzagf.zzaav & this.zzagf.zzabf;
        this.zzagf.zzzq = this.zzagf.zzadj ^ this.zzagf.zzzq;
        this.zzagf.zzabp = this.zzagf.zzzo & ~this.zzagf.zzacw;
        this.zzagf.zzabp = this.zzagf.zzacq ^ this.zzagf.zzabp;
        // From here zzaez holds its old value XORed with zzzo. It is ORed with zzyy for zzabi and
        // zzaen, then narrowed by ~zzyy and rebuilt for the chain that reaches zzaat.
        this.zzagf.zzaez ^= this.zzagf.zzzo;
        this.zzagf.zzabi = this.zzagf.zzaez | this.zzagf.zzyy;
        this.zzagf.zzabi = this.zzagf.zzaen ^ this.zzagf.zzabi;
        this.zzagf.zzaen = this.zzagf.zzaez | this.zzagf.zzyy;
        this.zzagf.zzaen = this.zzagf.zzabp ^ this.zzagf.zzaen;
        this.zzagf.zzaen |= this.zzagf.zzzg;
        this.zzagf.zzaez &= ~this.zzagf.zzyy;
        this.zzagf.zzaez = this.zzagf.zzabm ^ this.zzagf.zzaez;
        this.zzagf.zzaez |= this.zzagf.zzzg;
        this.zzagf.zzaez ^= this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzzo & ~this.zzagf.zzacq;
        this.zzagf.zzabi = this.zzagf.zzacw ^ this.zzagf.zzabi;
        this.zzagf.zzabi &= ~this.zzagf.zzyy;
        this.zzagf.zzabi ^= this.zzagf.zzaeo;
        this.zzagf.zzaen ^= this.zzagf.zzabi;
        this.zzagf.zzaen &= ~this.zzagf.zzaae;
        this.zzagf.zzaen ^= this.zzagf.zzaez;
        this.zzagf.zzaat ^= this.zzagf.zzaen;
        // After the zzaat update, zzaen and zzaez are both reset from zzaat, since their old
        // values were fully consumed above. zzaez keeps zzaat & ~zzaal until zzadf reads it near
        // the end.
        this.zzagf.zzaen = this.zzagf.zzaat | this.zzagf.zzzv;
        this.zzagf.zzaez = this.zzagf.zzaat & ~this.zzagf.zzaal;
        // The third build of zzabi mixes zzabm into zzzo & ~zzacq & ~zzyy. The chain then runs
        // through zzaec and zzady into zzaap.
        this.zzagf.zzabi = this.zzagf.zzzo & ~this.zzagf.zzacq;
        this.zzagf.zzabi &= ~this.zzagf.zzyy;
        this.zzagf.zzabi ^= this.zzagf.zzabm;
        this.zzagf.zzaec = this.zzagf.zzabi ^ this.zzagf.zzaec;
        this.zzagf.zzady ^= this.zzagf.zzaec;
        // zzaap is assigned only here. With zzzr, zzyv and zzzz it feeds the block below, where
        // many lines take x | zzaap or x & ~zzaap and then XOR with a value computed earlier from
        // zzzr and zzyv.
        this.zzagf.zzaap = this.zzagf.zzady ^ this.zzagf.zzaap;
        this.zzagf.zzady = this.zzagf.zzaap | this.zzagf.zzzr;
        this.zzagf.zzady ^= this.zzagf.zzaee;
        // zzaec takes the bits of zzzz that are not in zzady, and it reads zzady before the next
        // line strips zzzz from zzady. With zzzz 1100 and zzady 1010, zzaec is 0100 and zzady then
        // becomes 0010.
        this.zzagf.zzaec = this.zzagf.zzzz & ~this.zzagf.zzady;
        this.zzagf.zzady &= ~this.zzagf.zzzz;
        this.zzagf.zzabi = this.zzagf.zzadm & ~this.zzagf.zzaap;
        this.zzagf.zzabi = this.zzagf.zzacr ^ this.zzagf.zzabi;
        this.zzagf.zzabi &= ~this.zzagf.zzzz;
        this.zzagf.zzabi ^= this.zzagf.zzaap;
        // zzabm is finally masked by zzzz. zzabi, zzaeo, zzaey and zzaax are masked by ~zzzz
        // instead.
        this.zzagf.zzabm = this.zzagf.zzaap | this.zzagf.zzacp;
        this.zzagf.zzabm ^= this.zzagf.zzaax;
        this.zzagf.zzabm &= this.zzagf.zzzz;
        // The same expression zzyv & ~zzaap is computed twice. The first result, after XOR with
        // zzyv, is folded into zzadd. The second, after XOR with zzaan, goes into both zzadn and
        // zzabm.
        this.zzagf.zzaeo = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzaeo ^= this.zzagf.zzyv;
        this.zzagf.zzadd ^= this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzaeo ^= this.zzagf.zzaan;
        this.zzagf.zzadn ^= this.zzagf.zzaeo;
        this.zzagf.zzabm ^= this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzaap | this.zzagf.zzaan;
        this.zzagf.zzaeo ^= this.zzagf.zzacp;
        this.zzagf.zzaeo &= ~this.zzagf.zzzz;
        this.zzagf.zzacw = this.zzagf.zzaap | this.zzagf.zzaax;
        this.zzagf.zzacw ^= this.zzagf.zzaan;
        this.zzagf.zzabp = this.zzagf.zzaap | this.zzagf.zzadm;
        this.zzagf.zzabp ^= this.zzagf.zzaan;
        this.zzagf.zzabq = this.zzagf.zzadm & ~this.zzagf.zzaap;
        this.zzagf.zzabq ^= this.zzagf.zzzr;
        this.zzagf.zzabq &= this.zzagf.zzzz;
        this.zzagf.zzaey = this.zzagf.zzaee & ~this.zzagf.zzaap;
        this.zzagf.zzaey ^= this.zzagf.zzacr;
        this.zzagf.zzaey &= ~this.zzagf.zzzz;
        // zzaax is widened by zzaap and mixed with zzzr, and that value updates zzaec. Only then
        // is zzaax masked by ~zzzz and mixed with zzaap.
        this.zzagf.zzaax = this.zzagf.zzaap | this.zzagf.zzaax;
        this.zzagf.zzaax ^= this.zzagf.zzzr;
        this.zzagf.zzaec = this.zzagf.zzaax ^ this.zzagf.zzaec;
        this.zzagf.zzaax &= ~this.zzagf.zzzz;
        this.zzagf.zzaax ^= this.zzagf.zzaap;
        // zzacz takes zzzz & zzacr before zzacr is widened by zzzz, so the two end with the AND
        // and the OR of the same value.
        this.zzagf.zzacr = this.zzagf.zzaap | this.zzagf.zzadm;
        this.zzagf.zzacr ^= this.zzagf.zzzr;
        this.zzagf.zzacz = this.zzagf.zzzz & this.zzagf.zzacr;
        this.zzagf.zzacr |= this.zzagf.zzzz;
        this.zzagf.zzacr ^= this.zzagf.zzacw;
        this.zzagf.zzacp = this.zzagf.zzaap | this.zzagf.zzacp;
        this.zzagf.zzacp ^= this.zzagf.zzadm;
        this.zzagf.zzaeo ^= this.zzagf.zzacp;
        this.zzagf.zzacz ^= this.zzagf.zzacp;
        this.zzagf.zzadm &= ~this.zzagf.zzaap;
        this.zzagf.zzaey ^= this.zzagf.zzadm;
        this.zzagf.zzaew ^= this.zzagf.zzadm;
        // zzaan is cleared of zzaap, mixed with zzaee, masked by ~zzzz and mixed with zzabt. zzabt
        // is narrowed only afterwards, and then goes into zzady.
        this.zzagf.zzaan &= ~this.zzagf.zzaap;
        this.zzagf.zzaan = this.zzagf.zzaee ^ this.zzagf.zzaan;
        this.zzagf.zzaan &= ~this.zzagf.zzzz;
        this.zzagf.zzaan = this.zzagf.zzabt ^ this.zzagf.zzaan;
        this.zzagf.zzabt &= ~this.zzagf.zzaap;
        this.zzagf.zzady = this.zzagf.zzabt ^ this.zzagf.zzady;
        // zzacq keeps only the bits inside zzzo and outside zzyy. The chain through zzaef ends in
        // zzzx, which then masks the next block together with zzaaf, zzadw, zzzh and zzaek.
        this.zzagf.zzacq &= this.zzagf.zzzo;
        this.zzagf.zzacq &= ~this.zzagf.zzyy;
        this.zzagf.zzaef = this.zzagf.zzacq ^ this.zzagf.zzaef;
        this.zzagf.zzaef |= this.zzagf.zzaae;
        this.zzagf.zzaef ^= this.zzagf.zzzs;
        this.zzagf.zzzx ^= this.zzagf.zzaef;
        // zzaef is reused to hold zzzh & zzzx, and it keeps that value until zzyr is known near
        // the end.
        this.zzagf.zzaef = this.zzagf.zzzh & this.zzagf.zzzx;
        this.zzagf.zzzs = this.zzagf.zzzx & ~this.zzagf.zzaaf;
        this.zzagf.zzacq = this.zzagf.zzadw & this.zzagf.zzzs;
        this.zzagf.zzaem = this.zzagf.zzzs ^ this.zzagf.zzaem;
        // zzabt and zzaee start equal at zzaek & zzaem, then take separate XORs with zzact and
        // zzacf.
        this.zzagf.zzabt = this.zzagf.zzaek & this.zzagf.zzaem;
        this.zzagf.zzaee = this.zzagf.zzaek & this.zzagf.zzaem;
        // zzaem ^ (zzaek & ~zzaem) equals zzaem | zzaek, so zzadm here is that OR. With zzaem 1100
        // and zzaek 1010, it is 1110.
        this.zzagf.zzadm = this.zzagf.zzaek & ~this.zzagf.zzaem;
        this.zzagf.zzadm = this.zzagf.zzaem ^ this.zzagf.zzadm;
        this.zzagf.zzzs = this.zzagf.zzadw & this.zzagf.zzzs;
        this.zzagf.zzacp = this.zzagf.zzzh & ~this.zzagf.zzzx;
        this.zzagf.zzacp &= this.zzagf.zzyz;
        // zzacw = zzzx | zzaaf is reused for several masks. It updates zzacy and then zzaem, zzael
        // and zzacf, before it is replaced by a form based on zzafc.
        this.zzagf.zzacw = this.zzagf.zzzx | this.zzagf.zzaaf;
        this.zzagf.zzacy = this.zzagf.zzacw ^ this.zzagf.zzacy;
        this.zzagf.zzacg = this.zzagf.zzaek & this.zzagf.zzacy;
        this.zzagf.zzacd = this.zzagf.zzaek & ~this.zzagf.zzacy;
        this.zzagf.zzacd = this.zzagf.zzaem ^ this.zzagf.zzacd;
        // zzacg receives the bits of zzacy inside zzaek before this line keeps only the bits
        // outside it.
        this.zzagf.zzacy &= ~this.zzagf.zzaek;
        this.zzagf.zzaem = this.zzagf.zzaek & ~this.zzagf.zzacw;
        this.zzagf.zzael = this.zzagf.zzadw & this.zzagf.zzacw;
        this.zzagf.zzaem = this.zzagf.zzael ^ this.zzagf.zzaem;
        this.zzagf.zzael = this.zzagf.zzacw ^ this.zzagf.zzadw;
        this.zzagf.zzael &= ~this.zzagf.zzaek;
        this.zzagf.zzacf = this.zzagf.zzadw & ~this.zzagf.zzacw;
        this.zzagf.zzacf = this.zzagf.zzaaf ^ this.zzagf.zzacf;
        this.zzagf.zzaee = this.zzagf.zzacf ^ this.zzagf.zzaee;
        this.zzagf.zzacf = this.zzagf.zzacw & ~this.zzagf.zzaaf;
        // zzys is split by zzaek. zzabr reads zzys first and takes its bits outside zzaek, and
        // then zzys keeps only the bits inside.
        this.zzagf.zzys = this.zzagf.zzacf ^ this.zzagf.zzadw;
        this.zzagf.zzabr = this.zzagf.zzaek & ~this.zzagf.zzys;
        this.zzagf.zzys = this.zzagf.zzaek & this.zzagf.zzys;
        this.zzagf.zzacq = this.zzagf.zzacf ^ this.zzagf.zzacq;
        this.zzagf.zzacy = this.zzagf.zzacq ^ this.zzagf.zzacy;
        this.zzagf.zzze = this.zzagf.zzacq ^ this.zzagf.zzze;
        this.zzagf.zzacf = this.zzagf.zzzh & ~this.zzagf.zzzx;
        this.zzagf.zzacf = this.zzagf.zzzx ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzyz & ~this.zzagf.zzacf;
        this.zzagf.zzabz = this.zzagf.zzzh & this.zzagf.zzzx;
        this.zzagf.zzafb = this.zzagf.zzaaf & this.zzagf.zzzx;
        this.zzagf.zzafb = this.zzagf.zzadw & this.zzagf.zzafb;
        // zzafc = zzzx ^ zzaaf drives the next group. zzabd and zzact each take an XOR with it,
        // and zzadw & ~zzafc is recomputed for zzafd, zzact and zzacw.
        this.zzagf.zzafc = this.zzagf.zzzx ^ this.zzagf.zzaaf;
        this.zzagf.zzafd = this.zzagf.zzadw & ~this.zzagf.zzafc;
        this.zzagf.zzabd = this.zzagf.zzafc ^ this.zzagf.zzabd;
        this.zzagf.zzabd ^= this.zzagf.zzaek;
        this.zzagf.zzact = this.zzagf.zzafc ^ this.zzagf.zzact;
        this.zzagf.zzabt = this.zzagf.zzact ^ this.zzagf.zzabt;
        this.zzagf.zzact = this.zzagf.zzadw & ~this.zzagf.zzafc;
        this.zzagf.zzact = this.zzagf.zzacw ^ this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzaek & this.zzagf.zzact;
        this.zzagf.zzacw = this.zzagf.zzadw & ~this.zzagf.zzafc;
        this.zzagf.zzacw = this.zzagf.zzafc ^ this.zzagf.zzacw;
        this.zzagf.zzabr = this.zzagf.zzacw ^ this.zzagf.zzabr;
        this.zzagf.zzacw = this.zzagf.zzaaf & ~this.zzagf.zzzx;
        this.zzagf.zzafd = this.zzagf.zzacw ^ this.zzagf.zzafd;
        this.zzagf.zzact = this.zzagf.zzafd ^ this.zzagf.zzact;
        this.zzagf.zzzs = this.zzagf.zzacw ^ this.zzagf.zzzs;
        this.zzagf.zzael = this.zzagf.zzzs ^ this.zzagf.zzael;
        this.zzagf.zzys ^= this.zzagf.zzzs;
        this.zzagf.zzacg = this.zzagf.zzzs ^ this.zzagf.zzacg;
        this.zzagf.zzzs = this.zzagf.zzadw & ~this.zzagf.zzzx;
        this.zzagf.zzzs = this.zzagf.zzaek & ~this.zzagf.zzzs;
        this.zzagf.zzzs = this.zzagf.zzafb ^ this.zzagf.zzzs;
        this.zzagf.zzafb = this.zzagf.zzyz & ~this.zzagf.zzzx;
        // zzacw and zzaaz read zzyx before it is rebuilt below: zzacw = zzaar & ~(zzaaz & ~zzyx)
        // and zzaaz = zzabw ^ (zzyx & zzaaz). Their XOR passes through zzacl into zzyu.
        this.zzagf.zzacw = this.zzagf.zzaaz & ~this.zzagf.zzyx;
        this.zzagf.zzacw = this.zzagf.zzaar & ~this.zzagf.zzacw;
        this.zzagf.zzaaz = this.zzagf.zzyx & this.zzagf.zzaaz;
        this.zzagf.zzaaz = this.zzagf.zzabw ^ this.zzagf.zzaaz;
        this.zzagf.zzacw = this.zzagf.zzaaz ^ this.zzagf.zzacw;
        this.zzagf.zzacl = this.zzagf.zzacw ^ this.zzagf.zzacl;
        // zzyu is assigned only here and is the main mask for the block below. Several fields are
        // updated with |= zzyu or &= ~zzyu and then mixed with other values, many under a zzaep
        // mask.
        this.zzagf.zzyu = this.zzagf.zzacl ^ this.zzagf.zzyu;
        this.zzagf.zzaei &= ~this.zzagf.zzyu;
        this.zzagf.zzaei = this.zzagf.zzaaa ^ this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaep & ~this.zzagf.zzaei;
        // zzaaa keeps zzaed & ~zzyu mixed with zzzk and masked by zzaep. It waits until the zzaad
        // chain reads it.
        this.zzagf.zzaaa = this.zzagf.zzaed & ~this.zzagf.zzyu;
        this.zzagf.zzaaa = this.zzagf.zzzk ^ this.zzagf.zzaaa;
        this.zzagf.zzaaa &= this.zzagf.zzaep;
        this.zzagf.zzacl = this.zzagf.zzaao & this.zzagf.zzyu;
        this.zzagf.zzacl &= ~this.zzagf.zzacj;
        // zzacw temporarily holds zzadv & zzyu. zzaaz takes it masked by zzaao and ~zzacj, and
        // then zzacw itself keeps only the zzaao part.
        this.zzagf.zzacw = this.zzagf.zzadv & this.zzagf.zzyu;
        this.zzagf.zzaaz = this.zzagf.zzaao & this.zzagf.zzacw;
        this.zzagf.zzaaz &= ~this.zzagf.zzacj;
        this.zzagf.zzacw = this.zzagf.zzaao & this.zzagf.zzacw;
        this.zzagf.zzadx = this.zzagf.zzyu | this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzadk ^ this.zzagf.zzadx;
        this.zzagf.zzzi = this.zzagf.zzyu | this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzadu ^ this.zzagf.zzzi;
        this.zzagf.zzabv &= ~this.zzagf.zzyu;
        this.zzagf.zzabv = this.zzagf.zzabh ^ this.zzagf.zzabv;
        this.zzagf.zzabv = this.zzagf.zzaep & ~this.zzagf.zzabv;
        this.zzagf.zzabv = this.zzagf.zzadx ^ this.zzagf.zzabv;
        // zzadx is reused repeatedly from here: first zzadv & ~zzyu, then zzyu | that (which
        // equals zzyu | zzadv), then zzyu ^ (zzaao & that). Each value is read by its neighbours
        // before the next overwrite.
        this.zzagf.zzadx = this.zzagf.zzadv & ~this.zzagf.zzyu;
        this.zzagf.zzabh = this.zzagf.zzaao & this.zzagf.zzadx;
        this.zzagf.zzadu = this.zzagf.zzaao & this.zzagf.zzadx;
        this.zzagf.zzacw = this.zzagf.zzadx ^ this.zzagf.zzacw;
        this.zzagf.zzacw &= ~this.zzagf.zzacj;
        this.zzagf.zzadx = this.zzagf.zzyu | this.zzagf.zzadx;
        this.zzagf.zzadk = this.zzagf.zzaao & this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzaao & this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzyu ^ this.zzagf.zzadx;
        this.zzagf.zzacl = this.zzagf.zzadx ^ this.zzagf.zzacl;
        // zzadx now holds zzyu & ~zzadv. zzabh, zzabw, zzyx, zzaar and zzafc are all derived from
        // it before zzadx is rebuilt from zzyx.
        this.zzagf.zzadx = this.zzagf.zzyu & ~this.zzagf.zzadv;
        this.zzagf.zzabh = this.zzagf.zzadx ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzacj & this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzyu ^ this.zzagf.zzabh;
        this.zzagf.zzabh = this.zzagf.zzaag & this.zzagf.zzabh;
        this.zzagf.zzabw = this.zzagf.zzaao & ~this.zzagf.zzadx;
        this.zzagf.zzyx = this.zzagf.zzadx & ~this.zzagf.zzacj;
        // zzaar = zzyu & ~zzadx reduces to zzyu & zzadv, because zzadx is zzyu & ~zzadv. For zzyu
        // 1010 and zzadv 1100, zzadx is 0010 and zzaar is 1000.
        this.zzagf.zzaar = this.zzagf.zzyu & ~this.zzagf.zzadx;
        this.zzagf.zzafd = this.zzagf.zzaao & ~this.zzagf.zzaar;
        this.zzagf.zzafc = this.zzagf.zzaao & ~this.zzagf.zzadx;
        this.zzagf.zzafc = this.zzagf.zzadx ^ this.zzagf.zzafc;
        this.zzagf.zzafe = this.zzagf.zzacj & ~this.zzagf.zzafc;
        this.zzagf.zzafe = this.zzagf.zzafc ^ this.zzagf.zzafe;
        this.zzagf.zzafe = this.zzagf.zzaag & this.zzagf.zzafe;
        this.zzagf.zzyx = this.zzagf.zzafc ^ this.zzagf.zzyx;
        this.zzagf.zzabe = this.zzagf.zzadx ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaag & ~this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzyx ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaaw & ~this.zzagf.zzabe;
        // zzyx is rebuilt as zzadv | zzyu and widened by zzacj into zzadx. zzyx is then narrowed
        // to zzadv ^ (zzaao & ~(zzadv | zzyu)).
        this.zzagf.zzyx = this.zzagf.zzadv | this.zzagf.zzyu;
        this.zzagf.zzadx = this.zzagf.zzyx | this.zzagf.zzacj;
        this.zzagf.zzyx = this.zzagf.zzaao & ~this.zzagf.zzyx;
        this.zzagf.zzyx = this.zzagf.zzadv ^ this.zzagf.zzyx;
        this.zzagf.zzafc = this.zzagf.zzyx & ~this.zzagf.zzacj;
        this.zzagf.zzafc = this.zzagf.zzadv ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzaag & ~this.zzagf.zzafc;
        this.zzagf.zzaff = this.zzagf.zzaao & this.zzagf.zzyu;
        this.zzagf.zzaff = this.zzagf.zzaar ^ this.zzagf.zzaff;
        this.zzagf.zzaar = this.zzagf.zzaff ^ this.zzagf.zzacj;
        this.zzagf.zzaff |= this.zzagf.zzacj;
        this.zzagf.zzafg = this.zzagf.zzaao & this.zzagf.zzyu;
        this.zzagf.zzafg = this.zzagf.zzadv ^ this.zzagf.zzafg;
        this.zzagf.zzadx = this.zzagf.zzafg ^ this.zzagf.zzadx;
        this.zzagf.zzadx = this.zzagf.zzaag & ~this.zzagf.zzadx;
        // zzaay is cleared of zzyu and mixed with zzaeg before zzaeg is overwritten with zzadv ^
        // zzyu on the next line.
        this.zzagf.zzaay &= ~this.zzagf.zzyu;
        this.zzagf.zzaay = this.zzagf.zzaeg ^ this.zzagf.zzaay;
        // zzaeg = zzadv ^ zzyu is read by zzafg, zzaar, zzafd and zzabw, and later by zzadk and
        // zzaao. It must stay unchanged until all of those reads are done.
        this.zzagf.zzaeg = this.zzagf.zzadv ^ this.zzagf.zzyu;
        this.zzagf.zzafg = this.zzagf.zzaao & ~this.zzagf.zzaeg;
        this.zzagf.zzafg = this.zzagf.zzacj & this.zzagf.zzafg;
        this.zzagf.zzafg = this.zzagf.zzyu ^ this.zzagf.zzafg;
        this.zzagf.zzafg = this.zzagf.zzaag & ~this.zzagf.zzafg;
        this.zzagf.zzafg = this.zzagf.zzaar ^ this.zzagf.zzafg;
        this.zzagf.zzaar = this.zzagf.zzaeg & ~this.zzagf.zzacj;
        this.zzagf.zzaar = this.zzagf.zzyx ^ this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzaag & this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzaaz ^ this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzaaw & ~this.zzagf.zzaar;
        this.zzagf.zzafd = this.zzagf.zzaeg ^ this.zzagf.zzafd;
        this.zzagf.zzaff = this.zzagf.zzafd ^ this.zzagf.zzaff;
        this.zzagf.zzabh = this.zzagf.zzaff ^ this.zzagf.zzabh;
        this.zzagf.zzabw = this.zzagf.zzaeg ^ this.zzagf.zzabw;
        this.zzagf.zzadx = this.zzagf.zzabw ^ this.zzagf.zzadx;
        this.zzagf.zzadx &= this.zzagf.zzaaw;
        this.zzagf.zzadx = this.zzagf.zzafg ^ this.zzagf.zzadx;
        // zzaab is assigned only here. The block below mostly takes zzaab | x or x & ~zzaab, XORs
        // with a value derived from zzadj, and masks with zzadt or zzzd.
        this.zzagf.zzaab = this.zzagf.zzadx ^ this.zzagf.zzaab;
        this.zzagf.zzadb = this.zzagf.zzaab | this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzadh ^ this.zzagf.zzadb;
        this.zzagf.zzadb = this.zzagf.zzadt & this.zzagf.zzadb;
        this.zzagf.zzaci = this.zzagf.zzaab | this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzacb ^ this.zzagf.zzaci;
        this.zzagf.zzacb = this.zzagf.zzaab | this.zzagf.zzaes;
        this.zzagf.zzacb = this.zzagf.zzzq ^ this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzadt & ~this.zzagf.zzacb;
        this.zzagf.zzadp = this.zzagf.zzaab | this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzabu ^ this.zzagf.zzadp;
        this.zzagf.zzacn = this.zzagf.zzaab | this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadh ^ this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadt & ~this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadp ^ this.zzagf.zzacn;
        this.zzagf.zzadp = this.zzagf.zzaea & ~this.zzagf.zzaab;
        this.zzagf.zzadp = this.zzagf.zzabn ^ this.zzagf.zzadp;
        this.zzagf.zzacb = this.zzagf.zzadp ^ this.zzagf.zzacb;
        // zzado is cleared of zzaab, mixed with zzzj and widened by zzadj. zzack is then rebuilt
        // as zzyv ^ (zzaab | zzzj) and feeds both zzaeq and zzado.
        this.zzagf.zzado &= ~this.zzagf.zzaab;
        this.zzagf.zzado = this.zzagf.zzzj ^ this.zzagf.zzado;
        this.zzagf.zzado = this.zzagf.zzadj | this.zzagf.zzado;
        this.zzagf.zzadp = this.zzagf.zzaab | this.zzagf.zzzj;
        this.zzagf.zzadp = this.zzagf.zzzl ^ this.zzagf.zzadp;
        this.zzagf.zzadp &= this.zzagf.zzadj;
        this.zzagf.zzabu = this.zzagf.zzaab | this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzaca ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzadt & this.zzagf.zzabu;
        this.zzagf.zzaca = this.zzagf.zzada & ~this.zzagf.zzaab;
        this.zzagf.zzaca = this.zzagf.zzzj ^ this.zzagf.zzaca;
        this.zzagf.zzaeh = this.zzagf.zzaab | this.zzagf.zzaeh;
        this.zzagf.zzaeh = this.zzagf.zzaes ^ this.zzagf.zzaeh;
        this.zzagf.zzadg = this.zzagf.zzaab | this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzzl ^ this.zzagf.zzadg;
        this.zzagf.zzzc = this.zzagf.zzadg ^ this.zzagf.zzzc;
        this.zzagf.zzzc = this.zzagf.zzzd & ~this.zzagf.zzzc;
        this.zzagf.zzaes = this.zzagf.zzaab | this.zzagf.zzaeb;
        this.zzagf.zzaes = this.zzagf.zzaeq ^ this.zzagf.zzaes;
        this.zzagf.zzabl = this.zzagf.zzaes ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzzd & ~this.zzagf.zzabl;
        this.zzagf.zzzt = this.zzagf.zzaes ^ this.zzagf.zzzt;
        // zzaes becomes zzack ^ (zzadt & ~(zzack ^ zzaab)). It reads zzack before zzack is rebuilt
        // on the following line.
        this.zzagf.zzaes = this.zzagf.zzack ^ this.zzagf.zzaab;
        this.zzagf.zzaes = this.zzagf.zzadt & ~this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzack ^ this.zzagf.zzaes;
        this.zzagf.zzack = this.zzagf.zzaab | this.zzagf.zzzj;
        this.zzagf.zzack = this.zzagf.zzyv ^ this.zzagf.zzack;
        this.zzagf.zzaeq = this.zzagf.zzack & ~this.zzagf.zzadj;
        this.zzagf.zzaeq = this.zzagf.zzyv ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq &= this.zzagf.zzzd;
        this.zzagf.zzado ^= this.zzagf.zzack;
        this.zzagf.zzabl ^= this.zzagf.zzado;
        // zzabl is split by zzadl. zzado first takes the bits of zzabl inside zzadl, and then
        // zzabl is widened to include zzadl.
        this.zzagf.zzado = this.zzagf.zzabl & this.zzagf.zzadl;
        this.zzagf.zzabl |= this.zzagf.zzadl;
        // zzach still holds zzaav & zzadj from above. It is masked by zzaab, turned into zzadt &
        // ~zzach, and mixed with zzaci.
        this.zzagf.zzach = this.zzagf.zzach & this.zzagf.zzaab;
        this.zzagf.zzach = this.zzagf.zzadt & ~this.zzagf.zzach;
        this.zzagf.zzach ^= this.zzagf.zzaci;
        this.zzagf.zzada &= ~this.zzagf.zzaab;
        this.zzagf.zzada = this.zzagf.zzaeb ^ this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzadj | this.zzagf.zzada;
        this.zzagf.zzada ^= this.zzagf.zzaca;
        this.zzagf.zzzc ^= this.zzagf.zzada;
        // As with zzabl, zzada reads zzzc to form zzadl | zzzc before zzzc is narrowed to zzzc &
        // zzadl.
        this.zzagf.zzada = this.zzagf.zzadl | this.zzagf.zzzc;
        this.zzagf.zzzc &= this.zzagf.zzadl;
        // (zzaab | zzzj) ^ zzzj leaves zzaab & ~zzzj in zzaca. zzzj is overwritten on the next
        // line, so this is the last read of its old value.
        this.zzagf.zzaca = this.zzagf.zzaab | this.zzagf.zzzj;
        this.zzagf.zzaca ^= this.zzagf.zzzj;
        this.zzagf.zzzj = this.zzagf.zzaca | this.zzagf.zzadj;
        this.zzagf.zzzj ^= this.zzagf.zzadg;
        this.zzagf.zzaeq ^= this.zzagf.zzzj;
        this.zzagf.zzado ^= this.zzagf.zzaeq;
        // zzaas, zzabc and zzabo each absorb one finished result. zzaas is read again when zzaac
        // is fanned out.
        this.zzagf.zzaas ^= this.zzagf.zzado;
        this.zzagf.zzabl ^= this.zzagf.zzaeq;
        this.zzagf.zzabc ^= this.zzagf.zzabl;
        this.zzagf.zzadp ^= this.zzagf.zzaca;
        this.zzagf.zzadp = this.zzagf.zzzd & ~this.zzagf.zzadp;
        this.zzagf.zzadp ^= this.zzagf.zzzt;
        this.zzagf.zzada ^= this.zzagf.zzadp;
        this.zzagf.zzabo ^= this.zzagf.zzada;
        this.zzagf.zzzc ^= this.zzagf.zzadp;
        // zzzc absorbs zzadp and is then XORed with zzaao while zzaao still holds its older value;
        // zzaao is rebuilt later from zzaeg.
        this.zzagf.zzzc ^= this.zzagf.zzaao;
        // zzabf is rebuilt from zzaab & ~(zzadj & zzacv) together with zzaea, and it finishes
        // zzadb. zzade and zzaej follow the same pattern of clearing by zzaab and then masking
        // with zzadt.
        this.zzagf.zzabf = this.zzagf.zzaab & ~this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzaea ^ this.zzagf.zzabf;
        this.zzagf.zzadb = this.zzagf.zzabf ^ this.zzagf.zzadb;
        this.zzagf.zzade &= ~this.zzagf.zzaab;
        this.zzagf.zzade = this.zzagf.zzadf ^ this.zzagf.zzade;
        this.zzagf.zzade = this.zzagf.zzadt & ~this.zzagf.zzade;
        this.zzagf.zzaea = this.zzagf.zzaab | this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaav ^ this.zzagf.zzaea;
        this.zzagf.zzabu = this.zzagf.zzaea ^ this.zzagf.zzabu;
        this.zzagf.zzaej &= ~this.zzagf.zzaab;
        this.zzagf.zzaej = this.zzagf.zzadt & ~this.zzagf.zzaej;
        this.zzagf.zzaej = this.zzagf.zzaeh ^ this.zzagf.zzaej;
        // zzadk, zzacw, zzafc and zzaar form one XOR chain that ends in zzacs. zzacs therefore
        // absorbs the XOR of zzaeg and the old zzadk, zzacw, zzafc and zzaar.
        this.zzagf.zzadk = this.zzagf.zzaeg ^ this.zzagf.zzadk;
        this.zzagf.zzacw = this.zzagf.zzadk ^ this.zzagf.zzacw;
        this.zzagf.zzafc = this.zzagf.zzacw ^ this.zzagf.zzafc;
        this.zzagf.zzaar = this.zzagf.zzafc ^ this.zzagf.zzaar;
        // zzacs is assigned only here. With zzzb, zzzz, zzyt, zzzr and zzadw it drives the block
        // that ends in zzaae, zzadv, zzaak and zzzy.
        this.zzagf.zzacs = this.zzagf.zzaar ^ this.zzagf.zzacs;
        this.zzagf.zzabk = this.zzagf.zzacs ^ this.zzagf.zzabk;
        this.zzagf.zzabk &= ~this.zzagf.zzyt;
        // (zzzb & ~zzacs) ^ zzacs equals zzzb | zzacs, so zzaar here is (zzzb | zzacs) & zzzr.
        // With zzzb 1100, zzacs 1010 and zzzr 0110, it is 0110.
        this.zzagf.zzaar = this.zzagf.zzzb & ~this.zzagf.zzacs;
        this.zzagf.zzaar = this.zzagf.zzacs ^ this.zzagf.zzaar;
        this.zzagf.zzaar = this.zzagf.zzzr & this.zzagf.zzaar;
        this.zzagf.zzafc = this.zzagf.zzzb & ~this.zzagf.zzacs;
        this.zzagf.zzacw = this.zzagf.zzzz ^ this.zzagf.zzacs;
        this.zzagf.zzadk = this.zzagf.zzzb & ~this.zzagf.zzacw;
        this.zzagf.zzaeh = this.zzagf.zzzb & this.zzagf.zzacs;
        this.zzagf.zzaea = this.zzagf.zzzr & ~this.zzagf.zzacs;
        // zzadf starts as zzzz | zzacs. Several values read it, and only after those reads is it
        // narrowed to zzzz & ~zzacs.
        this.zzagf.zzadf = this.zzagf.zzzz | this.zzagf.zzacs;
        this.zzagf.zzabk = this.zzagf.zzadf ^ this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzzr & this.zzagf.zzabk;
        this.zzagf.zzabf = this.zzagf.zzadf & ~this.zzagf.zzyt;
        this.zzagf.zzadp = this.zzagf.zzadf ^ this.zzagf.zzzb;
        this.zzagf.zzada = this.zzagf.zzzb & this.zzagf.zzadf;
        this.zzagf.zzadk = this.zzagf.zzadf ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzyt & ~this.zzagf.zzadk;
        this.zzagf.zzzt = this.zzagf.zzzb & this.zzagf.zzadf;
        this.zzagf.zzzt = this.zzagf.zzacs ^ this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzyt | this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzadp ^ this.zzagf.zzzt;
        this.zzagf.zzadp = this.zzagf.zzzb & ~this.zzagf.zzadf;
        this.zzagf.zzadp &= ~this.zzagf.zzyt;
        this.zzagf.zzadf &= ~this.zzagf.zzacs;
        this.zzagf.zzafc = this.zzagf.zzadf ^ this.zzagf.zzafc;
        this.zzagf.zzaca = this.zzagf.zzyt | this.zzagf.zzafc;
        this.zzagf.zzaai = this.zzagf.zzafc ^ this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzzr & this.zzagf.zzaai;
        // zzafc = zzacs & zzzz is read by zzaet, zzada, zzabj, zzadk and zzaeh before it is XORed
        // with zzzb.
        this.zzagf.zzafc = this.zzagf.zzacs & this.zzagf.zzzz;
        this.zzagf.zzaet = this.zzagf.zzafc ^ this.zzagf.zzaet;
        this.zzagf.zzaet &= ~this.zzagf.zzyt;
        this.zzagf.zzaet = this.zzagf.zzadf ^ this.zzagf.zzaet;
        this.zzagf.zzada = this.zzagf.zzafc ^ this.zzagf.zzada;
        this.zzagf.zzadf = this.zzagf.zzyt | this.zzagf.zzada;
        this.zzagf.zzabj = this.zzagf.zzafc ^ this.zzagf.zzabj;
        this.zzagf.zzabl = this.zzagf.zzabj & ~this.zzagf.zzyt;
        this.zzagf.zzaeq = this.zzagf.zzyt | this.zzagf.zzabj;
        this.zzagf.zzaeq = this.zzagf.zzzr & ~this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaet ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzadw & ~this.zzagf.zzaeq;
        // zzaet and zzabj both start from zzabj & ~zzyt. zzaet reads zzabj before zzabj is
        // narrowed in place on a following line.
        this.zzagf.zzaet = this.zzagf.zzabj & ~this.zzagf.zzyt;
        this.zzagf.zzaet = this.zzagf.zzafc ^ this.zzagf.zzaet;
        this.zzagf.zzabj &= ~this.zzagf.zzyt;
        this.zzagf.zzabj = this.zzagf.zzada ^ this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzzr & this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzadk ^ this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzadw & ~this.zzagf.zzabj;
        // zzafc ^ (zzzb & zzafc) reduces to zzafc & ~zzzb, and zzadk keeps it for the zzzt chain.
        this.zzagf.zzadk = this.zzagf.zzzb & this.zzagf.zzafc;
        this.zzagf.zzadk = this.zzagf.zzafc ^ this.zzagf.zzadk;
        this.zzagf.zzaeh = this.zzagf.zzafc ^ this.zzagf.zzaeh;
        this.zzagf.zzaca = this.zzagf.zzaeh ^ this.zzagf.zzaca;
        this.zzagf.zzaea = this.zzagf.zzaca ^ this.zzagf.zzaea;
        this.zzagf.zzabj = this.zzagf.zzaea ^ this.zzagf.zzabj;
        // zzaae absorbs the finished zzabj. zzaae was used as a mask above, so this update has to
        // come after those reads.
        this.zzagf.zzaae = this.zzagf.zzabj ^ this.zzagf.zzaae;
        this.zzagf.zzafc ^= this.zzagf.zzzb;
        this.zzagf.zzabl = this.zzagf.zzafc ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzzr & ~this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzzt ^ this.zzagf.zzabl;
        this.zzagf.zzzt = this.zzagf.zzafc & ~this.zzagf.zzyt;
        this.zzagf.zzzt = this.zzagf.zzadk ^ this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzzr & this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzaet ^ this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzadw & ~this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzabl ^ this.zzagf.zzzt;
        // zzadv absorbs zzzt, and later masks read the new zzadv. zzaeg still carries the zzadv ^
        // zzyu taken before this change.
        this.zzagf.zzadv = this.zzagf.zzzt ^ this.zzagf.zzadv;
        this.zzagf.zzabf = this.zzagf.zzafc ^ this.zzagf.zzabf;
        this.zzagf.zzabk = this.zzagf.zzabf ^ this.zzagf.zzabk;
        this.zzagf.zzaeq = this.zzagf.zzabk ^ this.zzagf.zzaeq;
        // zzaak absorbs a chain through zzabf, zzabk and zzaeq. zzaeq is then reset to zzacs &
        // ~zzzz for the chain that ends in zzzy.
        this.zzagf.zzaak = this.zzagf.zzaeq ^ this.zzagf.zzaak;
        this.zzagf.zzaeq = this.zzagf.zzacs & ~this.zzagf.zzzz;
        this.zzagf.zzabk = this.zzagf.zzzb & this.zzagf.zzaeq;
        this.zzagf.zzabk = this.zzagf.zzzz ^ this.zzagf.zzabk;
        this.zzagf.zzadp = this.zzagf.zzabk ^ this.zzagf.zzadp;
        this.zzagf.zzaai = this.zzagf.zzadp ^ this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzadw & this.zzagf.zzaai;
        this.zzagf.zzaeq = this.zzagf.zzzb & this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzacw ^ this.zzagf.zzaeq;
        this.zzagf.zzadf = this.zzagf.zzaeq ^ this.zzagf.zzadf;
        this.zzagf.zzaar = this.zzagf.zzadf ^ this.zzagf.zzaar;
        this.zzagf.zzaai = this.zzagf.zzaar ^ this.zzagf.zzaai;
        this.zzagf.zzzy = this.zzagf.zzaai ^ this.zzagf.zzzy;
        // zzaao is rebuilt as zzaeg ^ zzaao ^ zzacj, and it passes through zzafe and zzabe into
        // zzzf.
        this.zzagf.zzaao = this.zzagf.zzaeg ^ this.zzagf.zzaao;
        this.zzagf.zzaao ^= this.zzagf.zzacj;
        this.zzagf.zzafe = this.zzagf.zzaao ^ this.zzagf.zzafe;
        this.zzagf.zzabe = this.zzagf.zzafe ^ this.zzagf.zzabe;
        // Once updated, zzzf is used as a mask both for zzacu here and in the zzaad block.
        this.zzagf.zzzf = this.zzagf.zzabe ^ this.zzagf.zzzf;
        this.zzagf.zzacu &= ~this.zzagf.zzzf;
        this.zzagf.zzacu = this.zzagf.zzaav ^ this.zzagf.zzacu;
        // zzabe is reused as scratch through zzabs, zzadr, zzaep and zzzi. zzabs is read before it
        // is narrowed to zzyu & ~zzabs.
        this.zzagf.zzabe = this.zzagf.zzyu | this.zzagf.zzabs;
        this.zzagf.zzabe = this.zzagf.zzadr ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaep & ~this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzzi ^ this.zzagf.zzabe;
        this.zzagf.zzabe &= ~this.zzagf.zzadq;
        this.zzagf.zzabs = this.zzagf.zzyu & ~this.zzagf.zzabs;
        this.zzagf.zzaev &= ~this.zzagf.zzyu;
        this.zzagf.zzaev = this.zzagf.zzaep & ~this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzaay ^ this.zzagf.zzaev;
        this.zzagf.zzaay = this.zzagf.zzyu & ~this.zzagf.zzaer;
        this.zzagf.zzaay = this.zzagf.zzaed ^ this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzaep & ~this.zzagf.zzaay;
        this.zzagf.zzafa &= ~this.zzagf.zzyu;
        this.zzagf.zzaei = this.zzagf.zzafa ^ this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzadq | this.zzagf.zzaei;
        // zzacx, zzadz and zzabe are chained into zzaah, which then becomes the mask for the zzyy
        // chain.
        this.zzagf.zzacx = this.zzagf.zzyu | this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzace ^ this.zzagf.zzacx;
        this.zzagf.zzadz = this.zzagf.zzacx ^ this.zzagf.zzadz;
        this.zzagf.zzabe = this.zzagf.zzadz ^ this.zzagf.zzabe;
        this.zzagf.zzaah = this.zzagf.zzabe ^ this.zzagf.zzaah;
        // zzadn, zzaeo and zzaan are each cleared of zzaah or widened by it, then mixed with a
        // value from the zzaap block. zzadn and zzaan then combine into zzyy.
        this.zzagf.zzadn &= ~this.zzagf.zzaah;
        this.zzagf.zzadn = this.zzagf.zzady ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzadl | this.zzagf.zzadn;
        this.zzagf.zzaeo &= ~this.zzagf.zzaah;
        this.zzagf.zzaeo = this.zzagf.zzaec ^ this.zzagf.zzaeo;
        this.zzagf.zzaan = this.zzagf.zzaah | this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzabm ^ this.zzagf.zzaan;
        this.zzagf.zzadn = this.zzagf.zzaan ^ this.zzagf.zzadn;
        this.zzagf.zzyy = this.zzagf.zzadn ^ this.zzagf.zzyy;
        // zzyy and zzaae are each assigned only once, so these lines record fixed relations
        // between them. zzaan and zzabm both hold zzyy & ~zzaae, zzaec holds the AND, zzady and
        // zzabe both hold zzaae & ~zzyy, and zzadz holds the XOR. For zzyy 1100 and zzaae 1010,
        // these are 0100, 1000, 0010 and 0110.
        this.zzagf.zzadn = this.zzagf.zzyy | this.zzagf.zzaae;
        this.zzagf.zzaan = this.zzagf.zzadn & ~this.zzagf.zzaae;
        this.zzagf.zzabm = this.zzagf.zzyy & ~this.zzagf.zzaae;
        this.zzagf.zzaec = this.zzagf.zzyy & this.zzagf.zzaae;
        this.zzagf.zzady = this.zzagf.zzaae & ~this.zzagf.zzaec;
        this.zzagf.zzabe = this.zzagf.zzaae & ~this.zzagf.zzyy;
        this.zzagf.zzadz = this.zzagf.zzyy ^ this.zzagf.zzaae;
        // (zzaah | zzabp) ^ zzabp leaves zzaah & ~zzabp. That value is widened by zzadl, mixed
        // with zzaeo and folded into zzzm.
        this.zzagf.zzacx = this.zzagf.zzaah | this.zzagf.zzabp;
        this.zzagf.zzacx = this.zzagf.zzabp ^ this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzadl | this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzaeo ^ this.zzagf.zzacx;
        this.zzagf.zzzm = this.zzagf.zzacx ^ this.zzagf.zzzm;
        // zzadd, zzabq and zzaew each combine zzaah with a value from the zzaap block. zzaew then
        // absorbs zzaaw and is paired with zzzc.
        this.zzagf.zzadd &= ~this.zzagf.zzaah;
        this.zzagf.zzadd = this.zzagf.zzaax ^ this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzadl | this.zzagf.zzadd;
        this.zzagf.zzabq = this.zzagf.zzaah | this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzacz ^ this.zzagf.zzabq;
        this.zzagf.zzaew = this.zzagf.zzaah | this.zzagf.zzaew;
        this.zzagf.zzaew = this.zzagf.zzaey ^ this.zzagf.zzaew;
        this.zzagf.zzaew &= ~this.zzagf.zzadl;
        this.zzagf.zzaew = this.zzagf.zzabq ^ this.zzagf.zzaew;
        this.zzagf.zzaew ^= this.zzagf.zzaaw;
        // zzabq and zzaey read the new zzaew together with zzzc. zzaey keeps the bits of zzadv
        // outside zzzc ^ zzaew.
        this.zzagf.zzabq = this.zzagf.zzaew & this.zzagf.zzzc;
        this.zzagf.zzaey = this.zzagf.zzzc ^ this.zzagf.zzaew;
        this.zzagf.zzaey = this.zzagf.zzadv & ~this.zzagf.zzaey;
        this.zzagf.zzabi &= ~this.zzagf.zzaah;
        this.zzagf.zzabi = this.zzagf.zzacr ^ this.zzagf.zzabi;
        this.zzagf.zzadd = this.zzagf.zzabi ^ this.zzagf.zzadd;
        this.zzagf.zzaam = this.zzagf.zzadd ^ this.zzagf.zzaam;
        // zzadd and zzabi both take zzaam & ~zzaae, and the XOR with zzaae turns zzabi into zzaam
        // | zzaae. zzacr takes the AND. For zzaam 1100 and zzaae 1010, zzadd is 0100, zzabi 1110
        // and zzacr 1000.
        this.zzagf.zzadd = this.zzagf.zzaam & ~this.zzagf.zzaae;
        this.zzagf.zzabi = this.zzagf.zzaam & ~this.zzagf.zzaae;
        this.zzagf.zzabi = this.zzagf.zzaae ^ this.zzagf.zzabi;
        this.zzagf.zzacr = this.zzagf.zzaam & this.zzagf.zzaae;
        // zzaeu, zzaaa and zzaei chain into zzaad. zzaad is assigned only there, and it drives the
        // following block together with zzzv, zzaat, zzadt, zzaav, zzzf and zzaal.
        this.zzagf.zzaeu = this.zzagf.zzyu | this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaer ^ this.zzagf.zzaeu;
        this.zzagf.zzaaa = this.zzagf.zzaeu ^ this.zzagf.zzaaa;
        this.zzagf.zzaei = this.zzagf.zzaaa ^ this.zzagf.zzaei;
        this.zzagf.zzaad = this.zzagf.zzaei ^ this.zzagf.zzaad;
        this.zzagf.zzaei = this.zzagf.zzzv & ~this.zzagf.zzaad;
        this.zzagf.zzaei = this.zzagf.zzaat | this.zzagf.zzaei;
        this.zzagf.zzaaa = this.zzagf.zzzv & this.zzagf.zzaad;
        this.zzagf.zzads = this.zzagf.zzaad ^ this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzaat & this.zzagf.zzads;
        // zzaeu is the XOR of zzaad, zzadt and zzzf, and it is kept until zzacu is finished.
        this.zzagf.zzaeu = this.zzagf.zzaad ^ this.zzagf.zzadt;
        this.zzagf.zzaeu ^= this.zzagf.zzzf;
        // zzacz reads zzaer = zzaav ^ zzaad before the next XOR adds zzadt, which leaves zzaer as
        // the XOR of all three.
        this.zzagf.zzaer = this.zzagf.zzaav ^ this.zzagf.zzaad;
        this.zzagf.zzacz = this.zzagf.zzadt & ~this.zzagf.zzaer;
        this.zzagf.zzaer ^= this.zzagf.zzadt;
        this.zzagf.zzaax = this.zzagf.zzadt & ~this.zzagf.zzaad;
        this.zzagf.zzaax = this.zzagf.zzaad ^ this.zzagf.zzaax;
        this.zzagf.zzacx = this.zzagf.zzzf & this.zzagf.zzaad;
        // zzabp and zzafa both start at zzzv & ~(zzaal | zzaad). They are then used separately:
        // zzabp in zzabf, and zzafa in the zzaai chain.
        this.zzagf.zzaeo = this.zzagf.zzaal | this.zzagf.zzaad;
        this.zzagf.zzabp = this.zzagf.zzzv & ~this.zzagf.zzaeo;
        this.zzagf.zzafa = this.zzagf.zzzv & ~this.zzagf.zzaeo;
        this.zzagf.zzaed = this.zzagf.zzadt & ~this.zzagf.zzaad;
        // zzzi = zzaav & ~zzaad is read three times before zzzi is widened to zzaad | zzaav. The
        // XOR of that wider value with zzadt then feeds zzaeg and zzacz.
        this.zzagf.zzzi = this.zzagf.zzaav & ~this.zzagf.zzaad;
        this.zzagf.zzadr = this.zzagf.zzadt & this.zzagf.zzzi;
        this.zzagf.zzadr = this.zzagf.zzzf | this.zzagf.zzadr;
        this.zzagf.zzafe = this.zzagf.zzadt & ~this.zzagf.zzzi;
        this.zzagf.zzaao = this.zzagf.zzadt & this.zzagf.zzzi;
        this.zzagf.zzaao = this.zzagf.zzzi ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzzf & this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzzv | this.zzagf.zzaao;
        this.zzagf.zzzi = this.zzagf.zzaad | this.zzagf.zzzi;
        this.zzagf.zzaeg = this.zzagf.zzzi ^ this.zzagf.zzadt;
        this.zzagf.zzaeg = this.zzagf.zzzf & this.zzagf.zzaeg;
        this.zzagf.zzacz = this.zzagf.zzzi ^ this.zzagf.zzacz;
        this.zzagf.zzzi = this.zzagf.zzzv & this.zzagf.zzaad;
        this.zzagf.zzzi = this.zzagf.zzaeo ^ this.zzagf.zzzi;
        this.zzagf.zzaai = this.zzagf.zzaal & this.zzagf.zzaad;
        this.zzagf.zzaai = this.zzagf.zzzv & this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzaad ^ this.zzagf.zzaai;
        this.zzagf.zzaar = this.zzagf.zzaal ^ this.zzagf.zzaad;
        this.zzagf.zzadf = this.zzagf.zzzv & this.zzagf.zzaar;
        this.zzagf.zzadf = this.zzagf.zzaad ^ this.zzagf.zzadf;
        this.zzagf.zzaeq = this.zzagf.zzaat & ~this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzaat | this.zzagf.zzadf;
        this.zzagf.zzacw = this.zzagf.zzzv & ~this.zzagf.zzaar;
        this.zzagf.zzadp = this.zzagf.zzacw & ~this.zzagf.zzaat;
        this.zzagf.zzacw &= ~this.zzagf.zzaat;
        this.zzagf.zzacw = this.zzagf.zzaai ^ this.zzagf.zzacw;
        // zzaai = zzaal & ~zzaad is the base for zzabk, zzabg and zzafa. It is also used twice in
        // zzzv & ~zzaai, which lands in both zzzi and zzaai.
        this.zzagf.zzaai = this.zzagf.zzaal & ~this.zzagf.zzaad;
        this.zzagf.zzabk = this.zzagf.zzaad | this.zzagf.zzaai;
        this.zzagf.zzabf = this.zzagf.zzzv & this.zzagf.zzabk;
        this.zzagf.zzaco = this.zzagf.zzabk ^ this.zzagf.zzaco;
        this.zzagf.zzabk = this.zzagf.zzzv & ~this.zzagf.zzaai;
        this.zzagf.zzabk = this.zzagf.zzaar ^ this.zzagf.zzabk;
        this.zzagf.zzabg = this.zzagf.zzaai ^ this.zzagf.zzabg;
        this.zzagf.zzaar = this.zzagf.zzabg & ~this.zzagf.zzaat;
        this.zzagf.zzaar = this.zzagf.zzabk ^ this.zzagf.zzaar;
        this.zzagf.zzabg ^= this.zzagf.zzaat;
        this.zzagf.zzafa = this.zzagf.zzaai ^ this.zzagf.zzafa;
        this.zzagf.zzabk = this.zzagf.zzafa & ~this.zzagf.zzaat;
        this.zzagf.zzabk = this.zzagf.zzzi ^ this.zzagf.zzabk;
        this.zzagf.zzafa &= ~this.zzagf.zzaat;
        this.zzagf.zzzi = this.zzagf.zzzv & ~this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzzv & ~this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzaeo ^ this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzaat | this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzaco ^ this.zzagf.zzaai;
        // zzaeo = zzaad & ~zzaal, so zzafc = zzaad & ~zzaeo reduces to zzaad & zzaal. With zzaad
        // 1100 and zzaal 1010, zzaeo is 0100 and zzafc is 1000.
        this.zzagf.zzaeo = this.zzagf.zzaad & ~this.zzagf.zzaal;
        this.zzagf.zzafc = this.zzagf.zzaad & ~this.zzagf.zzaeo;
        // zzaex, set from zzzv & zzaal at the start of the method, absorbs zzafc only here and is
        // then folded into zzaen and zzaei.
        this.zzagf.zzaex = this.zzagf.zzafc ^ this.zzagf.zzaex;
        this.zzagf.zzaen = this.zzagf.zzaex ^ this.zzagf.zzaen;
        this.zzagf.zzaei = this.zzagf.zzaex ^ this.zzagf.zzaei;
        this.zzagf.zzadf = this.zzagf.zzafc ^ this.zzagf.zzadf;
        this.zzagf.zzaaa = this.zzagf.zzafc ^ this.zzagf.zzaaa;
        this.zzagf.zzaeq = this.zzagf.zzaaa ^ this.zzagf.zzaeq;
        this.zzagf.zzaaa = this.zzagf.zzaat | this.zzagf.zzaaa;
        this.zzagf.zzabf = this.zzagf.zzaeo ^ this.zzagf.zzabf;
        this.zzagf.zzadp = this.zzagf.zzabf ^ this.zzagf.zzadp;
        this.zzagf.zzabf = this.zzagf.zzzv & this.zzagf.zzaeo;
        this.zzagf.zzabf &= ~this.zzagf.zzaat;
        this.zzagf.zzabf = this.zzagf.zzabp ^ this.zzagf.zzabf;
        this.zzagf.zzzi = this.zzagf.zzaeo ^ this.zzagf.zzzi;
        this.zzagf.zzafa = this.zzagf.zzzi ^ this.zzagf.zzafa;
        this.zzagf.zzads = this.zzagf.zzzi ^ this.zzagf.zzads;
        // zzaad ^ (zzzv & ~zzaad) equals zzaad | zzzv, so zzzi becomes zzaco ^ (zzaat & ~(zzaad |
        // zzzv)). zzaco still holds its value from the zzaad block here and is overwritten just
        // below.
        this.zzagf.zzzi = this.zzagf.zzzv & ~this.zzagf.zzaad;
        this.zzagf.zzzi = this.zzagf.zzaad ^ this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzaat & ~this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzaco ^ this.zzagf.zzzi;
        // zzaco is reused first as zzaav & zzaad and then as zzaad | zzaav. Each form is read by
        // its neighbours before the next overwrite.
        this.zzagf.zzaco = this.zzagf.zzaav & this.zzagf.zzaad;
        this.zzagf.zzaeo = this.zzagf.zzadt & this.zzagf.zzaco;
        this.zzagf.zzacm = this.zzagf.zzaco ^ this.zzagf.zzacm;
        this.zzagf.zzacm &= ~this.zzagf.zzzf;
        this.zzagf.zzacm = this.zzagf.zzacz ^ this.zzagf.zzacm;
        this.zzagf.zzacm &= ~this.zzagf.zzzv;
        this.zzagf.zzafe = this.zzagf.zzaco ^ this.zzagf.zzafe;
        this.zzagf.zzafe &= ~this.zzagf.zzzv;
        this.zzagf.zzaco = this.zzagf.zzaad | this.zzagf.zzaav;
        this.zzagf.zzaed = this.zzagf.zzaco ^ this.zzagf.zzaed;
        this.zzagf.zzaed |= this.zzagf.zzzf;
        this.zzagf.zzaed = this.zzagf.zzaax ^ this.zzagf.zzaed;
        this.zzagf.zzacz = this.zzagf.zzaco | this.zzagf.zzzv;
        this.zzagf.zzacz = this.zzagf.zzaeo ^ this.zzagf.zzacz;
        this.zzagf.zzacz &= ~this.zzagf.zzzn;
        // zzaeo = zzaad & ~zzaav is combined with zzadt in two ways. zzadt & ~zzaeo feeds zzabp
        // and zzaeg, and zzadt & zzaeo feeds zzacz and the new zzaeo.
        this.zzagf.zzaeo = this.zzagf.zzaad & ~this.zzagf.zzaav;
        this.zzagf.zzabp = this.zzagf.zzadt & ~this.zzagf.zzaeo;
        this.zzagf.zzabp = this.zzagf.zzaco ^ this.zzagf.zzabp;
        this.zzagf.zzafe = this.zzagf.zzabp ^ this.zzagf.zzafe;
        this.zzagf.zzafe |= this.zzagf.zzzn;
        this.zzagf.zzaeg = this.zzagf.zzabp ^ this.zzagf.zzaeg;
        this.zzagf.zzaao = this.zzagf.zzaeg ^ this.zzagf.zzaao;
        this.zzagf.zzaeg = this.zzagf.zzadt & ~this.zzagf.zzaeo;
        this.zzagf.zzabp = this.zzagf.zzzf & ~this.zzagf.zzaeg;
        this.zzagf.zzabp = this.zzagf.zzaax ^ this.zzagf.zzabp;
        this.zzagf.zzabp &= ~this.zzagf.zzzv;
        this.zzagf.zzaeg &= ~this.zzagf.zzzf;
        this.zzagf.zzaeg = this.zzagf.zzaer ^ this.zzagf.zzaeg;
        this.zzagf.zzabp = this.zzagf.zzaeg ^ this.zzagf.zzabp;
        this.zzagf.zzacz = this.zzagf.zzabp ^ this.zzagf.zzacz;
        // zzzu absorbs zzacz. zzacz is then rebuilt for a second chain that ends XORed with zzacj,
        // which still holds its older value at this point.
        this.zzagf.zzzu = this.zzagf.zzacz ^ this.zzagf.zzzu;
        this.zzagf.zzacz = this.zzagf.zzadt & this.zzagf.zzaeo;
        this.zzagf.zzacz = this.zzagf.zzzv | this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzacu ^ this.zzagf.zzacz;
        this.zzagf.zzacz |= this.zzagf.zzzn;
        this.zzagf.zzaeo = this.zzagf.zzadt & this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzaav ^ this.zzagf.zzaeo;
        this.zzagf.zzacu = this.zzagf.zzzf & ~this.zzagf.zzaeo;
        this.zzagf.zzacu = this.zzagf.zzaav ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzzv | this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzaeu ^ this.zzagf.zzacu;
        this.zzagf.zzacz = this.zzagf.zzacu ^ this.zzagf.zzacz;
        this.zzagf.zzacz ^= this.zzagf.zzacj;
        this.zzagf.zzacx = this.zzagf.zzaeo ^ this.zzagf.zzacx;
        this.zzagf.zzacx &= ~this.zzagf.zzzv;
        this.zzagf.zzacx = this.zzagf.zzaed ^ this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzzn | this.zzagf.zzacx;
        this.zzagf.zzacx = this.zzagf.zzaao ^ this.zzagf.zzacx;
        // zzaau absorbs zzacx, and zzacx is then reused as zzabc | (zzaam & ~zzaau).
        this.zzagf.zzaau = this.zzagf.zzacx ^ this.zzagf.zzaau;
        this.zzagf.zzacx = this.zzagf.zzaam & ~this.zzagf.zzaau;
        this.zzagf.zzacx = this.zzagf.zzabc | this.zzagf.zzacx;
        this.zzagf.zzaao = this.zzagf.zzadt & ~this.zzagf.zzaad;
        this.zzagf.zzaao = this.zzagf.zzaav ^ this.zzagf.zzaao;
        this.zzagf.zzadr = this.zzagf.zzaao ^ this.zzagf.zzadr;
        this.zzagf.zzacm = this.zzagf.zzadr ^ this.zzagf.zzacm;
        this.zzagf.zzafe = this.zzagf.zzacm ^ this.zzagf.zzafe;
        this.zzagf.zzaaq = this.zzagf.zzafe ^ this.zzagf.zzaaq;
        // zzafe = zzzy | zzaaq is held until the zzyw block reads it.
        this.zzagf.zzafe = this.zzagf.zzzy | this.zzagf.zzaaq;
        this.zzagf.zzace = this.zzagf.zzyu & ~this.zzagf.zzace;
        this.zzagf.zzaay = this.zzagf.zzace ^ this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzadq | this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzaev ^ this.zzagf.zzaay;
        // zzzp is assigned only here. It masks several values from the zzzx block, and those
        // chains end in zzacc, zzzg, zzzk and zzaac.
        this.zzagf.zzzp = this.zzagf.zzaay ^ this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzzp & ~this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzys ^ this.zzagf.zzacq;
        this.zzagf.zzadm = this.zzagf.zzzp & this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzabd ^ this.zzagf.zzadm;
        this.zzagf.zzabt = this.zzagf.zzzp & ~this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzzs ^ this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzyt | this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzadm ^ this.zzagf.zzabt;
        // zzacc absorbs the zzabt chain. zzacc was used as a mask at the start of the method, so
        // only later reads see this change.
        this.zzagf.zzacc = this.zzagf.zzabt ^ this.zzagf.zzacc;
        this.zzagf.zzze = this.zzagf.zzzp & this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzaee ^ this.zzagf.zzze;
        this.zzagf.zzze &= ~this.zzagf.zzyt;
        this.zzagf.zzact = this.zzagf.zzzp & this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzacy ^ this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzyt | this.zzagf.zzact;
        this.zzagf.zzacy = this.zzagf.zzzp & ~this.zzagf.zzabr;
        this.zzagf.zzacy = this.zzagf.zzabr ^ this.zzagf.zzacy;
        this.zzagf.zzacy &= ~this.zzagf.zzyt;
        this.zzagf.zzacy = this.zzagf.zzacq ^ this.zzagf.zzacy;
        this.zzagf.zzzg = this.zzagf.zzacy ^ this.zzagf.zzzg;
        this.zzagf.zzacy = this.zzagf.zzzg & ~this.zzagf.zzaae;
        this.zzagf.zzacq = this.zzagf.zzadz ^ this.zzagf.zzzg;
        this.zzagf.zzacf = this.zzagf.zzzp & this.zzagf.zzacf;
        this.zzagf.zzacg = this.zzagf.zzzp & ~this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzacd ^ this.zzagf.zzacg;
        this.zzagf.zzact = this.zzagf.zzacg ^ this.zzagf.zzact;
        this.zzagf.zzzk = this.zzagf.zzact ^ this.zzagf.zzzk;
        this.zzagf.zzaem = this.zzagf.zzzp & ~this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzael ^ this.zzagf.zzaem;
        this.zzagf.zzze = this.zzagf.zzaem ^ this.zzagf.zzze;
        // zzaac absorbs zzze, and the lines after record its relations with zzzu, zzzm and zzaas.
        this.zzagf.zzaac = this.zzagf.zzze ^ this.zzagf.zzaac;
        this.zzagf.zzze = this.zzagf.zzzu ^ this.zzagf.zzaac;
        // zzaem, zzacd and zzadm all get zzzm | zzaac. zzaee reduces to zzaac & zzzu, the same as
        // zzact, and zzys = zzaac | (zzzu & ~zzaac) equals zzzs. For zzzu 1100 and zzaac 1010,
        // zzact is 1000, zzabr 0010 and zzzs 1110.
        this.zzagf.zzaem = this.zzagf.zzzm | this.zzagf.zzaac;
        this.zzagf.zzael = this.zzagf.zzaac & ~this.zzagf.zzzm;
        this.zzagf.zzact = this.zzagf.zzzu & this.zzagf.zzaac;
        this.zzagf.zzacg = this.zzagf.zzaas & this.zzagf.zzact;
        this.zzagf.zzacd = this.zzagf.zzzm | this.zzagf.zzaac;
        this.zzagf.zzabr = this.zzagf.zzaac & ~this.zzagf.zzzu;
        this.zzagf.zzaee = this.zzagf.zzaac & ~this.zzagf.zzabr;
        this.zzagf.zzabt = this.zzagf.zzaas & this.zzagf.zzaac;
        this.zzagf.zzadm = this.zzagf.zzzm | this.zzagf.zzaac;
        this.zzagf.zzzs = this.zzagf.zzzu | this.zzagf.zzaac;
        this.zzagf.zzabd = this.zzagf.zzzu & ~this.zzagf.zzaac;
        this.zzagf.zzys = this.zzagf.zzaac | this.zzagf.zzabd;
        // zzaby is built from zzyu and zzaep and folded into zzaaj. zzaaj then masks zzade, zzacn,
        // zzaes and zzabu.
        this.zzagf.zzaby = this.zzagf.zzyu & ~this.zzagf.zzaby;
        this.zzagf.zzaby &= this.zzagf.zzaep;
        this.zzagf.zzaby = this.zzagf.zzabs ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzadq | this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzabv ^ this.zzagf.zzaby;
        this.zzagf.zzaaj = this.zzagf.zzaby ^ this.zzagf.zzaaj;
        this.zzagf.zzade = this.zzagf.zzaaj & ~this.zzagf.zzade;
        this.zzagf.zzade = this.zzagf.zzach ^ this.zzagf.zzade;
        // zzade absorbs zzyu. The block below combines zzade, zzzc, zzaew and zzadv, with zzacz as
        // the outer mask.
        this.zzagf.zzade ^= this.zzagf.zzyu;
        // zzach = zzade | zzzc feeds zzaby, zzabv, zzabs and zzaay. It is read again before being
        // replaced by zzzc & ~zzade.
        this.zzagf.zzach = this.zzagf.zzade | this.zzagf.zzzc;
        this.zzagf.zzaby = this.zzagf.zzaew & ~this.zzagf.zzach;
        this.zzagf.zzabv = this.zzagf.zzach & ~this.zzagf.zzadv;
        this.zzagf.zzabs = this.zzagf.zzach ^ this.zzagf.zzaew;
        this.zzagf.zzabs &= this.zzagf.zzadv;
        this.zzagf.zzaay = this.zzagf.zzaew & this.zzagf.zzach;
        this.zzagf.zzaay = this.zzagf.zzadv & ~this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzaew ^ this.zzagf.zzaay;
        this.zzagf.zzaev = this.zzagf.zzach & ~this.zzagf.zzzc;
        this.zzagf.zzace = this.zzagf.zzaew & ~this.zzagf.zzaev;
        this.zzagf.zzace = this.zzagf.zzade ^ this.zzagf.zzace;
        this.zzagf.zzace &= this.zzagf.zzadv;
        this.zzagf.zzacm = this.zzagf.zzaew & ~this.zzagf.zzaev;
        this.zzagf.zzaby = this.zzagf.zzaev ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzadv & ~this.zzagf.zzaby;
        this.zzagf.zzaev = this.zzagf.zzaew & ~this.zzagf.zzach;
        this.zzagf.zzadr = this.zzagf.zzaew & this.zzagf.zzade;
        this.zzagf.zzadr = this.zzagf.zzach ^ this.zzagf.zzadr;
        this.zzagf.zzach = this.zzagf.zzzc & ~this.zzagf.zzade;
        this.zzagf.zzaao = this.zzagf.zzaew & ~this.zzagf.zzade;
        this.zzagf.zzaao = this.zzagf.zzzc ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzadv & ~this.zzagf.zzaao;
        this.zzagf.zzaed = this.zzagf.zzade & this.zzagf.zzadv;
        // zzaeo = zzade & zzzc is the base for zzacu, zzaeu, zzaev and zzacm.
        this.zzagf.zzaeo = this.zzagf.zzade & this.zzagf.zzzc;
        this.zzagf.zzacu = this.zzagf.zzaew & this.zzagf.zzaeo;
        this.zzagf.zzacu = this.zzagf.zzadv & ~this.zzagf.zzacu;
        this.zzagf.zzaeu = this.zzagf.zzzc & ~this.zzagf.zzaeo;
        this.zzagf.zzabp = this.zzagf.zzadv & ~this.zzagf.zzaeu;
        this.zzagf.zzabp = this.zzagf.zzadr ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzacz & ~this.zzagf.zzabp;
        this.zzagf.zzaev = this.zzagf.zzaeu ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzadv | this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzaew ^ this.zzagf.zzaev;
        this.zzagf.zzabp = this.zzagf.zzaev ^ this.zzagf.zzabp;
        this.zzagf.zzaev = this.zzagf.zzaeo ^ this.zzagf.zzaew;
        this.zzagf.zzaeu = this.zzagf.zzaev & this.zzagf.zzadv;
        this.zzagf.zzaeu = this.zzagf.zzzc ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzacz & this.zzagf.zzaeu;
        this.zzagf.zzabv = this.zzagf.zzaev ^ this.zzagf.zzabv;
        this.zzagf.zzacm = this.zzagf.zzaeo ^ this.zzagf.zzacm;
        this.zzagf.zzaey = this.zzagf.zzacm ^ this.zzagf.zzaey;
        this.zzagf.zzacm = this.zzagf.zzaew & ~this.zzagf.zzade;
        this.zzagf.zzabs = this.zzagf.zzacm ^ this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzacz & ~this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaay ^ this.zzagf.zzabs;
        this.zzagf.zzaay = this.zzagf.zzaew & this.zzagf.zzade;
        this.zzagf.zzaay &= this.zzagf.zzadv;
        this.zzagf.zzaeu = this.zzagf.zzaay ^ this.zzagf.zzaeu;
        this.zzagf.zzaay = this.zzagf.zzacz & ~this.zzagf.zzaay;
        this.zzagf.zzacm = this.zzagf.zzade & ~this.zzagf.zzzc;
        this.zzagf.zzaao = this.zzagf.zzacm ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzacz & this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzaey ^ this.zzagf.zzaao;
        this.zzagf.zzacm = this.zzagf.zzaew & this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzaeo ^ this.zzagf.zzacm;
        this.zzagf.zzaey = this.zzagf.zzadv | this.zzagf.zzacm;
        this.zzagf.zzaey = this.zzagf.zzacz & ~this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzabv ^ this.zzagf.zzaey;
        this.zzagf.zzaed = this.zzagf.zzacm ^ this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzacz & ~this.zzagf.zzaed;
        // zzacm = zzade ^ zzzc flows into zzabq, zzacu and zzaay. zzaew & zzacm then goes into
        // zzace, and zzaew & ~zzacm, mixed with zzach, goes into zzaby.
        this.zzagf.zzacm = this.zzagf.zzade ^ this.zzagf.zzzc;
        this.zzagf.zzabq = this.zzagf.zzacm ^ this.zzagf.zzabq;
        this.zzagf.zzacu = this.zzagf.zzabq ^ this.zzagf.zzacu;
        this.zzagf.zzaay = this.zzagf.zzacu ^ this.zzagf.zzaay;
        this.zzagf.zzacu = this.zzagf.zzaew & this.zzagf.zzacm;
        this.zzagf.zzacu = this.zzagf.zzaeo ^ this.zzagf.zzacu;
        this.zzagf.zzace = this.zzagf.zzacu ^ this.zzagf.zzace;
        this.zzagf.zzace ^= this.zzagf.zzacz;
        this.zzagf.zzacm = this.zzagf.zzaew & ~this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzach ^ this.zzagf.zzacm;
        this.zzagf.zzaby = this.zzagf.zzacm ^ this.zzagf.zzaby;
        this.zzagf.zzaed = this.zzagf.zzaby ^ this.zzagf.zzaed;
        // zzacn is masked by zzaaj, mixed with zzadb and folded into zzyw, which then pairs with
        // zzzy and zzaaq.
        this.zzagf.zzacn &= this.zzagf.zzaaj;
        this.zzagf.zzacn = this.zzagf.zzadb ^ this.zzagf.zzacn;
        this.zzagf.zzyw = this.zzagf.zzacn ^ this.zzagf.zzyw;
        this.zzagf.zzacn = this.zzagf.zzyw & ~this.zzagf.zzzy;
        this.zzagf.zzadb = this.zzagf.zzzy | this.zzagf.zzyw;
        this.zzagf.zzaby = this.zzagf.zzyw ^ this.zzagf.zzaaq;
        // zzacm and zzach both start as zzzy | zzaby, and zzach ^ zzaby then reduces to zzzy &
        // ~zzaby. For zzzy 1100 and zzaby 1010, that is 0100.
        this.zzagf.zzacm = this.zzagf.zzzy | this.zzagf.zzaby;
        this.zzagf.zzach = this.zzagf.zzzy | this.zzagf.zzaby;
        this.zzagf.zzach = this.zzagf.zzaby ^ this.zzagf.zzach;
        this.zzagf.zzacu = this.zzagf.zzaby ^ this.zzagf.zzzy;
        this.zzagf.zzacn = this.zzagf.zzaby ^ this.zzagf.zzacn;
        // zzaeo = zzaby ^ (zzaby & ~zzzy) reduces to zzaby & zzzy, with zzaby now holding zzaaq &
        // ~zzyw.
        this.zzagf.zzaby = this.zzagf.zzaaq & ~this.zzagf.zzyw;
        this.zzagf.zzaeo = this.zzagf.zzaby & ~this.zzagf.zzzy;
        this.zzagf.zzaeo = this.zzagf.zzaby ^ this.zzagf.zzaeo;
        this.zzagf.zzabq = this.zzagf.zzyw & ~this.zzagf.zzaaq;
        this.zzagf.zzabv = this.zzagf.zzabq & ~this.zzagf.zzzy;
        this.zzagf.zzaev = this.zzagf.zzyw & this.zzagf.zzaaq;
        // zzadr = zzaaq & ~(zzyw & zzaaq) is zzaaq & ~zzyw. zzaeg, zzaer and zzaax all start from
        // zzzy | zzadr, and zzaer ^ zzadr reduces to zzzy & ~zzadr.
        this.zzagf.zzadr = this.zzagf.zzaaq & ~this.zzagf.zzaev;
        this.zzagf.zzaeg = this.zzagf.zzzy | this.zzagf.zzadr;
        this.zzagf.zzaeg = this.zzagf.zzaev ^ this.zzagf.zzaeg;
        this.zzagf.zzaer = this.zzagf.zzzy | this.zzagf.zzadr;
        this.zzagf.zzaer = this.zzagf.zzadr ^ this.zzagf.zzaer;
        this.zzagf.zzaax = this.zzagf.zzzy | this.zzagf.zzadr;
        this.zzagf.zzaax = this.zzagf.zzyw ^ this.zzagf.zzaax;
        this.zzagf.zzaco = this.zzagf.zzaev ^ this.zzagf.zzzy;
        this.zzagf.zzafc = this.zzagf.zzaev & ~this.zzagf.zzzy;
        // zzaex = zzaaq | zzyw is the base for zzzt, zzadr, zzabl, zzaet and zzacm. It also
        // completes zzafe from the zzaaq step.
        this.zzagf.zzaex = this.zzagf.zzaaq | this.zzagf.zzyw;
        this.zzagf.zzzt = this.zzagf.zzaex & ~this.zzagf.zzzy;
        this.zzagf.zzzt = this.zzagf.zzadr ^ this.zzagf.zzzt;
        this.zzagf.zzadr = this.zzagf.zzzy | this.zzagf.zzaex;
        this.zzagf.zzadr = this.zzagf.zzaex ^ this.zzagf.zzadr;
        this.zzagf.zzabl = this.zzagf.zzaex & ~this.zzagf.zzzy;
        this.zzagf.zzabl = this.zzagf.zzaev ^ this.zzagf.zzabl;
        this.zzagf.zzafe = this.zzagf.zzaex ^ this.zzagf.zzafe;
        this.zzagf.zzaet = this.zzagf.zzaex & ~this.zzagf.zzaaq;
        this.zzagf.zzadk = this.zzagf.zzzy | this.zzagf.zzaet;
        this.zzagf.zzadk = this.zzagf.zzaaq ^ this.zzagf.zzadk;
        this.zzagf.zzaet = this.zzagf.zzzy | this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzabq ^ this.zzagf.zzaet;
        this.zzagf.zzacm = this.zzagf.zzaex ^ this.zzagf.zzacm;
        // zzabq and zzaex both take zzyw & ~zzzy, XORed with zzaex and zzaby respectively. zzabq
        // has to read zzaex before zzaex is overwritten.
        this.zzagf.zzabq = this.zzagf.zzyw & ~this.zzagf.zzzy;
        this.zzagf.zzabq = this.zzagf.zzaex ^ this.zzagf.zzabq;
        this.zzagf.zzaex = this.zzagf.zzyw & ~this.zzagf.zzzy;
        this.zzagf.zzaex = this.zzagf.zzaby ^ this.zzagf.zzaex;
        // zzzo is updated a second time in this call, now by a zzaes built from zzaaj. Reads of
        // zzzo above used its first updated value.
        this.zzagf.zzaes = this.zzagf.zzaaj & this.zzagf.zzaes;
        this.zzagf.zzaes = this.zzagf.zzaej ^ this.zzagf.zzaes;
        this.zzagf.zzzo ^= this.zzagf.zzaes;
        // zzadc absorbs zzabu. zzadc was used as a mask at the start of the method, and its new
        // value is split against zzadv on the lines after.
        this.zzagf.zzabu = this.zzagf.zzaaj & ~this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzacb ^ this.zzagf.zzabu;
        this.zzagf.zzadc ^= this.zzagf.zzabu;
        // zzacb = zzadc & ~(zzadc & ~zzadv) reduces to zzadc & zzadv, the same as zzaes. zzaej
        // holds zzadv & ~zzadc, and zzaby and zzabj both hold zzadc | zzadv.
        this.zzagf.zzabu = this.zzagf.zzadc & ~this.zzagf.zzadv;
        this.zzagf.zzacb = this.zzagf.zzadc & ~this.zzagf.zzabu;
        this.zzagf.zzaes = this.zzagf.zzadc & this.zzagf.zzadv;
        this.zzagf.zzaej = this.zzagf.zzadv & ~this.zzagf.zzadc;
        this.zzagf.zzaby = this.zzagf.zzaej | this.zzagf.zzadc;
        this.zzagf.zzabj = this.zzagf.zzadv | this.zzagf.zzadc;
        this.zzagf.zzaea = this.zzagf.zzacc & this.zzagf.zzadc;
        // zzacj is rebuilt from zzyu, zzadu, zzaag, zzacl, zzaaw and zzabh and folded into zzyr.
        // Its old value is read only by the first of these lines.
        this.zzagf.zzacj = this.zzagf.zzyu & ~this.zzagf.zzacj;
        this.zzagf.zzacj ^= this.zzagf.zzadu;
        this.zzagf.zzacj = this.zzagf.zzaag & ~this.zzagf.zzacj;
        this.zzagf.zzacj ^= this.zzagf.zzacl;
        this.zzagf.zzacj = this.zzagf.zzaaw & this.zzagf.zzacj;
        this.zzagf.zzacj ^= this.zzagf.zzabh;
        // zzyr is assigned only here. With zzzx, zzzh, zzyz, zzzp and zzabb it drives the closing
        // block, where zzabk, zzabf, zzadp and zzaai take the forms zzyr | x or x & ~zzyr.
        this.zzagf.zzyr ^= this.zzagf.zzacj;
        this.zzagf.zzabk = this.zzagf.zzyr | this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzabg ^ this.zzagf.zzabk;
        this.zzagf.zzabf = this.zzagf.zzyr | this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzaei ^ this.zzagf.zzabf;
        this.zzagf.zzadp &= ~this.zzagf.zzyr;
        this.zzagf.zzadp = this.zzagf.zzaen ^ this.zzagf.zzadp;
        this.zzagf.zzadp &= this.zzagf.zzabb;
        this.zzagf.zzaai = this.zzagf.zzyr | this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzafa ^ this.zzagf.zzaai;
        this.zzagf.zzadp = this.zzagf.zzaai ^ this.zzagf.zzadp;
        // zzadi absorbs zzadp, and zzadp is then reused as zzyr & ~zzzx.
        this.zzagf.zzadi = this.zzagf.zzadp ^ this.zzagf.zzadi;
        this.zzagf.zzadp = this.zzagf.zzyr & ~this.zzagf.zzzx;
        // zzzx | (zzyr & ~zzzx) equals zzzx | zzyr, so zzaai becomes zzyr ^ (zzzh & (zzzx |
        // zzyr)). It feeds zzacp and, on the last line, zzadu.
        this.zzagf.zzaai = this.zzagf.zzzx | this.zzagf.zzadp;
        this.zzagf.zzaai = this.zzagf.zzzh & this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzyr ^ this.zzagf.zzaai;
        this.zzagf.zzacp = this.zzagf.zzaai ^ this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzzp & this.zzagf.zzacp;
        this.zzagf.zzafa = this.zzagf.zzzh & this.zzagf.zzadp;
        this.zzagf.zzaen = this.zzagf.zzyz & ~this.zzagf.zzadp;
        this.zzagf.zzaei = this.zzagf.zzzh & this.zzagf.zzadp;
        this.zzagf.zzaei = this.zzagf.zzadp ^ this.zzagf.zzaei;
        this.zzagf.zzadf &= ~this.zzagf.zzyr;
        this.zzagf.zzadf = this.zzagf.zzaez ^ this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzabb & ~this.zzagf.zzadf;
        // zzaez = zzyr | zzzx feeds zzadp and zzaef. It then takes zzzh by XOR and is masked by
        // zzyz.
        this.zzagf.zzaez = this.zzagf.zzyr | this.zzagf.zzzx;
        this.zzagf.zzadp = this.zzagf.zzzh & ~this.zzagf.zzaez;
        this.zzagf.zzafb = this.zzagf.zzadp ^ this.zzagf.zzafb;
        this.zzagf.zzacf = this.zzagf.zzafb ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzabb & ~this.zzagf.zzacf;
        this.zzagf.zzaef = this.zzagf.zzaez ^ this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzyz & ~this.zzagf.zzaef;
        this.zzagf.zzaez ^= this.zzagf.zzzh;
        this.zzagf.zzaez = this.zzagf.zzyz & ~this.zzagf.zzaez;
        // zzafb = zzzx & ~zzyr, so zzabg = zzzx & ~zzafb reduces to zzzx & zzyr. With zzzx 1100
        // and zzyr 1010, zzafb is 0100 and zzabg is 1000.
        this.zzagf.zzafb = this.zzagf.zzzx & ~this.zzagf.zzyr;
        this.zzagf.zzabg = this.zzagf.zzzx & ~this.zzagf.zzafb;
        this.zzagf.zzabz = this.zzagf.zzabg ^ this.zzagf.zzabz;
        this.zzagf.zzacj = this.zzagf.zzzh & this.zzagf.zzafb;
        // zzafb is XORed with zzzh and read for zzabh and zzaen before it is cleared of zzyz and
        // rebuilt.
        this.zzagf.zzafb ^= this.zzagf.zzzh;
        this.zzagf.zzabh = this.zzagf.zzafb & ~this.zzagf.zzyz;
        this.zzagf.zzabh = this.zzagf.zzzp & ~this.zzagf.zzabh;
        this.zzagf.zzaen = this.zzagf.zzafb ^ this.zzagf.zzaen;
        this.zzagf.zzafb &= ~this.zzagf.zzyz;
        this.zzagf.zzafb = this.zzagf.zzadp ^ this.zzagf.zzafb;
        this.zzagf.zzafb = this.zzagf.zzzp & this.zzagf.zzafb;
        // zzyr ^ (zzzh & zzyr) reduces to zzyr & ~zzzh and is stored in zzaaw. The earlier zzaaw
        // was last read in the zzacj chain above.
        this.zzagf.zzaaw = this.zzagf.zzzh & this.zzagf.zzyr;
        this.zzagf.zzaaw = this.zzagf.zzyr ^ this.zzagf.zzaaw;
        // zzacl = zzyr ^ zzzx, and zzadu = zzacl ^ zzzh masked by zzyz and mixed with zzaai, are
        // the last values written. The previous values of both were consumed in the zzacj rebuild.
        this.zzagf.zzacl = this.zzagf.zzyr ^ this.zzagf.zzzx;
        this.zzagf.zzadu = this.zzagf.zzacl ^ this.zzagf.zzzh;
        this.zzagf.zzadu &= this.zzagf.zzyz;
        this.zzagf.zzadu = this.zzagf.zzaai ^ this.zzagf.zzadu;
    }
}
