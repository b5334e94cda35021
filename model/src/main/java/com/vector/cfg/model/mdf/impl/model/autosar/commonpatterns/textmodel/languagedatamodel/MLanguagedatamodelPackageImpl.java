/*
 * Serves as the reflective package object for the 'languagedatamodel' metamodel package. It hands
 * out the class proxies of that package and turns enum literal strings into enum constants. It
 * also answers the generic JMI reflective queries, either by metaobject or by simple name, and
 * routes each query to the matching typed getter or create method. Every proxy and every parent
 * package is fetched from the inherited repository on first request and kept in a field that the
 * shown code never resets, so the repository must be usable before the first lookup. Structs and
 * nested packages are refused with exceptions, and deletion is refused too.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/** Class implementing package 'languagedatamodel' from the corresponding mdf model.
 */
public class MLanguagedatamodelPackageImpl extends 
ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage
{
	/**
	 * The no-argument constructor leaves all cache fields null; nothing is fetched until a getter
	 * runs.
	 */
	public MLanguagedatamodelPackageImpl() { }
	/**
	 * Passes the outermost package object to the superclass, which is where the inherited
	 * repository used by every lookup below comes from.
	 */
	public MLanguagedatamodelPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) { super(r); }
	
	/**
	 * Returns the fixed string "model" for every instance, whatever repository the package belongs
	 * to.
	 */
	public String getNsURI() { return "model"; }
	/**
	 * Cache for the LanguageSpecific class proxy; null means not fetched yet. It has no access
	 * modifier, so other classes in this package can read or preset it.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass _milanguage_specific = null;
	/**
	 * Lazy getter: the first call asks the repository for the object registered under the proxy
	 * interface and stores it, and later calls return the stored object without touching the
	 * repository. If the repository answers null, the field stays null and the next call asks
	 * again. The other class-proxy getters in this file follow the same pattern.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass getMILanguageSpecific() {
		if (_milanguage_specific == null) {
			// The cast fails with ClassCastException if the repository registers an object under
			// this interface key that does not implement it.
			_milanguage_specific = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass.class);
		}
		return _milanguage_specific;
	}
	/**
	 * Cache for the LLongName proxy, filled on the first call to getMILLongName and reached from
	 * refGetClass under the name "LLongName".
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass _millong_name = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass getMILLongName() {
		if (_millong_name == null) {
			_millong_name = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass.class);
		}
		return _millong_name;
	}
	/**
	 * Cache for the LOverviewParagraph proxy; refGetClass reaches it under the name
	 * "LOverviewParagraph".
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass _miloverview_paragraph = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass getMILOverviewParagraph() {
		if (_miloverview_paragraph == null) {
			_miloverview_paragraph = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass.class);
		}
		return _miloverview_paragraph;
	}
	/**
	 * Maps a literal string to its MILEnum constant by testing each known literal in turn with an
	 * exact, case-sensitive equals. For example, "DE" stops at its test and returns MILEnum.DE,
	 * while "de" or " DE" matches nothing and ends in the exception at the end. Because each test
	 * calls equals on the constant, a null value never matches and also reaches that exception
	 * rather than failing early.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum createLEnum(String value) {
		// This is the only literal here that is not two letters. Its hyphen becomes an underscore
		// in the constant name, so the caller must pass "FOR-ALL", not "FOR_ALL".
		if ("FOR-ALL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FOR_ALL;
		if ("AA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AA;
		if ("AB".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AB;
		if ("AF".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AF;
		if ("AM".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AM;
		if ("AR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AR;
		if ("AS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AS;
		if ("AY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AY;
		if ("AZ".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.AZ;
		if ("BA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BA;
		if ("BE".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BE;
		if ("BG".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BG;
		if ("BH".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BH;
		if ("BI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BI;
		if ("BN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BN;
		if ("BO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BO;
		if ("BR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.BR;
		if ("CA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.CA;
		if ("CO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.CO;
		if ("CS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.CS;
		if ("CY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.CY;
		if ("DA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.DA;
		if ("DE".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.DE;
		if ("DZ".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.DZ;
		if ("EL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.EL;
		// The tests run in the order written, so a literal near the end such as "ZU" is compared
		// against every earlier literal first. The order affects only speed, not the result, since
		// the literals are all distinct.
		if ("EN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.EN;
		if ("EO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.EO;
		if ("ES".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ES;
		if ("ET".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ET;
		if ("EU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.EU;
		if ("FA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FA;
		if ("FI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FI;
		if ("FJ".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FJ;
		if ("FO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FO;
		if ("FR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FR;
		if ("FY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.FY;
		if ("GA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.GA;
		if ("GD".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.GD;
		if ("GL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.GL;
		if ("GN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.GN;
		if ("GU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.GU;
		if ("HA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.HA;
		if ("HI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.HI;
		if ("HR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.HR;
		if ("HU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.HU;
		if ("HY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.HY;
		if ("IA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IA;
		if ("IE".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IE;
		if ("IK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IK;
		if ("IN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IN;
		if ("IS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IS;
		if ("IT".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IT;
		if ("IW".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.IW;
		if ("JA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.JA;
		if ("JI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.JI;
		if ("JW".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.JW;
		if ("KA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KA;
		if ("KK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KK;
		if ("KL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KL;
		if ("KM".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KM;
		if ("KN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KN;
		if ("KO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KO;
		if ("KS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KS;
		if ("KU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KU;
		if ("KY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.KY;
		if ("LA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.LA;
		if ("LN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.LN;
		if ("LO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.LO;
		if ("LT".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.LT;
		if ("LV".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.LV;
		if ("MG".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MG;
		if ("MI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MI;
		if ("MK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MK;
		if ("ML".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ML;
		if ("MN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MN;
		if ("MO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MO;
		if ("MR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MR;
		if ("MS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MS;
		if ("MT".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MT;
		if ("MY".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.MY;
		if ("NA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.NA;
		if ("NE".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.NE;
		if ("NL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.NL;
		if ("NO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.NO;
		if ("OC".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.OC;
		if ("OM".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.OM;
		if ("OR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.OR;
		if ("PA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.PA;
		if ("PL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.PL;
		if ("PS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.PS;
		if ("PT".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.PT;
		if ("QU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.QU;
		if ("RM".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.RM;
		if ("RN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.RN;
		if ("RO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.RO;
		if ("RU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.RU;
		if ("RW".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.RW;
		if ("SA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SA;
		if ("SD".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SD;
		if ("SG".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SG;
		if ("SH".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SH;
		if ("SI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SI;
		if ("SK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SK;
		if ("SL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SL;
		if ("SM".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SM;
		if ("SN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SN;
		if ("SO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SO;
		if ("SQ".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SQ;
		if ("SR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SR;
		if ("SS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SS;
		if ("ST".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ST;
		if ("SU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SU;
		if ("SV".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SV;
		if ("SW".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.SW;
		if ("TA".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TA;
		if ("TE".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TE;
		if ("TG".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TG;
		if ("TH".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TH;
		if ("TI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TI;
		if ("TK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TK;
		if ("TL".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TL;
		if ("TN".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TN;
		if ("TO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TO;
		if ("TR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TR;
		if ("TS".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TS;
		if ("TT".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TT;
		if ("TW".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.TW;
		if ("UK".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.UK;
		if ("UR".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.UR;
		if ("UZ".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.UZ;
		if ("VI".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.VI;
		if ("VO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.VO;
		if ("WO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.WO;
		if ("XH".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.XH;
		if ("YO".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.YO;
		if ("ZH".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ZH;
		if ("ZU".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.ZU;
		// Any string not listed, including null and the empty string, ends here with a
		// RuntimeException that carries no message. refCreateEnum passes that exception on
		// unchanged, so callers there see RuntimeException rather than TypeMismatchException for a
		// bad literal.
		throw new RuntimeException();
	}
	/**
	 * Cache for the LParagraph proxy; refGetClass reaches it under the name "LParagraph".
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass _milparagraph = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass getMILParagraph() {
		if (_milparagraph == null) {
			_milparagraph = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass.class);
		}
		return _milparagraph;
	}
	/**
	 * Cache for the WhitespaceControlled proxy; its getter is reached from refGetClass under the
	 * name "WhitespaceControlled".
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass _miwhitespace_controlled = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass getMIWhitespaceControlled() {
		if (_miwhitespace_controlled == null) {
			_miwhitespace_controlled = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass.class);
		}
		return _miwhitespace_controlled;
	}
	/**
	 * Cache for the LPlainText proxy, distinct from the LPlainTextChild proxy below even though
	 * both are looked up by similar names.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass _milplain_text = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass getMILPlainText() {
		if (_milplain_text == null) {
			_milplain_text = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass.class);
		}
		return _milplain_text;
	}
	/**
	 * Cache for the LPlainTextChild proxy. refGetClass tests "LPlainText" first, but it uses exact
	 * equality, so "LPlainTextChild" still reaches this getter.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass _milplain_text_child = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass getMILPlainTextChild() {
		if (_milplain_text_child == null) {
			_milplain_text_child = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass.class);
		}
		return _milplain_text_child;
	}
	/**
	 * Cache for the LVerbatim proxy; refGetClass reaches it under the name "LVerbatim".
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass _milverbatim = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass getMILVerbatim() {
		if (_milverbatim == null) {
			_milverbatim = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass.class);
		}
		return _milverbatim;
	}
	/**
	 * Maps a literal string to an MIXmlSpaceEnum constant using the same exact-match rule as
	 * createLEnum.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum createXmlSpaceEnum(String value) {
		// The literals are lower-case here, unlike the upper-case literals of createLEnum, so
		// "PRESERVE" does not match.
		if ("preserve".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum.PRESERVE;
		if ("default".equals(value)) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum.DEFAULT;
		// Unknown, differently cased or null literals all end here in a RuntimeException without a
		// message.
		throw new RuntimeException();
	}
	/**
	 * Cache for the LEnumItem proxy. It is a class proxy and is separate from the LEnum enum,
	 * which is handled only by createLEnum.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass _milenum_item = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass getMILEnumItem() {
		if (_milenum_item == null) {
			_milenum_item = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass.class);
		}
		return _milenum_item;
	}
	/**
	 * Cache for the XmlSpaceEnumItem proxy, separate from the XmlSpaceEnum enum handled by
	 * createXmlSpaceEnum.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass _mixml_space_enum_item = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass getMIXmlSpaceEnumItem() {
		if (_mixml_space_enum_item == null) {
			_mixml_space_enum_item = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass.class);
		}
		return _mixml_space_enum_item;
	}
	/**
	 * Cache for the HasL2LOverviewParagraph proxy, the last of the eleven class proxies that this
	 * package exposes.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass _mihas_l2loverview_paragraph = null;
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass getMIHasL2LOverviewParagraph() {
		if (_mihas_l2loverview_paragraph == null) {
			_mihas_l2loverview_paragraph = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass.class);
		}
		return _mihas_l2loverview_paragraph;
	}
	
	/**
	 * Resolves a metaobject to one of the eleven class proxies by comparing its package name and
	 * simple name, then delegating to the typed lazy getter, so it shares that getter's cache.
	 * Enum metaobjects such as LEnum are not matched here and go to refCreateEnum instead.
	 */
	public RefClass refGetClass(RefObject type) {
		// Null is rejected up front with a plain NullPointerException, before any name comparison.
		if (type == null) {
			throw new NullPointerException();
		}
		// Every test uses the same package name, "languagedatamodel", so a metaobject from another
		// package with the same simple name does not match. The first matching test wins.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LanguageSpecific")) return getMILanguageSpecific();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LLongName")) return getMILLongName();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LOverviewParagraph")) return getMILOverviewParagraph();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LParagraph")) return getMILParagraph();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "WhitespaceControlled")) return getMIWhitespaceControlled();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LPlainText")) return getMILPlainText();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LPlainTextChild")) return getMILPlainTextChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LVerbatim")) return getMILVerbatim();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "LEnumItem")) return getMILEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "XmlSpaceEnumItem")) return getMIXmlSpaceEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "languagedatamodel", "HasL2LOverviewParagraph")) return getMIHasL2LOverviewParagraph();
		// Reached when no name matches, for example for the enum metaobject LEnum; the
		// InvalidCallException carries no element or message.
		throw new InvalidCallException(null, null);
	}
	/**
	 * String variant of refGetClass: it takes only the simple name, compared exactly and
	 * case-sensitively. For example, "LVerbatim" returns getMILVerbatim(), while
	 * "languagedatamodel.LVerbatim" or "lverbatim" falls through to the exception.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The names tested here are the same eleven names, in the same order, as in the metaobject
		// variant above, so both variants return the same cached proxy for a given class.
		if ("LanguageSpecific".equals(type)) return getMILanguageSpecific();
		if ("LLongName".equals(type)) return getMILLongName();
		if ("LOverviewParagraph".equals(type)) return getMILOverviewParagraph();
		if ("LParagraph".equals(type)) return getMILParagraph();
		if ("WhitespaceControlled".equals(type)) return getMIWhitespaceControlled();
		if ("LPlainText".equals(type)) return getMILPlainText();
		if ("LPlainTextChild".equals(type)) return getMILPlainTextChild();
		if ("LVerbatim".equals(type)) return getMILVerbatim();
		if ("LEnumItem".equals(type)) return getMILEnumItem();
		if ("XmlSpaceEnumItem".equals(type)) return getMIXmlSpaceEnumItem();
		if ("HasL2LOverviewParagraph".equals(type)) return getMIHasL2LOverviewParagraph();
		// Unknown names, including enum names such as "XmlSpaceEnum", end here with an
		// InvalidCallException carrying no details.
		throw new InvalidCallException(null, null);
	}
	/**
	 * After the null check, every non-null argument leads to TypeMismatchException. This matches
	 * refGetAllPackages, which reports no nested packages.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * String variant that behaves the same way: NullPointerException for null, and
	 * TypeMismatchException for any name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for the nested-package collection; it stays null until refGetAllPackages first runs.
	 */
	private Collection allPackages;
	/**
	 * Returns the same unmodifiable, empty list on every call after the first. Callers that try to
	 * add to it get UnsupportedOperationException from the Collections wrapper.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new java.util.ArrayList();
			// The backing list is local and never filled, so the wrapper is empty for good.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * Cache for the collection of all class proxies, built on the first call to refGetAllClasses.
	 */
	private Collection allProxies;
	/**
	 * Builds the collection of the eleven class proxies once and then returns the same
	 * unmodifiable view on each call. The order of the entries matches the getter order.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			// The entries are fetched straight from the repository rather than through the typed
			// getters. Filling this collection therefore leaves the per-proxy cache fields
			// untouched, and those fields are still filled only by their own getters.
			Collection col = new java.util.ArrayList();
			// If the repository returns null for an interface, that null is stored in the
			// collection and kept, because the collection is built only once.
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass.class));
			// The wrapper keeps callers from changing the collection; the local ArrayList is not
			// reachable from anywhere else.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * The package declares no struct types: after the null check, any dataType, and any content of
	 * args, which is never read, leads to TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * String variant with the same outcome: NullPointerException for a null name, and
	 * TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Picks the enum by the metaobject's package and simple name, then hands the literal to the
	 * matching create method. For example, an XmlSpaceEnum metaobject with "default" yields
	 * MIXmlSpaceEnum.DEFAULT.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Only metaEnum is null-checked. A null literalName reaches createLEnum or
		// createXmlSpaceEnum and fails there with RuntimeException.
		if (checkQualifiedName(metaEnum, "languagedatamodel", "LEnum")) return createLEnum(literalName);
		if (checkQualifiedName(metaEnum, "languagedatamodel", "XmlSpaceEnum")) return createXmlSpaceEnum(literalName);
		// Reached only when the metaobject names neither enum. A known enum with an unknown
		// literal fails earlier, inside the create method, with RuntimeException instead.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * String variant: metaEnum must be the exact simple name. For example, ("LEnum", "FR") returns
	 * MILEnum.FR, ("LEnum", "fr") throws RuntimeException, and ("Lang", "FR") throws
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("LEnum".equals(metaEnum)) return createLEnum(literalName);
		if ("XmlSpaceEnum".equals(metaEnum)) return createXmlSpaceEnum(literalName);
		// Unknown enum names end here; the TypeMismatchException carries no expected type, object
		// or message.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting the package object is always refused with a RuntimeException whose message is "NOT
	 * SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	/**
	 * Cache for the outermost-package result, typed as the package interface that this class
	 * implements.
	 */
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage mdfOutermostPackage = null;
	/**
	 * Asks the repository for the object registered under this package's own interface and caches
	 * it. The result is whatever the repository holds for that key, which need not be this
	 * instance.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cache for the immediately enclosing package, held as a plain RefPackage.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Looks up the enclosing textmodel package in the repository on first call and returns the
	 * cached object afterwards. The cast to MITextmodelPackage fails if the repository holds an
	 * object of another type under that key.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Simple metamodel name; it is the same package name that checkQualifiedName is given in
	 * refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() { return "languagedatamodel"; }
	/**
	 * Dotted path from the root package "model" down to this package, ending in the simple name
	 * returned just above.
	 */
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.languagedatamodel"; }
	/**
	 * Reports the interface that this class implements, which is also the key that
	 * refOutermostPackage uses in the repository.
	 */
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage.class; }
}
