/*
 * Runs one fixed network of bitwise gates over the fields of a shared zzbx object and updates them
 * in place. zzcj keeps only the reference it was built with, and its zzbz method zzb is one
 * straight run of XOR, AND, OR and AND-NOT assignments with no branches, loops, shifts or
 * arithmetic, so bit i of each result depends only on bit i of the fields it reads. Many fields
 * act both as inputs and as scratch, so every statement sees what the ones before it left, and the
 * order cannot change. Results are XORed into other fields, which later steps of the same call
 * read again.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own besides the zzbx reference, so two zzcj objects built on the same zzbx
 * act on the same fields, and a call through either is seen by both.
 */
final class zzcj implements zzbz {
    /**
     * Every read and write in zzb goes through this reference, so it must be non-null when zzb
     * runs or the first statement throws NullPointerException; in this class only the constructor
     * assigns it.
     */
    private zzbx zzagf;

    /**
     * Keeps the reference as given, with no null check and no copy, so each call to zzb changes
     * the caller's own zzbx object.
     */
    zzcj(zzbx state) {
        this.zzagf = state;
    }

    // Advances the bit-sliced state held in zzagf in place; the byte arrays are not read.
    @Override
    public final void zzb(byte[] first, byte[] second) {
        // These two steps fold zzadu into zzafb and then keep only the bits zzabb has where that
        // XOR is 0, giving zzabb AND NOT (zzafb XOR zzadu). Four-bit example: zzafb 1010 and zzadu
        // 0110 give 1100, and zzabb 1110 then yields 1110 & 0011 = 0010. Both inputs are whatever
        // the zzbx held on entry.
        this.zzagf.zzafb ^= this.zzagf.zzadu;
        this.zzagf.zzafb = this.zzagf.zzabb & ~this.zzagf.zzafb;
        // Each XOR in this run feeds the next one: zzacj goes into zzaez, that into zzabh, then
        // into zzafb, zzabx and zzael. Flipping one bit of zzacl therefore flips the same bit in
        // all six fields.
        this.zzagf.zzacj ^= this.zzagf.zzacl;
        this.zzagf.zzaez ^= this.zzagf.zzacj;
        this.zzagf.zzabh ^= this.zzagf.zzaez;
        this.zzagf.zzafb ^= this.zzagf.zzabh;
        this.zzagf.zzabx ^= this.zzagf.zzafb;
        this.zzagf.zzael ^= this.zzagf.zzabx;
        // zzafb, and zzabh on the next line, are reused as scratch here. Their previous contents
        // have just been folded into zzabx, so the XOR run above must stay before these
        // assignments.
        this.zzagf.zzafb = this.zzagf.zzzu | this.zzagf.zzael;
        this.zzagf.zzabh = this.zzagf.zzaac ^ this.zzagf.zzabx;
        this.zzagf.zzaem ^= this.zzagf.zzabh;
        this.zzagf.zzaem &= ~this.zzagf.zzzu;
        // An OR followed by an XOR with the same operand leaves zzzm AND NOT zzabh. With zzzm 1100
        // and zzabh 1010 that is 1110 ^ 1010 = 0100. The OR with zzzu then sets every lane where
        // zzzu is 1.
        this.zzagf.zzaez = this.zzagf.zzzm | this.zzagf.zzabh;
        this.zzagf.zzaez ^= this.zzagf.zzabh;
        this.zzagf.zzaez |= this.zzagf.zzzu;
        // zzacj now holds zzaac AND NOT zzabx, so ORing it with zzabx on the next line equals
        // zzaac OR zzabx. The two steps after it clear the zzzm lanes and XOR zzabx back in.
        this.zzagf.zzacj = this.zzagf.zzaac & ~this.zzagf.zzabx;
        this.zzagf.zzadu = this.zzagf.zzacj | this.zzagf.zzabx;
        this.zzagf.zzadu &= ~this.zzagf.zzzm;
        this.zzagf.zzadu ^= this.zzagf.zzabx;
        this.zzagf.zzadm ^= this.zzagf.zzacj;
        this.zzagf.zzaez ^= this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzzm | this.zzagf.zzacj;
        this.zzagf.zzadm ^= this.zzagf.zzabx;
        this.zzagf.zzadm &= this.zzagf.zzzu;
        this.zzagf.zzaai = this.zzagf.zzacj & ~this.zzagf.zzzm;
        this.zzagf.zzaai ^= this.zzagf.zzabh;
        // zzabh gets a new value built from zzaai. The older zzabh was consumed when zzaai was
        // formed one line up, so swapping those two lines would change both results.
        this.zzagf.zzabh = this.zzagf.zzzu | this.zzagf.zzaai;
        this.zzagf.zzadm ^= this.zzagf.zzaai;
        this.zzagf.zzaem ^= this.zzagf.zzaai;
        // zzyw acts as a mask: only lanes where zzyw is 1 survive the AND-NOT, and zzaez is then
        // XORed in for every lane.
        this.zzagf.zzaem = this.zzagf.zzyw & ~this.zzagf.zzaem;
        this.zzagf.zzaem ^= this.zzagf.zzaez;
        // The same zzaem is split by zzadi. zzaez gets the lanes inside zzadi, and zzaem keeps its
        // own bits plus all of zzadi. Example: zzaem 0110 and zzadi 0011 give zzaez 0010 and zzaem
        // 0111. The AND must read zzaem before the OR overwrites it.
        this.zzagf.zzaez = this.zzagf.zzadi & this.zzagf.zzaem;
        this.zzagf.zzaem |= this.zzagf.zzadi;
        this.zzagf.zzaai = this.zzagf.zzaac | this.zzagf.zzabx;
        this.zzagf.zzyu = this.zzagf.zzzu | this.zzagf.zzaai;
        this.zzagf.zzyu ^= this.zzagf.zzael;
        this.zzagf.zzyu = this.zzagf.zzyw & ~this.zzagf.zzyu;
        this.zzagf.zzyu ^= this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzaai ^ this.zzagf.zzzm;
        this.zzagf.zzabh ^= this.zzagf.zzadm;
        // This is the first read of zzacd in the method, so its value on entry joins the network
        // here, before the mask by ~zzzu.
        this.zzagf.zzacd = this.zzagf.zzaai ^ this.zzagf.zzacd;
        this.zzagf.zzacd &= ~this.zzagf.zzzu;
        this.zzagf.zzaai = this.zzagf.zzabx & ~this.zzagf.zzaac;
        this.zzagf.zzadm = this.zzagf.zzaai & ~this.zzagf.zzzm;
        this.zzagf.zzadm ^= this.zzagf.zzacj;
        this.zzagf.zzafb ^= this.zzagf.zzadm;
        this.zzagf.zzafb &= this.zzagf.zzyw;
        // zzaai holds zzabx AND NOT zzaac here, so zzabx AND NOT zzaai reduces to zzabx AND zzaac.
        // With zzabx 1100 and zzaac 1010, zzaai is 0100 and the result is 1000.
        this.zzagf.zzaai = this.zzagf.zzabx & ~this.zzagf.zzaai;
        this.zzagf.zzaai |= this.zzagf.zzzm;
        this.zzagf.zzacd ^= this.zzagf.zzaai;
        this.zzagf.zzacd &= this.zzagf.zzyw;
        this.zzagf.zzacd ^= this.zzagf.zzabh;
        // zzacd feeds two branches: zzaez, together with zzabb on entry, and zzaem. zzaem's value
        // then goes into zzacv, which no other statement in zzb touches, so this is its only
        // change per call.
        this.zzagf.zzaez ^= this.zzagf.zzacd;
        this.zzagf.zzaez ^= this.zzagf.zzabb;
        this.zzagf.zzaem ^= this.zzagf.zzacd;
        this.zzagf.zzacv ^= this.zzagf.zzaem;
        // After its value has gone into zzacv, zzaem is rebuilt. (zzzm OR zzabx) XOR zzabx equals
        // zzzm AND NOT zzabx, which is then widened by zzzu and XORed with zzadu from earlier in
        // this run.
        this.zzagf.zzaem = this.zzagf.zzzm | this.zzagf.zzabx;
        this.zzagf.zzaem ^= this.zzagf.zzabx;
        this.zzagf.zzaem |= this.zzagf.zzzu;
        this.zzagf.zzaem ^= this.zzagf.zzadu;
        this.zzagf.zzafb ^= this.zzagf.zzaem;
        // zzafb is split on zzadi the same way zzaem was. The AND part, XORed with zzyu, goes to
        // zzaek. The OR part, also XORed with zzyu, goes to zzzz. Nothing writes zzyu between the
        // two uses, so both use the same value.
        this.zzagf.zzaem = this.zzagf.zzadi & this.zzagf.zzafb;
        this.zzagf.zzaem ^= this.zzagf.zzyu;
        this.zzagf.zzaek ^= this.zzagf.zzaem;
        this.zzagf.zzafb |= this.zzagf.zzadi;
        this.zzagf.zzafb ^= this.zzagf.zzyu;
        // zzzz is updated here, before the run built on zzaap further down reads it, so that run
        // sees the new value.
        this.zzagf.zzzz ^= this.zzagf.zzafb;
        // A separate run starts here from zzacl, zzyz, zzadp and zzyr. zzacl and zzadp are
        // overwritten within two steps, so their values on entry enter only through these first
        // lines.
        this.zzagf.zzacl &= ~this.zzagf.zzyz;
        this.zzagf.zzacl ^= this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzyr & this.zzagf.zzzx;
        this.zzagf.zzafa ^= this.zzagf.zzadp;
        this.zzagf.zzaef ^= this.zzagf.zzafa;
        this.zzagf.zzaef &= this.zzagf.zzzp;
        this.zzagf.zzaef ^= this.zzagf.zzacl;
        this.zzagf.zzaef &= this.zzagf.zzabb;
        // zzyz splits the new zzadp into two parts: lanes of zzyz outside zzadp feed zzacl, and
        // lanes inside feed zzaaw. The incoming zzaaw is read in the first assignment before the
        // second one replaces it.
        this.zzagf.zzacl = this.zzagf.zzyz & ~this.zzagf.zzadp;
        this.zzagf.zzacl ^= this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzyz & this.zzagf.zzadp;
        this.zzagf.zzaaw ^= this.zzagf.zzabz;
        this.zzagf.zzaaw = this.zzagf.zzzp & ~this.zzagf.zzaaw;
        this.zzagf.zzaaw ^= this.zzagf.zzacl;
        this.zzagf.zzacf ^= this.zzagf.zzaaw;
        this.zzagf.zzaag ^= this.zzagf.zzacf;
        // zzaao here, and zzaeu and zzabp below, are each replaced by zzaag AND NOT their own old
        // value and then XORed with another field. Each old value is thus inverted and gated by
        // the zzaag just updated. Example: zzaag 1100 and old zzaao 0101 give 1000 before the XOR.
        this.zzagf.zzaao = this.zzagf.zzaag & ~this.zzagf.zzaao;
        this.zzagf.zzaao ^= this.zzagf.zzace;
        this.zzagf.zzaab ^= this.zzagf.zzaao;
        this.zzagf.zzabs &= this.zzagf.zzaag;
        this.zzagf.zzabs ^= this.zzagf.zzaey;
        this.zzagf.zzacs ^= this.zzagf.zzabs;
        this.zzagf.zzaeu = this.zzagf.zzaag & ~this.zzagf.zzaeu;
        this.zzagf.zzaeu ^= this.zzagf.zzaay;
        this.zzagf.zzzf ^= this.zzagf.zzaeu;
        this.zzagf.zzabp = this.zzagf.zzaag & ~this.zzagf.zzabp;
        this.zzagf.zzabp ^= this.zzagf.zzaed;
        this.zzagf.zzabp ^= this.zzagf.zzyr;
        // Two nested AND-NOT gates rebuild zzadp. The values zzaei and zzaen hold on entry are
        // read here, before the next run reuses both names as scratch.
        this.zzagf.zzadp = this.zzagf.zzyz & ~this.zzagf.zzadp;
        this.zzagf.zzadp ^= this.zzagf.zzaei;
        this.zzagf.zzadp = this.zzagf.zzzp & ~this.zzagf.zzadp;
        this.zzagf.zzadp ^= this.zzagf.zzaen;
        this.zzagf.zzaef ^= this.zzagf.zzadp;
        // The updated zzzw, combined with zzaae, drives the masks built from zzaam and zzaau in
        // the next run, so this update must come first.
        this.zzagf.zzzw ^= this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzaae ^ this.zzagf.zzzw;
        this.zzagf.zzaen = this.zzagf.zzaam & ~this.zzagf.zzaef;
        // Two identities appear here. (zzaam AND zzaef) XOR zzaef is zzaef AND NOT zzaam. (zzaam
        // AND NOT zzaef) XOR zzaef is zzaam OR zzaef, because the two parts share no set bits.
        // Example: zzaam 1100 and zzaef 1010 give zzaei 0010 and zzaed 1110.
        this.zzagf.zzaei = this.zzagf.zzaam & this.zzagf.zzaef;
        this.zzagf.zzaei ^= this.zzagf.zzaef;
        this.zzagf.zzaed = this.zzagf.zzaam & ~this.zzagf.zzaef;
        this.zzagf.zzaed ^= this.zzagf.zzaef;
        // zzaef is taken from zzaed before zzaed absorbs zzaau; reversing the two lines would
        // change both values.
        this.zzagf.zzaef = this.zzagf.zzaau & ~this.zzagf.zzaed;
        this.zzagf.zzaed ^= this.zzagf.zzaau;
        this.zzagf.zzaeu = this.zzagf.zzzw & ~this.zzagf.zzaae;
        this.zzagf.zzadd = this.zzagf.zzaeu ^ this.zzagf.zzadd;
        this.zzagf.zzaay = this.zzagf.zzaau & ~this.zzagf.zzadd;
        // Since zzaeu is zzzw AND NOT zzaae, zzzw AND NOT zzaeu reduces to zzzw AND zzaae. For
        // zzzw 1100 and zzaae 1010, zzaeu is 0100 and zzabs is 1000. zzabs then masks zzaey and
        // its own replacement.
        this.zzagf.zzabs = this.zzagf.zzzw & ~this.zzagf.zzaeu;
        this.zzagf.zzaey = this.zzagf.zzaam & ~this.zzagf.zzabs;
        this.zzagf.zzaey = this.zzagf.zzaey ^ this.zzagf.zzzw;
        this.zzagf.zzabs = this.zzagf.zzaam & ~this.zzagf.zzabs;
        // zzaao, zzace and zzacf all start from the same value, zzaam AND NOT zzzw. Each is then
        // changed in its own way, so the copies are not interchangeable later on.
        this.zzagf.zzaao = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzace ^= this.zzagf.zzaae;
        this.zzagf.zzace |= this.zzagf.zzaau;
        this.zzagf.zzacf = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzaaw = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzacl = this.zzagf.zzaaw & ~this.zzagf.zzaau;
        this.zzagf.zzacl ^= this.zzagf.zzaen;
        // zzabc here still holds its value from entry. zzb writes a new zzabc much further down,
        // and only the reads after that write see the new value.
        this.zzagf.zzacl |= this.zzagf.zzabc;
        this.zzagf.zzaao ^= this.zzagf.zzaaw;
        this.zzagf.zzabz = this.zzagf.zzaao & ~this.zzagf.zzaau;
        this.zzagf.zzabz ^= this.zzagf.zzadd;
        this.zzagf.zzabz &= ~this.zzagf.zzabc;
        this.zzagf.zzaao &= this.zzagf.zzaau;
        this.zzagf.zzaao ^= this.zzagf.zzabi;
        this.zzagf.zzaao &= ~this.zzagf.zzabc;
        this.zzagf.zzaao ^= this.zzagf.zzaay;
        this.zzagf.zzaao &= this.zzagf.zzacc;
        this.zzagf.zzaay = this.zzagf.zzaam & this.zzagf.zzaaw;
        this.zzagf.zzaay ^= this.zzagf.zzaae;
        // zzabi and zzaay receive the same value, zzaay AND zzaau. zzabi is later XORed with zzabs
        // and zzaay with zzacr, so both copies are needed.
        this.zzagf.zzabi = this.zzagf.zzaay & this.zzagf.zzaau;
        this.zzagf.zzaay &= this.zzagf.zzaau;
        this.zzagf.zzaaw &= this.zzagf.zzaam;
        this.zzagf.zzadd = this.zzagf.zzaae & ~this.zzagf.zzzw;
        this.zzagf.zzafa = this.zzagf.zzaau & ~this.zzagf.zzadd;
        this.zzagf.zzafa ^= this.zzagf.zzaei;
        this.zzagf.zzacl ^= this.zzagf.zzafa;
        this.zzagf.zzafa = this.zzagf.zzaam & ~this.zzagf.zzadd;
        this.zzagf.zzafa ^= this.zzagf.zzaeu;
        this.zzagf.zzaef ^= this.zzagf.zzafa;
        // The updated zzacx flows on through zzaao into zzaav. zzaav is read again in the later
        // run built on zzaep, where it is combined with zzadj and zzadt.
        this.zzagf.zzacx ^= this.zzagf.zzaef;
        this.zzagf.zzaao ^= this.zzagf.zzacx;
        this.zzagf.zzaav ^= this.zzagf.zzaao;
        this.zzagf.zzadd &= this.zzagf.zzaam;
        this.zzagf.zzaao = this.zzagf.zzzw | this.zzagf.zzaae;
        this.zzagf.zzabs ^= this.zzagf.zzaao;
        this.zzagf.zzace ^= this.zzagf.zzabs;
        this.zzagf.zzace |= this.zzagf.zzabc;
        this.zzagf.zzace ^= this.zzagf.zzaed;
        this.zzagf.zzabi ^= this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaam & ~this.zzagf.zzaao;
        this.zzagf.zzabs &= this.zzagf.zzaau;
        this.zzagf.zzabs ^= this.zzagf.zzadd;
        this.zzagf.zzabz ^= this.zzagf.zzabs;
        // zzabz gets its result here, XORed with the value zzyz had on entry. It is read from the
        // next run onward together with zzabp, starting with zzacl just below.
        this.zzagf.zzabz = this.zzagf.zzacc & ~this.zzagf.zzabz;
        this.zzagf.zzabz ^= this.zzagf.zzacl;
        this.zzagf.zzabz ^= this.zzagf.zzyz;
        this.zzagf.zzacl = this.zzagf.zzabz & ~this.zzagf.zzabp;
        // The value zzacr had on entry is read only here: it is XORed with zzaao and passed into
        // zzaay before zzacr is reassigned two lines down.
        this.zzagf.zzacr ^= this.zzagf.zzaao;
        this.zzagf.zzaay ^= this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaam & ~this.zzagf.zzaao;
        this.zzagf.zzacr ^= this.zzagf.zzaeu;
        this.zzagf.zzaaw ^= this.zzagf.zzaao;
        this.zzagf.zzaaw = this.zzagf.zzaau & ~this.zzagf.zzaaw;
        this.zzagf.zzaaw ^= this.zzagf.zzaen;
        this.zzagf.zzacf ^= this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzaau & ~this.zzagf.zzacf;
        this.zzagf.zzaao ^= this.zzagf.zzaey;
        this.zzagf.zzaao |= this.zzagf.zzabc;
        this.zzagf.zzaao ^= this.zzagf.zzaaw;
        this.zzagf.zzaao &= this.zzagf.zzacc;
        // This evaluates zzaau AND NOT zzacf again, the value zzaao was built from a few steps
        // earlier. zzaao has changed since then, so the expression is evaluated afresh rather than
        // reused.
        this.zzagf.zzacf = this.zzagf.zzaau & ~this.zzagf.zzacf;
        this.zzagf.zzacf ^= this.zzagf.zzacr;
        this.zzagf.zzacf &= ~this.zzagf.zzabc;
        this.zzagf.zzacf ^= this.zzagf.zzaay;
        this.zzagf.zzacf = this.zzagf.zzacc & ~this.zzagf.zzacf;
        this.zzagf.zzacf ^= this.zzagf.zzace;
        // zzzb is read later as a mask in the run on zzadw and zzyt, so this update must come
        // before it.
        this.zzagf.zzzb ^= this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzaau & this.zzagf.zzzw;
        this.zzagf.zzacf ^= this.zzagf.zzaei;
        this.zzagf.zzacf |= this.zzagf.zzabc;
        this.zzagf.zzacf ^= this.zzagf.zzabi;
        this.zzagf.zzaao ^= this.zzagf.zzacf;
        // zzadl's update ends this run. The run on zzzl later uses zzadl to split zzabl and to
        // combine with zzadk.
        this.zzagf.zzadl ^= this.zzagf.zzaao;
        // The next run is driven by zzaba, which takes in the incoming zzaaa, zzaar and zzadf
        // through this chain. Once zzaba is updated, all three names are reused as scratch.
        this.zzagf.zzaaa |= this.zzagf.zzyr;
        this.zzagf.zzaaa ^= this.zzagf.zzaar;
        this.zzagf.zzadf ^= this.zzagf.zzaaa;
        this.zzagf.zzaba ^= this.zzagf.zzadf;
        // (zzaba OR zzyy) XOR zzyy is zzaba AND NOT zzyy. Masking by zzzg and XORing zzaba back
        // leaves zzaba in lanes outside zzzg and zzaba AND zzyy inside them. Example: zzaba 1100,
        // zzyy 1010 and zzzg 0110 give 0100, then 0100, then 1000.
        this.zzagf.zzadf = this.zzagf.zzaba | this.zzagf.zzyy;
        this.zzagf.zzadf ^= this.zzagf.zzyy;
        this.zzagf.zzadf &= this.zzagf.zzzg;
        this.zzagf.zzadf ^= this.zzagf.zzaba;
        // Much of this run uses the form field AND NOT zzaba, which keeps a field's bits only
        // where zzaba is 0. zzaba is not written again in zzb, so every such mask sees the same
        // value.
        this.zzagf.zzaaa = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzaaa ^= this.zzagf.zzze;
        this.zzagf.zzaar = this.zzagf.zzzu & ~this.zzagf.zzaba;
        this.zzagf.zzaar ^= this.zzagf.zzabd;
        // zzaas splits the new zzaar into two parts: zzaao gets the lanes where zzaar is 1 and
        // zzacf those where it is 0. At this point the two share no set bit.
        this.zzagf.zzaao = this.zzagf.zzaas & this.zzagf.zzaar;
        this.zzagf.zzacf = this.zzagf.zzaas & ~this.zzagf.zzaar;
        this.zzagf.zzabi = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzabi &= ~this.zzagf.zzaas;
        this.zzagf.zzabi = this.zzagf.zzyy & ~this.zzagf.zzabi;
        this.zzagf.zzaei = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzaei &= ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzadz;
        this.zzagf.zzace ^= this.zzagf.zzadn;
        // zzabe and zzady are read here with their values from entry. zzabe is later rebuilt from
        // zzaba and zzadn, and zzady is XORed with zzaba, so this is where their old values enter.
        this.zzagf.zzaay = this.zzagf.zzabe & ~this.zzagf.zzaba;
        this.zzagf.zzaay ^= this.zzagf.zzady;
        this.zzagf.zzaay = this.zzagf.zzzg & ~this.zzagf.zzaay;
        this.zzagf.zzacr = this.zzagf.zzze & ~this.zzagf.zzaba;
        this.zzagf.zzacr ^= this.zzagf.zzaac;
        this.zzagf.zzacr = this.zzagf.zzaas & ~this.zzagf.zzacr;
        this.zzagf.zzacr ^= this.zzagf.zzaaa;
        this.zzagf.zzacr = this.zzagf.zzyy & this.zzagf.zzacr;
        this.zzagf.zzaaa = this.zzagf.zzaba | this.zzagf.zzaac;
        this.zzagf.zzaaa ^= this.zzagf.zzys;
        this.zzagf.zzaao ^= this.zzagf.zzaaa;
        this.zzagf.zzaaa = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzaaa ^= this.zzagf.zzaac;
        this.zzagf.zzaaa = this.zzagf.zzaas & ~this.zzagf.zzaaa;
        this.zzagf.zzaaw = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzaaw ^= this.zzagf.zzabe;
        this.zzagf.zzaaw &= this.zzagf.zzzg;
        this.zzagf.zzaaw ^= this.zzagf.zzaec;
        this.zzagf.zzabe = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzabe ^= this.zzagf.zzyy;
        this.zzagf.zzaey = this.zzagf.zzzg | this.zzagf.zzabe;
        this.zzagf.zzaey ^= this.zzagf.zzaec;
        this.zzagf.zzaey &= ~this.zzagf.zzzw;
        this.zzagf.zzabe &= ~this.zzagf.zzzg;
        this.zzagf.zzadz &= ~this.zzagf.zzaba;
        this.zzagf.zzadz ^= this.zzagf.zzaae;
        this.zzagf.zzadz = this.zzagf.zzzg & ~this.zzagf.zzadz;
        this.zzagf.zzadz ^= this.zzagf.zzace;
        this.zzagf.zzadz |= this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzaee;
        this.zzagf.zzace ^= this.zzagf.zzabd;
        this.zzagf.zzaen = this.zzagf.zzaac ^ this.zzagf.zzaba;
        this.zzagf.zzaan = this.zzagf.zzaba | this.zzagf.zzaan;
        this.zzagf.zzaan ^= this.zzagf.zzyy;
        this.zzagf.zzaee = this.zzagf.zzaba | this.zzagf.zzaee;
        this.zzagf.zzaee ^= this.zzagf.zzze;
        this.zzagf.zzacf ^= this.zzagf.zzaee;
        // (zzaec AND NOT zzaba) XOR zzaec equals zzaec AND zzaba. With zzaec 1100 and zzaba 1010
        // that is 0100 ^ 1100 = 1000. It is then masked by ~zzzg and widened by zzzw.
        this.zzagf.zzaee = this.zzagf.zzaec & ~this.zzagf.zzaba;
        this.zzagf.zzaee ^= this.zzagf.zzaec;
        this.zzagf.zzaee &= ~this.zzagf.zzzg;
        this.zzagf.zzaee |= this.zzagf.zzzw;
        this.zzagf.zzaeu = this.zzagf.zzzu & ~this.zzagf.zzaba;
        this.zzagf.zzaeu ^= this.zzagf.zzzs;
        this.zzagf.zzaeu = this.zzagf.zzaas & ~this.zzagf.zzaeu;
        this.zzagf.zzzs = this.zzagf.zzzu ^ this.zzagf.zzaba;
        this.zzagf.zzabt ^= this.zzagf.zzzs;
        this.zzagf.zzacr ^= this.zzagf.zzabt;
        this.zzagf.zzaec = this.zzagf.zzaba | this.zzagf.zzaec;
        this.zzagf.zzaec ^= this.zzagf.zzabm;
        this.zzagf.zzaec |= this.zzagf.zzzw;
        this.zzagf.zzaec ^= this.zzagf.zzaan;
        this.zzagf.zzaec |= this.zzagf.zzzo;
        this.zzagf.zzact &= ~this.zzagf.zzaba;
        this.zzagf.zzact ^= this.zzagf.zzaac;
        this.zzagf.zzact = this.zzagf.zzaas & ~this.zzagf.zzact;
        this.zzagf.zzact ^= this.zzagf.zzaen;
        // An XOR cascade gathers this run's partial results: zzady goes into zzaay, then into
        // zzadz, then into zzaec, and finally into zzaap. A flipped bit in zzady flips the same
        // bit in all five fields.
        this.zzagf.zzady ^= this.zzagf.zzaba;
        this.zzagf.zzaay ^= this.zzagf.zzady;
        this.zzagf.zzadz ^= this.zzagf.zzaay;
        this.zzagf.zzaec ^= this.zzagf.zzadz;
        this.zzagf.zzaap ^= this.zzagf.zzaec;
        // zzaec, zzadz and zzaay are each set to zzaap OR zzzz. Later in zzb they get different
        // XORs (zzabi, zzafa and zzyv respectively), which is why three copies are kept.
        this.zzagf.zzaec = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzadz = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzaay = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzady = this.zzagf.zzzz & ~this.zzagf.zzaap;
        this.zzagf.zzabr ^= this.zzagf.zzaba;
        this.zzagf.zzaen = this.zzagf.zzaas & this.zzagf.zzabr;
        this.zzagf.zzaen ^= this.zzagf.zzace;
        // (zzyy AND NOT zzaen) XOR zzaen is zzyy OR zzaen, since the two terms share no set bits.
        // The next mask clears the lanes where zzaak is 1.
        this.zzagf.zzace = this.zzagf.zzyy & ~this.zzagf.zzaen;
        this.zzagf.zzace ^= this.zzagf.zzaen;
        this.zzagf.zzace &= ~this.zzagf.zzaak;
        // zzaas AND zzabr is evaluated again because zzaen was XORed with zzace right after the
        // first evaluation.
        this.zzagf.zzaen = this.zzagf.zzaas & this.zzagf.zzabr;
        this.zzagf.zzaen ^= this.zzagf.zzzs;
        this.zzagf.zzaen &= this.zzagf.zzyy;
        this.zzagf.zzaen ^= this.zzagf.zzact;
        this.zzagf.zzace ^= this.zzagf.zzaen;
        // zzyt is updated here and is read heavily later, in the run on zzadw and again once zzzp
        // is updated.
        this.zzagf.zzyt ^= this.zzagf.zzace;
        this.zzagf.zzabr |= this.zzagf.zzaas;
        this.zzagf.zzabr = this.zzagf.zzyy & ~this.zzagf.zzabr;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzace &= ~this.zzagf.zzzw;
        this.zzagf.zzace ^= this.zzagf.zzadf;
        this.zzagf.zzace &= ~this.zzagf.zzzo;
        this.zzagf.zzadf = this.zzagf.zzaba | this.zzagf.zzabd;
        this.zzagf.zzadf ^= this.zzagf.zzzu;
        this.zzagf.zzaaa ^= this.zzagf.zzadf;
        this.zzagf.zzabi ^= this.zzagf.zzaaa;
        this.zzagf.zzacg = this.zzagf.zzadf ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzyy & ~this.zzagf.zzacg;
        this.zzagf.zzacg ^= this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzacf ^= this.zzagf.zzadn;
        this.zzagf.zzaei ^= this.zzagf.zzacf;
        this.zzagf.zzaei |= this.zzagf.zzzo;
        this.zzagf.zzacf = this.zzagf.zzaba | this.zzagf.zzzu;
        this.zzagf.zzacf = this.zzagf.zzaas & ~this.zzagf.zzacf;
        this.zzagf.zzacf ^= this.zzagf.zzze;
        this.zzagf.zzacf = this.zzagf.zzyy & ~this.zzagf.zzacf;
        this.zzagf.zzacf ^= this.zzagf.zzaac;
        this.zzagf.zzacf |= this.zzagf.zzaak;
        this.zzagf.zzacf ^= this.zzagf.zzacr;
        this.zzagf.zzzn ^= this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzzf & ~this.zzagf.zzzn;
        this.zzagf.zzacr = this.zzagf.zzzn ^ this.zzagf.zzzf;
        this.zzagf.zzze = this.zzagf.zzaas & ~this.zzagf.zzaba;
        this.zzagf.zzze ^= this.zzagf.zzaar;
        this.zzagf.zzabr ^= this.zzagf.zzze;
        this.zzagf.zzabr |= this.zzagf.zzaak;
        this.zzagf.zzabr ^= this.zzagf.zzabi;
        // After zzyv is updated, the steps below build a family of two-input combinations of zzyv,
        // zzzz and zzaap.
        this.zzagf.zzyv ^= this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzabi = this.zzagf.zzyv & ~this.zzagf.zzzz;
        // zzze, zzaar and zzadf receive the same value, zzabi AND NOT zzaap. zzaar later takes an
        // XOR with zzafa and zzadf one with zzaed, while zzze keeps this value to the end of the
        // method.
        this.zzagf.zzze = this.zzagf.zzabi & ~this.zzagf.zzaap;
        this.zzagf.zzaar = this.zzagf.zzabi & ~this.zzagf.zzaap;
        this.zzagf.zzadf = this.zzagf.zzabi & ~this.zzagf.zzaap;
        // (zzaap OR zzyv) XOR zzyv is zzaap AND NOT zzyv. With zzaap 1100 and zzyv 1010 that is
        // 1110 ^ 1010 = 0100.
        this.zzagf.zzaaa = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzaaa ^= this.zzagf.zzyv;
        this.zzagf.zzaen = this.zzagf.zzzz ^ this.zzagf.zzyv;
        this.zzagf.zzact = this.zzagf.zzaen & ~this.zzagf.zzaap;
        this.zzagf.zzabr ^= this.zzagf.zzaen;
        this.zzagf.zzzs = this.zzagf.zzaen & ~this.zzagf.zzaap;
        this.zzagf.zzaen = this.zzagf.zzaap | this.zzagf.zzaen;
        this.zzagf.zzaen ^= this.zzagf.zzzz;
        this.zzagf.zzaay ^= this.zzagf.zzyv;
        this.zzagf.zzabm = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzabm ^= this.zzagf.zzabi;
        this.zzagf.zzabt = this.zzagf.zzyv ^ this.zzagf.zzaap;
        this.zzagf.zzabs = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzadd = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzaed = this.zzagf.zzzz | this.zzagf.zzyv;
        this.zzagf.zzady ^= this.zzagf.zzaed;
        this.zzagf.zzacx = this.zzagf.zzaap | this.zzagf.zzaed;
        this.zzagf.zzacx ^= this.zzagf.zzabi;
        this.zzagf.zzadf ^= this.zzagf.zzaed;
        this.zzagf.zzadd ^= this.zzagf.zzaed;
        // zzaed is zzzz OR zzyv here, so this gives zzzz AND NOT zzyv. For zzzz 1010 and zzyv
        // 1100, zzaed is 1110 and zzabi is 0010.
        this.zzagf.zzabi = this.zzagf.zzaed & ~this.zzagf.zzyv;
        this.zzagf.zzaec ^= this.zzagf.zzabi;
        this.zzagf.zzabi = this.zzagf.zzaap | this.zzagf.zzaed;
        this.zzagf.zzaef = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzafa = this.zzagf.zzzz & ~this.zzagf.zzyv;
        this.zzagf.zzafb = this.zzagf.zzafa & ~this.zzagf.zzaap;
        this.zzagf.zzafb ^= this.zzagf.zzzz;
        this.zzagf.zzabs ^= this.zzagf.zzafa;
        this.zzagf.zzyu = this.zzagf.zzafa & ~this.zzagf.zzaap;
        this.zzagf.zzyu ^= this.zzagf.zzaed;
        this.zzagf.zzzs ^= this.zzagf.zzafa;
        this.zzagf.zzafa = this.zzagf.zzzz & this.zzagf.zzyv;
        this.zzagf.zzact ^= this.zzagf.zzafa;
        this.zzagf.zzadz ^= this.zzagf.zzafa;
        this.zzagf.zzaar ^= this.zzagf.zzafa;
        this.zzagf.zzaem = this.zzagf.zzaap | this.zzagf.zzafa;
        this.zzagf.zzaem ^= this.zzagf.zzzz;
        // zzafa holds zzzz AND zzyv here, so zzyv AND NOT zzafa is zzyv AND NOT zzzz. For zzyv
        // 1100 and zzzz 1010, zzafa goes from 1000 to 0100.
        this.zzagf.zzafa = this.zzagf.zzyv & ~this.zzagf.zzafa;
        this.zzagf.zzadu = this.zzagf.zzadn & ~this.zzagf.zzaba;
        this.zzagf.zzadu ^= this.zzagf.zzaae;
        this.zzagf.zzacy = this.zzagf.zzadu ^ this.zzagf.zzacy;
        this.zzagf.zzacy &= ~this.zzagf.zzzw;
        this.zzagf.zzacy ^= this.zzagf.zzaaw;
        this.zzagf.zzacy |= this.zzagf.zzzo;
        this.zzagf.zzabe = this.zzagf.zzadu ^ this.zzagf.zzabe;
        this.zzagf.zzaey ^= this.zzagf.zzabe;
        this.zzagf.zzaei ^= this.zzagf.zzaey;
        // The chain from zzadu through zzabe, zzaey and zzaei ends in zzadj. zzadj is then used as
        // a mask for zzyv here and for zzaav on the next line.
        this.zzagf.zzadj ^= this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzyv & ~this.zzagf.zzadj;
        this.zzagf.zzaey = this.zzagf.zzaav & ~this.zzagf.zzadj;
        this.zzagf.zzys &= ~this.zzagf.zzaba;
        this.zzagf.zzys ^= this.zzagf.zzabd;
        this.zzagf.zzaeu ^= this.zzagf.zzys;
        this.zzagf.zzaeu &= this.zzagf.zzyy;
        this.zzagf.zzaeu ^= this.zzagf.zzaao;
        this.zzagf.zzaeu |= this.zzagf.zzaak;
        this.zzagf.zzaeu ^= this.zzagf.zzacg;
        // zzaeu takes in zzzh with the value it had on entry. zzzh is not written until the later
        // run on zzaep, where the same entry value is read once more.
        this.zzagf.zzaeu ^= this.zzagf.zzzh;
        this.zzagf.zzacg = this.zzagf.zzabp | this.zzagf.zzaeu;
        this.zzagf.zzaao = this.zzagf.zzaeu & ~this.zzagf.zzabp;
        this.zzagf.zzys = this.zzagf.zzabz | this.zzagf.zzaeu;
        this.zzagf.zzadn &= ~this.zzagf.zzaba;
        this.zzagf.zzadn &= ~this.zzagf.zzzg;
        this.zzagf.zzadn ^= this.zzagf.zzaba;
        this.zzagf.zzadn |= this.zzagf.zzzw;
        this.zzagf.zzadn ^= this.zzagf.zzacq;
        this.zzagf.zzace ^= this.zzagf.zzadn;
        // zzzx was read near the start of zzb with its entry value. From here on, its reads in the
        // runs on zzzp see this updated value.
        this.zzagf.zzzx ^= this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzace ^= this.zzagf.zzyy;
        this.zzagf.zzace &= ~this.zzagf.zzzg;
        this.zzagf.zzace ^= this.zzagf.zzaan;
        this.zzagf.zzaee ^= this.zzagf.zzace;
        this.zzagf.zzacy ^= this.zzagf.zzaee;
        this.zzagf.zzaat ^= this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzaat | this.zzagf.zzaez;
        // A new run, driven by zzza, starts here. zzza is updated from the incoming zzaeq, zzzi
        // and zzabf, gated by zzabb, and is then split against zzadv and zzacc many times below.
        this.zzagf.zzaeq &= ~this.zzagf.zzyr;
        this.zzagf.zzaeq ^= this.zzagf.zzzi;
        this.zzagf.zzaeq &= this.zzagf.zzabb;
        this.zzagf.zzaeq ^= this.zzagf.zzabf;
        this.zzagf.zzza ^= this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaej ^ this.zzagf.zzza;
        // zzacc splits zzabf, which is zzza AND NOT zzadv: zzzi takes the part inside zzacc, and
        // zzabf takes the part of zzacc outside it.
        this.zzagf.zzabf = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzzi = this.zzagf.zzacc & this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzacc & ~this.zzagf.zzabf;
        this.zzagf.zzabf ^= this.zzagf.zzaes;
        this.zzagf.zzabf &= this.zzagf.zzacz;
        this.zzagf.zzaee = this.zzagf.zzza & ~this.zzagf.zzadc;
        this.zzagf.zzaee ^= this.zzagf.zzadv;
        this.zzagf.zzaee &= this.zzagf.zzacc;
        this.zzagf.zzace = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzace ^= this.zzagf.zzadc;
        this.zzagf.zzaan = this.zzagf.zzacc & this.zzagf.zzace;
        this.zzagf.zzaan ^= this.zzagf.zzaeq;
        this.zzagf.zzabf ^= this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzacc | this.zzagf.zzace;
        this.zzagf.zzaan &= this.zzagf.zzacz;
        this.zzagf.zzaeq = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzaeq ^= this.zzagf.zzabu;
        this.zzagf.zzadn = this.zzagf.zzacc & this.zzagf.zzaeq;
        this.zzagf.zzaeq &= this.zzagf.zzacc;
        this.zzagf.zzacq = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzacq ^= this.zzagf.zzadc;
        this.zzagf.zzacq = this.zzagf.zzacc & ~this.zzagf.zzacq;
        // zzza AND NOT zzadv is evaluated afresh several times in this run, because each result is
        // changed in place right after it is formed.
        this.zzagf.zzabd = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzabd ^= this.zzagf.zzabu;
        this.zzagf.zzaeq ^= this.zzagf.zzabd;
        this.zzagf.zzaeq = this.zzagf.zzacz & ~this.zzagf.zzaeq;
        this.zzagf.zzabd = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzabd ^= this.zzagf.zzaes;
        this.zzagf.zzabd &= this.zzagf.zzacc;
        this.zzagf.zzabd = this.zzagf.zzacz & ~this.zzagf.zzabd;
        this.zzagf.zzabu = this.zzagf.zzaes ^ this.zzagf.zzza;
        this.zzagf.zzaee ^= this.zzagf.zzabu;
        this.zzagf.zzabu &= ~this.zzagf.zzacc;
        this.zzagf.zzacb = this.zzagf.zzza & ~this.zzagf.zzacb;
        this.zzagf.zzacb ^= this.zzagf.zzaes;
        this.zzagf.zzabu ^= this.zzagf.zzacb;
        this.zzagf.zzabu &= this.zzagf.zzacz;
        this.zzagf.zzabu ^= this.zzagf.zzaee;
        this.zzagf.zzabu |= this.zzagf.zzabc;
        this.zzagf.zzaee = this.zzagf.zzadv ^ this.zzagf.zzza;
        this.zzagf.zzaee &= this.zzagf.zzacc;
        this.zzagf.zzaee ^= this.zzagf.zzacb;
        // zzabj is read here and in the zzaej step below with its entry value. It is overwritten
        // once zzzv is updated.
        this.zzagf.zzacb = this.zzagf.zzza & ~this.zzagf.zzabj;
        this.zzagf.zzzi ^= this.zzagf.zzacb;
        this.zzagf.zzaeq ^= this.zzagf.zzzi;
        this.zzagf.zzaeq &= this.zzagf.zzabc;
        this.zzagf.zzaej = this.zzagf.zzza & ~this.zzagf.zzaej;
        this.zzagf.zzaej ^= this.zzagf.zzabj;
        // zzaea is gated twice in a row, first by zzacz and then by zzabc, each as AND NOT, and
        // then XORed with zzabf. The result goes into zzaaf, which the run on zzzp later reads as
        // a mask.
        this.zzagf.zzaea = this.zzagf.zzaej ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzacz & ~this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzabc & ~this.zzagf.zzaea;
        this.zzagf.zzaea ^= this.zzagf.zzabf;
        this.zzagf.zzaaf ^= this.zzagf.zzaea;
        this.zzagf.zzadn ^= this.zzagf.zzaej;
        this.zzagf.zzadn &= this.zzagf.zzacz;
        this.zzagf.zzadn ^= this.zzagf.zzaee;
        this.zzagf.zzadn &= this.zzagf.zzabc;
        this.zzagf.zzaee = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzaee ^= this.zzagf.zzadv;
        this.zzagf.zzaee = this.zzagf.zzacc & ~this.zzagf.zzaee;
        this.zzagf.zzaee ^= this.zzagf.zzace;
        this.zzagf.zzabd ^= this.zzagf.zzaee;
        this.zzagf.zzadn ^= this.zzagf.zzabd;
        this.zzagf.zzzv ^= this.zzagf.zzadn;
        // Once zzzv is updated, the steps below derive combinations of zzzv, zzzn, zzzf and zzaez
        // into scratch fields. Each field there is assigned before it is read, so its earlier
        // contents do not matter.
        this.zzagf.zzadn = this.zzagf.zzzv & ~this.zzagf.zzzn;
        // zzadn is zzzv AND NOT zzzn, so zzzv AND NOT zzadn is zzzv AND zzzn. For zzzv 1100 and
        // zzzn 1010, zzadn is 0100 and this gives 1000 before the XOR with zzzf.
        this.zzagf.zzaee = this.zzagf.zzzv & ~this.zzagf.zzadn;
        this.zzagf.zzaee ^= this.zzagf.zzzf;
        this.zzagf.zzace = this.zzagf.zzaez | this.zzagf.zzzv;
        this.zzagf.zzaej = this.zzagf.zzaat | this.zzagf.zzace;
        this.zzagf.zzaea = this.zzagf.zzzv & ~this.zzagf.zzaez;
        this.zzagf.zzabf = this.zzagf.zzzv & ~this.zzagf.zzaea;
        this.zzagf.zzabj = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzzi = this.zzagf.zzzv & this.zzagf.zzzn;
        this.zzagf.zzabj ^= this.zzagf.zzzi;
        this.zzagf.zzacb = this.zzagf.zzzf & this.zzagf.zzzi;
        this.zzagf.zzaes = this.zzagf.zzaez ^ this.zzagf.zzzv;
        this.zzagf.zzabe = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzabe ^= this.zzagf.zzadn;
        this.zzagf.zzadu = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzadu ^= this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzzn & ~this.zzagf.zzzv;
        this.zzagf.zzaaw = this.zzagf.zzzi | this.zzagf.zzzv;
        this.zzagf.zzaaw ^= this.zzagf.zzzf;
        this.zzagf.zzacb ^= this.zzagf.zzzi;
        this.zzagf.zzacd = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzacd ^= this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzzi ^= this.zzagf.zzadn;
        this.zzagf.zzabh = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzaai = this.zzagf.zzaez & ~this.zzagf.zzzv;
        this.zzagf.zzadm = this.zzagf.zzzv | this.zzagf.zzaai;
        // Using zzacj = zzzn XOR zzzv, the next steps give zzael = zzzf OR zzacj and zzaca = zzacj
        // AND NOT zzzf, through the same XOR-back identities. With zzzf 1100 and zzacj 1010 these
        // are 1110 and 0010.
        this.zzagf.zzacj = this.zzagf.zzzn ^ this.zzagf.zzzv;
        this.zzagf.zzael = this.zzagf.zzzf & ~this.zzagf.zzacj;
        this.zzagf.zzael ^= this.zzagf.zzacj;
        this.zzagf.zzaca = this.zzagf.zzzf & this.zzagf.zzacj;
        this.zzagf.zzaca ^= this.zzagf.zzacj;
        this.zzagf.zzabh ^= this.zzagf.zzacj;
        this.zzagf.zzaeh = this.zzagf.zzzf & this.zzagf.zzacj;
        this.zzagf.zzaeh ^= this.zzagf.zzzv;
        this.zzagf.zzada = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzada ^= this.zzagf.zzzn;
        this.zzagf.zzado = this.zzagf.zzaez & this.zzagf.zzzv;
        // A closing cascade: zzzr takes zzabu, then zzaby flows through zzacq, zzaan and zzaeq
        // into zzzd. A flipped bit of zzaby flips the same bit of zzzd.
        this.zzagf.zzabu ^= this.zzagf.zzabd;
        this.zzagf.zzzr ^= this.zzagf.zzabu;
        this.zzagf.zzaby = this.zzagf.zzza & this.zzagf.zzaby;
        this.zzagf.zzaby ^= this.zzagf.zzadv;
        this.zzagf.zzacq ^= this.zzagf.zzaby;
        this.zzagf.zzaan ^= this.zzagf.zzacq;
        this.zzagf.zzaeq ^= this.zzagf.zzaan;
        this.zzagf.zzzd ^= this.zzagf.zzaeq;
        // zzaei still holds zzyv AND NOT zzadj from the end of the run on zzaba, so this gives
        // zzzd AND NOT (zzyv AND NOT zzadj).
        this.zzagf.zzaei = this.zzagf.zzzd & ~this.zzagf.zzaei;
        // The run on zzaep begins. zzaep takes in zzzh, zzabg, zzyz, zzacp and zzabb, along with
        // zzadp as rebuilt in the run on zzzw. Many masks that follow are zzaep split against
        // another field.
        this.zzagf.zzzh &= this.zzagf.zzyr;
        this.zzagf.zzzh ^= this.zzagf.zzabg;
        this.zzagf.zzzh |= this.zzagf.zzyz;
        this.zzagf.zzacp ^= this.zzagf.zzzh;
        this.zzagf.zzacp &= ~this.zzagf.zzabb;
        this.zzagf.zzacp ^= this.zzagf.zzadp;
        this.zzagf.zzaep ^= this.zzagf.zzacp;
        // zzadp and the updated zzacp both end as zzzk OR (zzaep AND NOT zzaew). They are kept
        // apart because zzacp is later XORed with zzaax and zzadp with zzacq.
        this.zzagf.zzacp = this.zzagf.zzaep & ~this.zzagf.zzaew;
        this.zzagf.zzadp = this.zzagf.zzzk | this.zzagf.zzacp;
        this.zzagf.zzacp |= this.zzagf.zzzk;
        this.zzagf.zzach &= this.zzagf.zzaep;
        this.zzagf.zzach ^= this.zzagf.zzafc;
        this.zzagf.zzach = this.zzagf.zzabo & ~this.zzagf.zzach;
        this.zzagf.zzaev = this.zzagf.zzaep & ~this.zzagf.zzaev;
        this.zzagf.zzaev ^= this.zzagf.zzafe;
        // (zzaep AND NOT zzaew) XOR zzaew equals zzaep OR zzaew, so zzafe ends as (zzaep OR zzaew)
        // AND zzzk. Example: zzaep 1100 and zzaew 1010 give 1110 before the mask. Its entry value
        // was read one step earlier, into zzaev.
        this.zzagf.zzafe = this.zzagf.zzaep & ~this.zzagf.zzaew;
        this.zzagf.zzafe ^= this.zzagf.zzaew;
        this.zzagf.zzafe &= this.zzagf.zzzk;
        this.zzagf.zzacn = this.zzagf.zzaep & ~this.zzagf.zzacn;
        this.zzagf.zzacn ^= this.zzagf.zzadb;
        this.zzagf.zzacn = this.zzagf.zzabo & ~this.zzagf.zzacn;
        this.zzagf.zzaeo &= ~this.zzagf.zzaep;
        this.zzagf.zzadb = this.zzagf.zzaep & ~this.zzagf.zzzk;
        this.zzagf.zzafc = this.zzagf.zzaep & this.zzagf.zzaew;
        this.zzagf.zzzh = this.zzagf.zzaep & ~this.zzagf.zzabq;
        this.zzagf.zzzh ^= this.zzagf.zzaco;
        this.zzagf.zzyz = this.zzagf.zzaep & this.zzagf.zzaer;
        this.zzagf.zzyz ^= this.zzagf.zzaeg;
        this.zzagf.zzyz = this.zzagf.zzabo & ~this.zzagf.zzyz;
        this.zzagf.zzzt = this.zzagf.zzaep & ~this.zzagf.zzzt;
        this.zzagf.zzzt ^= this.zzagf.zzabl;
        this.zzagf.zzzt = this.zzagf.zzabo & ~this.zzagf.zzzt;
        this.zzagf.zzzt ^= this.zzagf.zzaev;
        // (zzaep AND zzaew) XOR zzaew is zzaew AND NOT zzaep. For 1100 and 1010 that is 1000 ^
        // 1010 = 0010; the next step also clears the zzzk lanes.
        this.zzagf.zzaev = this.zzagf.zzaep & this.zzagf.zzaew;
        this.zzagf.zzaev ^= this.zzagf.zzaew;
        this.zzagf.zzaev &= ~this.zzagf.zzzk;
        this.zzagf.zzabl = this.zzagf.zzaax | this.zzagf.zzaep;
        this.zzagf.zzabl ^= this.zzagf.zzaco;
        this.zzagf.zzyz ^= this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaep & this.zzagf.zzaco;
        this.zzagf.zzabl ^= this.zzagf.zzaex;
        this.zzagf.zzabl &= this.zzagf.zzabo;
        this.zzagf.zzabl ^= this.zzagf.zzadk;
        this.zzagf.zzabl = this.zzagf.zzadi & ~this.zzagf.zzabl;
        this.zzagf.zzabl ^= this.zzagf.zzzt;
        // In lanes where zzadi is 0, the AND-NOT above gives 0, so there zzaal is XORed with zzzt
        // alone.
        this.zzagf.zzaal ^= this.zzagf.zzabl;
        this.zzagf.zzacm = this.zzagf.zzaep & ~this.zzagf.zzacm;
        this.zzagf.zzacm ^= this.zzagf.zzaax;
        this.zzagf.zzacm &= this.zzagf.zzabo;
        this.zzagf.zzacm ^= this.zzagf.zzzh;
        this.zzagf.zzadr = this.zzagf.zzaep & ~this.zzagf.zzadr;
        this.zzagf.zzadr ^= this.zzagf.zzaex;
        this.zzagf.zzach ^= this.zzagf.zzadr;
        this.zzagf.zzaer &= this.zzagf.zzaep;
        this.zzagf.zzaer ^= this.zzagf.zzaet;
        this.zzagf.zzaer = this.zzagf.zzadi & ~this.zzagf.zzaer;
        this.zzagf.zzaer ^= this.zzagf.zzach;
        // zzzl is updated here. Together with zzyv, zzadj and zzzd, it drives the next steps,
        // whose results go into zzzc, zzaas and zzabc.
        this.zzagf.zzzl ^= this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzzl | this.zzagf.zzyv;
        this.zzagf.zzach = this.zzagf.zzzl & ~this.zzagf.zzadj;
        this.zzagf.zzaet = this.zzagf.zzzl ^ this.zzagf.zzyv;
        this.zzagf.zzadr = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzadr ^= this.zzagf.zzzl;
        this.zzagf.zzadr = this.zzagf.zzzd & ~this.zzagf.zzadr;
        this.zzagf.zzaex = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzaex ^= this.zzagf.zzaer;
        this.zzagf.zzaex = this.zzagf.zzzd & ~this.zzagf.zzaex;
        this.zzagf.zzaer = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzaer ^= this.zzagf.zzyv;
        this.zzagf.zzaei ^= this.zzagf.zzaer;
        this.zzagf.zzach ^= this.zzagf.zzaet;
        this.zzagf.zzach &= this.zzagf.zzzd;
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzaet;
        this.zzagf.zzaer ^= this.zzagf.zzzl;
        this.zzagf.zzaex ^= this.zzagf.zzaer;
        // (zzadj OR zzaet) XOR zzaet is zzadj AND NOT zzaet. The next two steps split that value
        // on zzzd: the part inside zzzd goes into zzaet and the rest stays in zzaer. Example:
        // zzadj 1100, zzaet 1010 and zzzd 0110 give 0100, then zzaet 0100 and zzaer 0000.
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzaet;
        this.zzagf.zzaer ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzaer & this.zzagf.zzzd;
        this.zzagf.zzaer &= ~this.zzagf.zzzd;
        this.zzagf.zzzh = this.zzagf.zzyv & ~this.zzagf.zzzl;
        this.zzagf.zzaax = this.zzagf.zzadj | this.zzagf.zzzh;
        this.zzagf.zzabl = this.zzagf.zzzd & ~this.zzagf.zzzh;
        this.zzagf.zzaet ^= this.zzagf.zzzh;
        this.zzagf.zzaet |= this.zzagf.zzaab;
        this.zzagf.zzzt = this.zzagf.zzzh & ~this.zzagf.zzadj;
        this.zzagf.zzadk = this.zzagf.zzadj | this.zzagf.zzzl;
        this.zzagf.zzaeg = this.zzagf.zzyv & this.zzagf.zzzl;
        this.zzagf.zzadk ^= this.zzagf.zzaeg;
        this.zzagf.zzach ^= this.zzagf.zzadk;
        this.zzagf.zzaet ^= this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzzl & ~this.zzagf.zzyv;
        this.zzagf.zzadk = this.zzagf.zzach & ~this.zzagf.zzadj;
        this.zzagf.zzadk ^= this.zzagf.zzzh;
        this.zzagf.zzabl ^= this.zzagf.zzadk;
        this.zzagf.zzabl |= this.zzagf.zzaab;
        this.zzagf.zzabl ^= this.zzagf.zzaex;
        // zzadl splits zzabl: lanes where zzadl is 1 go into zzaex, and the rest stay in zzabl.
        // Later both halves receive the same zzaer before they are folded into zzaas and zzabc.
        this.zzagf.zzaex = this.zzagf.zzadl & ~this.zzagf.zzabl;
        this.zzagf.zzabl &= ~this.zzagf.zzadl;
        this.zzagf.zzadk = this.zzagf.zzzd & ~this.zzagf.zzach;
        this.zzagf.zzadk ^= this.zzagf.zzzt;
        this.zzagf.zzadk &= ~this.zzagf.zzaab;
        this.zzagf.zzaax ^= this.zzagf.zzach;
        this.zzagf.zzadr ^= this.zzagf.zzaax;
        this.zzagf.zzadk ^= this.zzagf.zzadr;
        // zzadk is combined with zzadl twice, once by OR for zzzc and once by AND for itself. The
        // OR must read zzadk before it is masked in place.
        this.zzagf.zzadr = this.zzagf.zzadl | this.zzagf.zzadk;
        this.zzagf.zzadr ^= this.zzagf.zzaet;
        this.zzagf.zzzc ^= this.zzagf.zzadr;
        this.zzagf.zzadk &= this.zzagf.zzadl;
        this.zzagf.zzadk ^= this.zzagf.zzaet;
        // zzadk keeps this value and is not written again in zzb. The run on zzzp later splits
        // zzabg and zzaep against it.
        this.zzagf.zzadk ^= this.zzagf.zzabo;
        this.zzagf.zzaer ^= this.zzagf.zzach;
        this.zzagf.zzaer |= this.zzagf.zzaab;
        this.zzagf.zzaer ^= this.zzagf.zzaei;
        this.zzagf.zzabl ^= this.zzagf.zzaer;
        // zzaas served as a mask all through the run on zzaba with its entry value; this update
        // comes after all of those reads.
        this.zzagf.zzaas ^= this.zzagf.zzabl;
        this.zzagf.zzaex ^= this.zzagf.zzaer;
        this.zzagf.zzabc ^= this.zzagf.zzaex;
        this.zzagf.zzaco = this.zzagf.zzaep & ~this.zzagf.zzaco;
        this.zzagf.zzaco ^= this.zzagf.zzabv;
        this.zzagf.zzacn ^= this.zzagf.zzaco;
        this.zzagf.zzacn = this.zzagf.zzadi & ~this.zzagf.zzacn;
        this.zzagf.zzacn ^= this.zzagf.zzacm;
        this.zzagf.zzadt ^= this.zzagf.zzacn;
        // zzadt has just been updated, and zzacf still holds zzzf AND NOT zzzn from the run on
        // zzaba.
        this.zzagf.zzacn = this.zzagf.zzadt | this.zzagf.zzacf;
        this.zzagf.zzacm = this.zzagf.zzadt & ~this.zzagf.zzadj;
        this.zzagf.zzaco = this.zzagf.zzadt & ~this.zzagf.zzadj;
        // zzacm and zzaco both start as zzadt AND NOT zzadj. zzaco is then narrowed by zzaav, and
        // zzabv takes the same narrowed value.
        this.zzagf.zzabv = this.zzagf.zzaco & this.zzagf.zzaav;
        this.zzagf.zzaco &= this.zzagf.zzaav;
        this.zzagf.zzaex = this.zzagf.zzaav | this.zzagf.zzadt;
        this.zzagf.zzaex &= ~this.zzagf.zzaab;
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzadt;
        this.zzagf.zzabl = this.zzagf.zzaav & ~this.zzagf.zzaer;
        this.zzagf.zzaer &= this.zzagf.zzaav;
        this.zzagf.zzabq &= this.zzagf.zzaep;
        this.zzagf.zzabq ^= this.zzagf.zzacu;
        this.zzagf.zzabq = this.zzagf.zzabo & ~this.zzagf.zzabq;
        this.zzagf.zzabq ^= this.zzagf.zzaeo;
        this.zzagf.zzabq = this.zzagf.zzadi & ~this.zzagf.zzabq;
        this.zzagf.zzabq ^= this.zzagf.zzyz;
        // zzadw is updated here. Together with zzyt, zzzr, zzzz, zzacs and zzzb, it drives the
        // steps that end in zzaak, zzaae, zzzy and zzadv.
        this.zzagf.zzadw ^= this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzabq &= ~this.zzagf.zzaek;
        this.zzagf.zzyz = this.zzagf.zzadw | this.zzagf.zzzr;
        // (zzyt OR zzyz) XOR zzyz is zzyt AND NOT zzyz, which is then limited to the lanes where
        // zzzz is 1.
        this.zzagf.zzaeo = this.zzagf.zzyt | this.zzagf.zzyz;
        this.zzagf.zzaeo ^= this.zzagf.zzyz;
        this.zzagf.zzaeo &= this.zzagf.zzzz;
        this.zzagf.zzacu = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzacu ^= this.zzagf.zzadw;
        this.zzagf.zzaei = this.zzagf.zzzz & this.zzagf.zzacu;
        this.zzagf.zzacu &= ~this.zzagf.zzzz;
        this.zzagf.zzach = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzaet = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzadr = this.zzagf.zzyz & ~this.zzagf.zzzr;
        this.zzagf.zzaax = this.zzagf.zzyt | this.zzagf.zzadr;
        this.zzagf.zzaax ^= this.zzagf.zzadw;
        this.zzagf.zzadr = this.zzagf.zzyt | this.zzagf.zzadr;
        this.zzagf.zzadr |= this.zzagf.zzzz;
        this.zzagf.zzzt = this.zzagf.zzadw & ~this.zzagf.zzzr;
        this.zzagf.zzzh = this.zzagf.zzzt & ~this.zzagf.zzyt;
        this.zzagf.zzzh ^= this.zzagf.zzzr;
        this.zzagf.zzzt &= ~this.zzagf.zzyt;
        this.zzagf.zzaeg = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzabg = this.zzagf.zzadw ^ this.zzagf.zzzr;
        this.zzagf.zzaeq = this.zzagf.zzabg & ~this.zzagf.zzyt;
        this.zzagf.zzaan = this.zzagf.zzzz | this.zzagf.zzaeq;
        this.zzagf.zzaan ^= this.zzagf.zzaax;
        this.zzagf.zzaeq &= ~this.zzagf.zzzz;
        this.zzagf.zzaeq ^= this.zzagf.zzzh;
        this.zzagf.zzaet ^= this.zzagf.zzabg;
        this.zzagf.zzaet &= ~this.zzagf.zzzz;
        this.zzagf.zzaet ^= this.zzagf.zzaax;
        this.zzagf.zzaet |= this.zzagf.zzacs;
        this.zzagf.zzacu ^= this.zzagf.zzabg;
        this.zzagf.zzzt ^= this.zzagf.zzabg;
        this.zzagf.zzzh = this.zzagf.zzzz & this.zzagf.zzzt;
        this.zzagf.zzzh |= this.zzagf.zzacs;
        this.zzagf.zzzh ^= this.zzagf.zzaan;
        this.zzagf.zzzt = this.zzagf.zzzz & ~this.zzagf.zzzt;
        this.zzagf.zzzt ^= this.zzagf.zzaax;
        this.zzagf.zzaet ^= this.zzagf.zzzt;
        // (zzadw AND NOT zzyt) XOR zzadw equals zzadw AND zzyt. For zzadw 1100 and zzyt 1010 that
        // is 0100 ^ 1100 = 1000.
        this.zzagf.zzzt = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzzt ^= this.zzagf.zzadw;
        this.zzagf.zzaax = this.zzagf.zzzt & ~this.zzagf.zzzz;
        this.zzagf.zzaeo ^= this.zzagf.zzzt;
        this.zzagf.zzaan = this.zzagf.zzyt | this.zzagf.zzadw;
        this.zzagf.zzaan ^= this.zzagf.zzyz;
        this.zzagf.zzaan |= this.zzagf.zzzz;
        this.zzagf.zzaan ^= this.zzagf.zzyt;
        this.zzagf.zzaan |= this.zzagf.zzacs;
        this.zzagf.zzaan ^= this.zzagf.zzacu;
        // With zzacu = zzadw AND zzzr, zzzr AND NOT zzacu reduces to zzzr AND NOT zzadw. For zzzr
        // 1100 and zzadw 1010, zzacu is 1000 and zzyz is 0100.
        this.zzagf.zzacu = this.zzagf.zzadw & this.zzagf.zzzr;
        this.zzagf.zzyz = this.zzagf.zzzr & ~this.zzagf.zzacu;
        this.zzagf.zzyz |= this.zzagf.zzyt;
        this.zzagf.zzacq = this.zzagf.zzacu ^ this.zzagf.zzyt;
        this.zzagf.zzaei ^= this.zzagf.zzacq;
        this.zzagf.zzaei &= ~this.zzagf.zzacs;
        this.zzagf.zzaax = this.zzagf.zzacu ^ this.zzagf.zzaax;
        this.zzagf.zzaax &= ~this.zzagf.zzacs;
        this.zzagf.zzacu = this.zzagf.zzzr & ~this.zzagf.zzadw;
        this.zzagf.zzaby = this.zzagf.zzacu & ~this.zzagf.zzzz;
        this.zzagf.zzaby ^= this.zzagf.zzzt;
        this.zzagf.zzaby &= ~this.zzagf.zzacs;
        this.zzagf.zzaby ^= this.zzagf.zzaeo;
        this.zzagf.zzaby = this.zzagf.zzzb & ~this.zzagf.zzaby;
        this.zzagf.zzaeo = this.zzagf.zzacu & ~this.zzagf.zzyt;
        this.zzagf.zzadr ^= this.zzagf.zzaeo;
        this.zzagf.zzadr &= this.zzagf.zzzb;
        this.zzagf.zzadr ^= this.zzagf.zzaet;
        this.zzagf.zzaak ^= this.zzagf.zzadr;
        this.zzagf.zzyz ^= this.zzagf.zzacu;
        this.zzagf.zzyz = this.zzagf.zzzz & ~this.zzagf.zzyz;
        this.zzagf.zzyz ^= this.zzagf.zzabg;
        this.zzagf.zzaei ^= this.zzagf.zzyz;
        this.zzagf.zzaby ^= this.zzagf.zzaei;
        // These steps read the zzaae just updated and the zzabc updated in the run on zzzl. (zzaae
        // AND NOT zzabc) XOR zzabc equals zzaae OR zzabc. Example: zzaae 1100 and zzabc 1010 give
        // zzaby 1000, zzaei 0100 and zzyz 1110.
        this.zzagf.zzaae ^= this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzaae & this.zzagf.zzabc;
        this.zzagf.zzaei = this.zzagf.zzaae & ~this.zzagf.zzabc;
        this.zzagf.zzyz = this.zzagf.zzaae & ~this.zzagf.zzabc;
        this.zzagf.zzyz ^= this.zzagf.zzabc;
        this.zzagf.zzach ^= this.zzagf.zzacu;
        this.zzagf.zzach &= ~this.zzagf.zzzz;
        this.zzagf.zzach ^= this.zzagf.zzacq;
        this.zzagf.zzaax ^= this.zzagf.zzach;
        this.zzagf.zzaax = this.zzagf.zzzb & ~this.zzagf.zzaax;
        this.zzagf.zzaax ^= this.zzagf.zzaan;
        this.zzagf.zzzy ^= this.zzagf.zzaax;
        this.zzagf.zzacu ^= this.zzagf.zzyt;
        this.zzagf.zzacu = this.zzagf.zzzz & ~this.zzagf.zzacu;
        this.zzagf.zzacu ^= this.zzagf.zzyt;
        this.zzagf.zzacu |= this.zzagf.zzacs;
        this.zzagf.zzacu ^= this.zzagf.zzaeq;
        this.zzagf.zzacu &= this.zzagf.zzzb;
        this.zzagf.zzacu ^= this.zzagf.zzzh;
        // zzadv was used as a mask all through the run on zzza; this update comes after all of
        // those reads.
        this.zzagf.zzadv ^= this.zzagf.zzacu;
        // The last run is driven by zzadq, updated from zzacw, zzads and zzabk together with zzyr
        // and zzabb. All five names are reassigned within the next few steps, so this is the last
        // use of their entry values.
        this.zzagf.zzyr = this.zzagf.zzacw & ~this.zzagf.zzyr;
        this.zzagf.zzyr ^= this.zzagf.zzads;
        this.zzagf.zzyr = this.zzagf.zzabb & ~this.zzagf.zzyr;
        this.zzagf.zzyr ^= this.zzagf.zzabk;
        this.zzagf.zzadq ^= this.zzagf.zzyr;
        this.zzagf.zzafc ^= this.zzagf.zzadq;
        this.zzagf.zzafc |= this.zzagf.zzzk;
        // zzabk = zzaew AND zzadq, so zzadq AND NOT zzabk on the following line is zzadq AND NOT
        // zzaew. zzabb is reused as scratch from here on.
        this.zzagf.zzyr = this.zzagf.zzaep & this.zzagf.zzadq;
        this.zzagf.zzabk = this.zzagf.zzaew & this.zzagf.zzadq;
        this.zzagf.zzabb = this.zzagf.zzadq & ~this.zzagf.zzabk;
        // (zzaep AND NOT zzabb) XOR zzabb is zzaep OR zzabb. The same pattern with zzabk gives
        // zzaep OR zzabk for zzabb three lines down.
        this.zzagf.zzads = this.zzagf.zzaep & ~this.zzagf.zzabb;
        this.zzagf.zzads ^= this.zzagf.zzabb;
        this.zzagf.zzads |= this.zzagf.zzzk;
        this.zzagf.zzabb = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzabb ^= this.zzagf.zzabk;
        this.zzagf.zzabb &= ~this.zzagf.zzzk;
        this.zzagf.zzacw = this.zzagf.zzzk & ~this.zzagf.zzabk;
        this.zzagf.zzacu = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzzh = this.zzagf.zzzk & this.zzagf.zzabk;
        this.zzagf.zzaeq = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzaax = this.zzagf.zzaep & this.zzagf.zzabk;
        this.zzagf.zzaax ^= this.zzagf.zzadq;
        this.zzagf.zzacp ^= this.zzagf.zzaax;
        this.zzagf.zzacp &= this.zzagf.zzade;
        this.zzagf.zzabb ^= this.zzagf.zzaax;
        this.zzagf.zzaan = this.zzagf.zzadq & ~this.zzagf.zzaew;
        this.zzagf.zzach = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzach ^= this.zzagf.zzaan;
        this.zzagf.zzacw ^= this.zzagf.zzach;
        this.zzagf.zzacw = this.zzagf.zzade & ~this.zzagf.zzacw;
        this.zzagf.zzach &= ~this.zzagf.zzzk;
        this.zzagf.zzacq = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzacq ^= this.zzagf.zzaew;
        this.zzagf.zzadp ^= this.zzagf.zzacq;
        this.zzagf.zzadp = this.zzagf.zzade & ~this.zzagf.zzadp;
        this.zzagf.zzadp ^= this.zzagf.zzach;
        this.zzagf.zzadp = this.zzagf.zzabo & ~this.zzagf.zzadp;
        this.zzagf.zzyr ^= this.zzagf.zzaan;
        this.zzagf.zzafc ^= this.zzagf.zzyr;
        this.zzagf.zzafc = this.zzagf.zzade & ~this.zzagf.zzafc;
        this.zzagf.zzyr = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzyr ^= this.zzagf.zzabk;
        this.zzagf.zzzh ^= this.zzagf.zzyr;
        this.zzagf.zzzh = this.zzagf.zzade & ~this.zzagf.zzzh;
        this.zzagf.zzzh ^= this.zzagf.zzabb;
        this.zzagf.zzabb = this.zzagf.zzzk & ~this.zzagf.zzyr;
        this.zzagf.zzabb ^= this.zzagf.zzaax;
        this.zzagf.zzafc ^= this.zzagf.zzabb;
        this.zzagf.zzafc &= this.zzagf.zzabo;
        this.zzagf.zzabb = this.zzagf.zzadq & ~this.zzagf.zzzk;
        this.zzagf.zzaax = this.zzagf.zzaew ^ this.zzagf.zzadq;
        this.zzagf.zzabk = this.zzagf.zzaep & ~this.zzagf.zzaax;
        this.zzagf.zzach = this.zzagf.zzaax ^ this.zzagf.zzaep;
        this.zzagf.zzads ^= this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzaep & ~this.zzagf.zzaax;
        this.zzagf.zzach ^= this.zzagf.zzaan;
        this.zzagf.zzach ^= this.zzagf.zzzk;
        this.zzagf.zzacu ^= this.zzagf.zzaax;
        this.zzagf.zzaev ^= this.zzagf.zzacu;
        this.zzagf.zzacp ^= this.zzagf.zzaev;
        this.zzagf.zzacp = this.zzagf.zzabo & ~this.zzagf.zzacp;
        this.zzagf.zzaev = this.zzagf.zzzk & ~this.zzagf.zzadq;
        this.zzagf.zzaev ^= this.zzagf.zzyr;
        this.zzagf.zzaev &= this.zzagf.zzade;
        this.zzagf.zzyr = this.zzagf.zzadq | this.zzagf.zzaew;
        this.zzagf.zzaeq ^= this.zzagf.zzyr;
        this.zzagf.zzabb ^= this.zzagf.zzaeq;
        this.zzagf.zzaev ^= this.zzagf.zzabb;
        this.zzagf.zzafc ^= this.zzagf.zzaev;
        // zzzp's entry value was read only in the run on zzzw. From here on every read sees this
        // update, which includes zzafc.
        this.zzagf.zzzp ^= this.zzagf.zzafc;
        // (zzzp AND NOT zzabz) XOR zzzp equals zzzp AND zzabz. For zzzp 1100 and zzabz 1010 that
        // is 0100 ^ 1100 = 1000, which is then widened by zzabp.
        this.zzagf.zzafc = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzafc ^= this.zzagf.zzzp;
        this.zzagf.zzafc |= this.zzagf.zzabp;
        this.zzagf.zzaev = this.zzagf.zzzp ^ this.zzagf.zzyt;
        this.zzagf.zzabb = this.zzagf.zzadw & this.zzagf.zzaev;
        this.zzagf.zzabb ^= this.zzagf.zzyt;
        this.zzagf.zzaeq = this.zzagf.zzaev ^ this.zzagf.zzadw;
        this.zzagf.zzacu = this.zzagf.zzaek | this.zzagf.zzaev;
        this.zzagf.zzaax = this.zzagf.zzadw & this.zzagf.zzaev;
        this.zzagf.zzaan = this.zzagf.zzadw & this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzyt | this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzadw & ~this.zzagf.zzacq;
        this.zzagf.zzacq &= ~this.zzagf.zzaek;
        this.zzagf.zzabg = this.zzagf.zzzp & this.zzagf.zzyt;
        this.zzagf.zzadr = this.zzagf.zzadw & this.zzagf.zzabg;
        this.zzagf.zzadr ^= this.zzagf.zzabg;
        this.zzagf.zzacu = this.zzagf.zzadr ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzaaf & ~this.zzagf.zzacu;
        this.zzagf.zzacu |= this.zzagf.zzzx;
        this.zzagf.zzadr &= ~this.zzagf.zzaek;
        this.zzagf.zzaet = this.zzagf.zzaek | this.zzagf.zzabg;
        this.zzagf.zzaet ^= this.zzagf.zzaeq;
        this.zzagf.zzabg &= ~this.zzagf.zzaek;
        this.zzagf.zzabg ^= this.zzagf.zzabb;
        this.zzagf.zzabg = this.zzagf.zzaaf & ~this.zzagf.zzabg;
        this.zzagf.zzaeq = this.zzagf.zzzp & ~this.zzagf.zzaeu;
        this.zzagf.zzaeo = this.zzagf.zzaeq ^ this.zzagf.zzabz;
        this.zzagf.zzaeo &= ~this.zzagf.zzabp;
        this.zzagf.zzzt = this.zzagf.zzabz | this.zzagf.zzaeq;
        this.zzagf.zzzt ^= this.zzagf.zzaeq;
        this.zzagf.zzaeo ^= this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzaeq & ~this.zzagf.zzabz;
        this.zzagf.zzabu = this.zzagf.zzaeu | this.zzagf.zzaeq;
        this.zzagf.zzabd = this.zzagf.zzabu & ~this.zzagf.zzabz;
        // zzzj is assigned without its entry value being read. It is read once more at the end of
        // zzb to finish zzabu.
        this.zzagf.zzzj = this.zzagf.zzabu ^ this.zzagf.zzabz;
        this.zzagf.zzadg = this.zzagf.zzabp | this.zzagf.zzzj;
        this.zzagf.zzadg ^= this.zzagf.zzabd;
        this.zzagf.zzadg &= ~this.zzagf.zzzx;
        this.zzagf.zzabu &= ~this.zzagf.zzabz;
        this.zzagf.zzaeb = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzaci = this.zzagf.zzabz | this.zzagf.zzzp;
        this.zzagf.zzack = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzabn = this.zzagf.zzyt & ~this.zzagf.zzzp;
        this.zzagf.zzacq ^= this.zzagf.zzabn;
        this.zzagf.zzabg ^= this.zzagf.zzacq;
        this.zzagf.zzabg &= ~this.zzagf.zzzx;
        this.zzagf.zzacq = this.zzagf.zzadw & this.zzagf.zzabn;
        this.zzagf.zzacq &= ~this.zzagf.zzaek;
        this.zzagf.zzadh = this.zzagf.zzaek & this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzyt & ~this.zzagf.zzabn;
        this.zzagf.zzaax ^= this.zzagf.zzabn;
        this.zzagf.zzzq = this.zzagf.zzadw & ~this.zzagf.zzabn;
        this.zzagf.zzzq ^= this.zzagf.zzaev;
        this.zzagf.zzzq |= this.zzagf.zzaek;
        this.zzagf.zzaan ^= this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzadw & ~this.zzagf.zzzp;
        this.zzagf.zzadr ^= this.zzagf.zzabn;
        this.zzagf.zzadr = this.zzagf.zzaaf & ~this.zzagf.zzadr;
        this.zzagf.zzadr ^= this.zzagf.zzaet;
        this.zzagf.zzabg ^= this.zzagf.zzadr;
        this.zzagf.zzabg ^= this.zzagf.zzzk;
        // zzabg, not written again in zzb, is combined with zzadk in four ways. zzadr = zzabg AND
        // NOT zzadk, zzaet = zzadk AND NOT zzabg, zzabn = zzabg AND zzadk, and zzadx = zzabg OR
        // zzadk. Example: zzabg 1100 and zzadk 1010 give 0100, 0010, 1000 and 1110.
        this.zzagf.zzadr = this.zzagf.zzabg & ~this.zzagf.zzadk;
        this.zzagf.zzaet = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzaet ^= this.zzagf.zzadk;
        this.zzagf.zzabn = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzadx = this.zzagf.zzabg & ~this.zzagf.zzadk;
        this.zzagf.zzadx ^= this.zzagf.zzadk;
        this.zzagf.zzafg = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzabw = this.zzagf.zzzp ^ this.zzagf.zzaeu;
        this.zzagf.zzack ^= this.zzagf.zzabw;
        this.zzagf.zzaff = this.zzagf.zzack & ~this.zzagf.zzabp;
        this.zzagf.zzaff |= this.zzagf.zzzx;
        this.zzagf.zzabw ^= this.zzagf.zzabz;
        this.zzagf.zzaao ^= this.zzagf.zzabw;
        this.zzagf.zzabw = this.zzagf.zzaeu & ~this.zzagf.zzzp;
        this.zzagf.zzafd = this.zzagf.zzabz | this.zzagf.zzabw;
        this.zzagf.zzacg ^= this.zzagf.zzafd;
        // (zzacg AND NOT zzzx) XOR zzacg equals zzacg AND zzzx. zzaez then keeps only the lanes
        // outside that value.
        this.zzagf.zzafd = this.zzagf.zzacg & ~this.zzagf.zzzx;
        this.zzagf.zzafd ^= this.zzagf.zzacg;
        this.zzagf.zzafd = this.zzagf.zzaez & ~this.zzagf.zzafd;
        this.zzagf.zzaeb ^= this.zzagf.zzabw;
        this.zzagf.zzafc ^= this.zzagf.zzaeb;
        this.zzagf.zzafc |= this.zzagf.zzzx;
        this.zzagf.zzafc ^= this.zzagf.zzaao;
        this.zzagf.zzafd ^= this.zzagf.zzafc;
        // zzaag changes for the second time this call. The masks in the run on zzzw used its first
        // update, and only this step sees the new value.
        this.zzagf.zzaag ^= this.zzagf.zzafd;
        this.zzagf.zzaeb = this.zzagf.zzabp & ~this.zzagf.zzaeb;
        this.zzagf.zzaeb |= this.zzagf.zzzx;
        this.zzagf.zzabu ^= this.zzagf.zzabw;
        this.zzagf.zzafd = this.zzagf.zzabw ^ this.zzagf.zzabz;
        this.zzagf.zzafd = this.zzagf.zzabp & ~this.zzagf.zzafd;
        this.zzagf.zzafd ^= this.zzagf.zzack;
        this.zzagf.zzaeb ^= this.zzagf.zzafd;
        this.zzagf.zzzt ^= this.zzagf.zzabw;
        this.zzagf.zzacl ^= this.zzagf.zzzt;
        this.zzagf.zzaff ^= this.zzagf.zzacl;
        this.zzagf.zzabw = this.zzagf.zzaeu & ~this.zzagf.zzabw;
        this.zzagf.zzys ^= this.zzagf.zzabw;
        this.zzagf.zzys &= this.zzagf.zzabp;
        this.zzagf.zzys ^= this.zzagf.zzabd;
        this.zzagf.zzadg ^= this.zzagf.zzys;
        this.zzagf.zzadg &= ~this.zzagf.zzaez;
        this.zzagf.zzadg ^= this.zzagf.zzaeb;
        // zzaep changes for the second time this call. The steps below see this value, while all
        // the earlier masks on zzaep used its first update.
        this.zzagf.zzaep ^= this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzadk & ~this.zzagf.zzaep;
        this.zzagf.zzabn ^= this.zzagf.zzadg;
        // zzys, zzabd and zzacl all start as zzabg AND (zzaep XOR zzadk). They then take XORs with
        // zzaep, zzadk and zzafl respectively.
        this.zzagf.zzadg = this.zzagf.zzaep ^ this.zzagf.zzadk;
        this.zzagf.zzys = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzys ^= this.zzagf.zzaep;
        this.zzagf.zzabd = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzabd ^= this.zzagf.zzadk;
        this.zzagf.zzacl = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzzt = this.zzagf.zzzy & ~this.zzagf.zzaep;
        // zzafd = zzaep AND zzadk, so zzadk AND NOT zzafd two lines down is zzadk AND NOT zzaep.
        // zzabg then keeps only the lanes outside that.
        this.zzagf.zzafd = this.zzagf.zzaep & this.zzagf.zzadk;
        this.zzagf.zzack = this.zzagf.zzabg & ~this.zzagf.zzafd;
        this.zzagf.zzafc = this.zzagf.zzadk & ~this.zzagf.zzafd;
        this.zzagf.zzafc = this.zzagf.zzabg & ~this.zzagf.zzafc;
        this.zzagf.zzaao = this.zzagf.zzzy & this.zzagf.zzaep;
        this.zzagf.zzacg = this.zzagf.zzaep | this.zzagf.zzadk;
        this.zzagf.zzaaz = this.zzagf.zzabg & this.zzagf.zzacg;
        this.zzagf.zzaaz ^= this.zzagf.zzadg;
        this.zzagf.zzafg ^= this.zzagf.zzacg;
        this.zzagf.zzyx = this.zzagf.zzabg & ~this.zzagf.zzacg;
        this.zzagf.zzafh = this.zzagf.zzabg & this.zzagf.zzacg;
        this.zzagf.zzafh ^= this.zzagf.zzadk;
        this.zzagf.zzafi = this.zzagf.zzacg ^ this.zzagf.zzabg;
        this.zzagf.zzack ^= this.zzagf.zzacg;
        this.zzagf.zzafj = this.zzagf.zzacg & ~this.zzagf.zzadk;
        this.zzagf.zzafj = this.zzagf.zzabg & ~this.zzagf.zzafj;
        this.zzagf.zzafk = this.zzagf.zzabg & ~this.zzagf.zzacg;
        this.zzagf.zzafk ^= this.zzagf.zzaep;
        // zzafl = zzaep AND NOT zzadk feeds zzacl and zzafc. zzafm and the next zzafl both start
        // as zzabg AND that value, and only zzafl then takes zzacg.
        this.zzagf.zzafl = this.zzagf.zzaep & ~this.zzagf.zzadk;
        this.zzagf.zzacl ^= this.zzagf.zzafl;
        this.zzagf.zzafm = this.zzagf.zzabg & this.zzagf.zzafl;
        this.zzagf.zzafc ^= this.zzagf.zzafl;
        this.zzagf.zzafl = this.zzagf.zzabg & this.zzagf.zzafl;
        this.zzagf.zzafl ^= this.zzagf.zzacg;
        this.zzagf.zzaci ^= this.zzagf.zzabw;
        this.zzagf.zzabw = this.zzagf.zzaci & ~this.zzagf.zzabp;
        this.zzagf.zzabw ^= this.zzagf.zzabu;
        this.zzagf.zzabw |= this.zzagf.zzzx;
        this.zzagf.zzaci &= ~this.zzagf.zzabp;
        this.zzagf.zzaci ^= this.zzagf.zzabz;
        this.zzagf.zzaci |= this.zzagf.zzzx;
        this.zzagf.zzaci ^= this.zzagf.zzaeo;
        this.zzagf.zzaci &= this.zzagf.zzaez;
        this.zzagf.zzaci ^= this.zzagf.zzaff;
        // zzabx is XORed a second time in this call. Its first change came from zzafb near the
        // start of the method.
        this.zzagf.zzabx ^= this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzp & ~this.zzagf.zzyt;
        this.zzagf.zzaff = this.zzagf.zzadw & this.zzagf.zzaci;
        this.zzagf.zzaff ^= this.zzagf.zzaci;
        this.zzagf.zzaeo = this.zzagf.zzaaf & ~this.zzagf.zzaff;
        this.zzagf.zzabu = this.zzagf.zzaek | this.zzagf.zzaci;
        this.zzagf.zzabu ^= this.zzagf.zzaan;
        this.zzagf.zzabu = this.zzagf.zzaaf & this.zzagf.zzabu;
        this.zzagf.zzabu ^= this.zzagf.zzaff;
        this.zzagf.zzabu |= this.zzagf.zzzx;
        this.zzagf.zzaff = this.zzagf.zzadw & ~this.zzagf.zzaci;
        this.zzagf.zzaan = this.zzagf.zzyt | this.zzagf.zzaci;
        this.zzagf.zzafn = this.zzagf.zzaan ^ this.zzagf.zzadw;
        this.zzagf.zzacq ^= this.zzagf.zzafn;
        this.zzagf.zzacq &= this.zzagf.zzaaf;
        this.zzagf.zzaff = this.zzagf.zzaan ^ this.zzagf.zzaff;
        this.zzagf.zzaff &= ~this.zzagf.zzaek;
        this.zzagf.zzaff = this.zzagf.zzaax ^ this.zzagf.zzaff;
        this.zzagf.zzabq = this.zzagf.zzaan ^ this.zzagf.zzabq;
        // (zzadw AND NOT zzaci) XOR zzaci equals zzadw OR zzaci, because the two terms share no
        // set bits. The result is then gated by zzaek.
        this.zzagf.zzaan = this.zzagf.zzadw & ~this.zzagf.zzaci;
        this.zzagf.zzaan = this.zzagf.zzaci ^ this.zzagf.zzaan;
        this.zzagf.zzaan &= this.zzagf.zzaek;
        this.zzagf.zzaan = this.zzagf.zzaev ^ this.zzagf.zzaan;
        this.zzagf.zzaeo = this.zzagf.zzaan ^ this.zzagf.zzaeo;
        this.zzagf.zzabu = this.zzagf.zzaeo ^ this.zzagf.zzabu;
        // zzzg was a mask all through the run on zzaba; this update comes after all of those
        // reads.
        this.zzagf.zzzg = this.zzagf.zzabu ^ this.zzagf.zzzg;
        this.zzagf.zzabu = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzabu = this.zzagf.zzaeq ^ this.zzagf.zzabu;
        this.zzagf.zzabu |= this.zzagf.zzabp;
        // zzabu ends as ((zzzp AND NOT zzabz) XOR (zzzp AND NOT zzaeu)) OR zzabp, XORed with zzzj.
        // It is left in zzabu as the method's last write.
        this.zzagf.zzabu ^= this.zzagf.zzzj;
    }
}
