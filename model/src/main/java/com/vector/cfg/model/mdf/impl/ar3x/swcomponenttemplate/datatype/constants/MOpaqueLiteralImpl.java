/*
 * Implements a model element for an opaque literal constant whose only own data is the string
 * attribute "value". Every other feature (names, documentation, admin data, type and the owner
 * back-references) is inherited and reached here only through name-based dispatch. The
 * mdfGetValue, mdfSetValue and mdfGetFeatureType methods switch on the feature name's hash code,
 * confirm the name with equals, and throw IllegalArgumentException for unknown names. Writes to
 * "value" go through setValue, which checks access, opens an operation, and then logs undo, change
 * log, change documentation and events in turn. Cloning, serialization, attribute export and
 * memory sizing each handle "value" first and leave the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MOpaqueLiteralImpl extends MPrimitiveSpecificationImpl implements MIOpaqueLiteral,MOpaqueLiteralImplHelper {


    /**
     * Creates a literal in the given outermost package; all setup is done by the superclass.
     */
    public MOpaqueLiteralImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and XMIID to the superclass along with the package.
     */
    protected MOpaqueLiteralImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String XMIID) {
        super(outermostPackage, uuid, XMIID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // The superclass copies the inherited data first. The value string is then copied only
        // when the source is itself an opaque literal and the requested base type is the opaque
        // literal interface or a subtype of it. A more general base type therefore leaves value
        // unchanged.
        super.mdfReplaceData(source,baseType);
        if ((( source instanceof MIOpaqueLiteral) && MIOpaqueLiteral.class.isAssignableFrom(baseType)) ) {
            // The cast assumes that any MIOpaqueLiteral source also implements the helper
            // interface; a source that does not would raise ClassCastException here.
            MOpaqueLiteralImplHelper src = (MOpaqueLiteralImplHelper) source;
            // Goes through setValue, so access checks, undo logging and events apply to the copied
            // value just as they do to an ordinary edit.
            setValue(src.getValue());

        }
    }


    public Set mdfGetElementContents() {
        // Adds no contained elements of its own; it only drops a null entry from the inherited
        // set, so the returned set holds no null.
        Set ret = super.mdfGetElementContents();
            ret.remove(null);

        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents(){
        // Same null filtering as mdfGetElementContents, applied to the set of children that are
        // already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal element contents.
        Set ret = super.mdfGetInternalElementContents();
                ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents(){
        // There are no invisible contents of its own, so the answer is exactly the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }      
    public Class mdfGetInterfaceClass() {
        // Reports the public interface rather than this implementation class.
        return MIOpaqueLiteral.class;
    }

    public void detachModelReferences() {

        // There are no references of its own to detach; the superclass handles all inherited ones.
        super.detachModelReferences();

    }

    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
	    		// Notification work is needed only when events are wanted or a change log is kept.
	    		// When neither holds, the addition is not forwarded to the superclass at all.
	    		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	        super.internalElementAdded(list, collectionID, newElement);
		}
    }

    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
	    		// Mirrors internalElementAdded: the removal is forwarded only when events or
	    		// change logging are active.
	    		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	        super.internalElementRemoved(list, collectionID, oldElement, index);
		}
    }

    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index,
                                  boolean externalCheck) {
        // Validation of list additions is entirely inherited; this class adds no extra rule.
        super.canBeElementAdded(list, collectionID, newElement, index, externalCheck);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        // Removal checks are likewise fully inherited.
        super.canBeElementRemoved(list, collectionID, oldElement, index);

    }

    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        super.elementAdded(list, collectionID, index, newElement);
    }

    /**
     * {@inheritDoc}.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {

        super.elementRemoved(list, collectionID, index, oldElement);
    }


    /** {@inheritDoc}.*/
    public void mdfSetValue(String featureName, Object value) {
        // Dispatch works in two stages. The switch picks a case by String.hashCode, then equals
        // confirms the exact name, so two names that share a hash cannot be confused. An unknown
        // hash hits the default and throws at once; a known hash with a different name breaks out
        // and throws after the switch. The value is cast to the feature's type, so an argument of
        // the wrong type raises ClassCastException.
        switch(featureName.hashCode()) {
            default:
                throw new IllegalArgumentException( featureName );
            case 1536908355: {
                if(featureName.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            }
            case -739834183: {
                if(featureName.equals("swDataDefProps")) {
                    // Single references accept either a proxy or a real model object. The
                    // instanceof test picks the matching overload, so a proxy is never cast to the
                    // interface type.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setSwDataDefProps785606692((MISwDataDefProps) value);
                        return;
                    }
                }
                break;
            }
            case 1539594266: {
                if(featureName.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            }
            case 111641559: {
                if(featureName.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if(featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            }
            case -2074601689: {
                if(featureName.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setLongName848850580((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            }
            case -876187884: {
                if(featureName.equals("swDataDefProps_invalidValue_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) value);
                        return;
                    }
                }
                break;
            }
            case -1966651764: {
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    // Collection features have no setter. The live collection from the getter and
                    // the supplied collection are both passed to collectionSetting, which performs
                    // the update.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if(featureName.equals("value")) {
                    // This is the only feature whose storage field is declared in this class.
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if(featureName.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if(featureName.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            }
            case -136644330: {
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 3575610: {
                if(featureName.equals("type")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setType545110982((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setType545110982((MIDatatypeARRef) value);
                        return;
                    }
                }
                break;
            }
            case 3373707: {
                if(featureName.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if(featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 3079825: {
                if(featureName.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            }
            case 55126294: {
                if(featureName.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            }
            case -480387886: {
                if(featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
                    collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 21374873: {
                if(featureName.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setAdminData1654375619((MIAdminData) value);
                        return;
                    }
                }
                break;
            }
            case 1361882565: {
                if(featureName.equals("constantSpecification_value_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
                        return;
                    }
                }
                break;
            }
            case 50511102: {
                if(featureName.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            }
            case -229365288: {
                if(featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 1684079767: {
                if(featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                    return;
                }
                break;
            }
            case 1416916257: {
                if(featureName.equals("portAPIOption_portArgValue_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) value);
                        return;
                    }
                }
                break;
            }
            case -1867628475: {
                if(featureName.equals("hasElementValueSpecification_element_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
                        return;
                    }
                }
                break;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    /** {@inheritDoc}.*/
    public void mdfSetValueByID(int collectionID, Object value) {
        // For the one ID listed, the method returns without doing anything; every other collection
        // ID is passed to the superclass.
        switch(collectionID) {
            default:
                super.mdfSetValueByID(collectionID, value);
                break;
            case 423018385: {
            }
        }
    }

    /** {@inheritDoc}. */
    public java.lang.Class mdfGetFeatureElementType(String featureName) {
        // Only collection-valued features have an element type. The six names here are exactly
        // those that mdfGetFeatureType maps to List or Set, and any single-valued or unknown name
        // throws IllegalArgumentException.
        switch(featureName.hashCode()) {
            default:
                throw new IllegalArgumentException( featureName );
            case 1684079767: {
                if(featureName.equals("shortNameFragment")) {
                    {
                        return MIShortNameFragment.class;
                    }
                }
                break;
            }
            case -1555043537: {
                if(featureName.equals("annotation")) {
                    {
                        return MIAnnotation.class;
                    }
                }
                break;
            }
            case -1966651764: {
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    {
                        return MIReferrableARRef.class;
                    }
                }
                break;
            }
            case -229365288: {
                if(featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    {
                        return MIDataPrototypeARRef.class;
                    }
                }
                break;
            }
            case -480387886: {
                if(featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
                    {
                        return MIValueSpecificationARRef.class;
                    }
                }
                break;
            }
            case -136644330: {
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    {
                        return MIIdentifiableARRef.class;
                    }
                }
                break;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    /** {@inheritDoc}. */
    public Class mdfGetFeatureType(String featureName) {
        // Collection features report only List or Set here, and their element type comes from
        // mdfGetFeatureElementType. For example, "annotation" yields List here and MIAnnotation
        // there, while "value" yields String.
        switch(featureName.hashCode()) {
            default:
                throw new IllegalArgumentException( featureName );
            case 1536908355: {
                if(featureName.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case -739834183: {
                if(featureName.equals("swDataDefProps")) {
                    return MISwDataDefProps.class;
                }
                break;
            }
            case 1539594266: {
                if(featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case 111641559: {
                if(featureName.equals("uuid2")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if(featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case -2074601689: {
                if(featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case -876187884: {
                if(featureName.equals("swDataDefProps_invalidValue_Owner")) {
                    return MISwDataDefProps.class;
                }
                break;
            }
            case -1966651764: {
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 111972721: {
                if(featureName.equals("value")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if(featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 2616251: {
                if(featureName.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case -136644330: {
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 3575610: {
                if(featureName.equals("type")) {
                    return MIDatatypeARRef.class;
                }
                break;
            }
            case 3373707: {
                if(featureName.equals("name")) {
                    return String.class;
                }
                break;
            }
            case -1555043537: {
                if(featureName.equals("annotation")) {
                    return List.class;
                }
                break;
            }
            case 3079825: {
                if(featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case 55126294: {
                if(featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case -480387886: {
                if(featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 21374873: {
                if(featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            }
            case 1361882565: {
                if(featureName.equals("constantSpecification_value_Owner")) {
                    return MIConstantSpecification.class;
                }
                break;
            }
            case 50511102: {
                if(featureName.equals("category")) {
                    return String.class;
                }
                break;
            }
            case -229365288: {
                if(featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 1684079767: {
                if(featureName.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            }
            case 1416916257: {
                if(featureName.equals("portAPIOption_portArgValue_Owner")) {
                    return MIPortAPIOption.class;
                }
                break;
            }
            case -1867628475: {
                if(featureName.equals("hasElementValueSpecification_element_Owner")) {
                    return MIHasElementValueSpecification.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    public String mdfGetUnit(String attributeName) {
        // Unit lookup is purely inherited; no unit is declared here for value.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** {@inheritDoc}.*/
    public Object mdfGetValue(String featureName) {
        // Uses the same hash-then-equals dispatch and the same exceptions as mdfSetValue. Each
        // branch returns the current getter result, so "value" yields null when read access is
        // denied.
        switch(featureName.hashCode()) {
            default:
                throw new IllegalArgumentException( featureName );
            case 1536908355: {
                if(featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case -739834183: {
                if(featureName.equals("swDataDefProps")) {
                    return getSwDataDefProps785606692();
                }
                break;
            }
            case 1539594266: {
                if(featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            }
            case 111641559: {
                if(featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 579802052: {
                if(featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case -2074601689: {
                if(featureName.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            }
            case -876187884: {
                if(featureName.equals("swDataDefProps_invalidValue_Owner")) {
                    return getSwDataDefPropsInvalidValueOwner2096045485();
                }
                break;
            }
            case -1966651764: {
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case 111972721: {
                if(featureName.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 83636239: {
                if(featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2616251: {
                if(featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case -136644330: {
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 3575610: {
                if(featureName.equals("type")) {
                    return getType545110982();
                }
                break;
            }
            case 3373707: {
                if(featureName.equals("name")) {
                    return getName();
                }
                break;
            }
            case -1555043537: {
                if(featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            }
            case 3079825: {
                if(featureName.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            }
            case 55126294: {
                if(featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case -480387886: {
                if(featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
                    return getValueSpecificationARRefRefTargetsOwner1410401171();
                }
                break;
            }
            case 21374873: {
                if(featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            }
            case 1361882565: {
                if(featureName.equals("constantSpecification_value_Owner")) {
                    return getConstantSpecificationValueOwner587797979();
                }
                break;
            }
            case 50511102: {
                if(featureName.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case -229365288: {
                if(featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return getDataPrototypeARRefRefTargetsOwner871467765();
                }
                break;
            }
            case 1684079767: {
                if(featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            }
            case 1416916257: {
                if(featureName.equals("portAPIOption_portArgValue_Owner")) {
                    return getPortAPIOptionPortArgValueOwner1620806561();
                }
                break;
            }
            case -1867628475: {
                if(featureName.equals("hasElementValueSpecification_element_Owner")) {
                    return getHasElementValueSpecificationElementOwner1084512057();
                }
                break;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    /** {@inheritDoc}.
     *
     * @param theElements
     */
    public void mdfGetReferences(Map theElements) {

        // An object already removed from the model contributes no references, so the superclass is
        // not asked.
        if ( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Applies the same removed-object guard to the internal reference map.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }


    public void mdfRemoveValue(String featureName, Object oldValue) {
        super.mdfRemoveValue(featureName, oldValue);
    }

    //Normal Attributes--------------------
    protected String _value423018385 = null; 

    /**
     * Reflective handle to setValue, resolved once when the class loads. It is passed to
     * logPropertySet so the undo record can name the setter. The stored string lives in the
     * protected field above, which starts as null.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(
            MOpaqueLiteralImpl.class, 
            "setValue", 
            String.class);


    /**
     * Calls checkExists first. After that, a caller without read access gets null, which cannot be
     * told apart from an unset value.
     */
    public final String getValue() {
        checkExists();


        if (hasReadAccess("value")) {
            return _value423018385;
        } else {
            return null;
        }

    }

    /** {@inheritDoc}. */
    public final void setValue( final String value ){
        // The input is first normalized by handleEmptyString, and the normalized string is what
        // gets stored and reported. A caller without write access is ignored silently, before any
        // operation is opened.
        String newValue = handleEmptyString(value);

        if (!hasWriteAccess("value")) {
            return;
        }
        final String __saved = _value423018385;
        // If the operation cannot start, the method returns before the try block, so
        // operationFinished is not called for an operation that never began.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Setting an equal value does nothing: nothing is stored, logged or fired. For
            // example, with "A" stored, setValue("A") leaves everything as it was.
            if( !equalsSafely( _value423018385, newValue ) ) {
            _value423018385 = newValue;
            // After the field is updated, the steps run in a fixed order: undo record, change log,
            // change documentation, then the property event. Each receives the saved old value and
            // the new one.
            if (needUndo()) {
                logPropertySet(_valueSetMethod, __saved, newValue);
            }

	                if (mdfNeedChangeLog()) {
        	                    mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
	                }

            if (mdfNeedChangeDocumentation()) {
                // Passes the last-modification auto value up to the parent rather than storing it
                // on this literal.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

	            if (needEvent()) {
                firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,__saved , newValue);

	            }
            }  
        } finally {
            // Runs whether the update completes or throws, closing the operation opened above.
            operationFinished();
        }

    }



    public void cleanup() {
        // A stored value is cleared through the full setter, so undo, change log and events see
        // the removal. A value that is already null skips that step, and then the superclass
        // cleans up.
        if (_value423018385 != null) {
            setValue(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // There are no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {

        // "value" starts as null. Any other name, including one that shares its hash, falls out of
        // the switch and is answered by the superclass.
        switch (attributeName.hashCode()) {
        case 111972721:
            if (attributeName.equals("value")) {
                return null;
            } 
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /** {@inheritDoc}. */
    public Object refGetValue( RefObject feature ) {
        // Matches the feature by package "constants", class "OpaqueLiteral" and attribute "value";
        // any other feature is resolved by the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "OpaqueLiteral", "value" ) ) {
             return getValue();
        }
        return super.refGetValue(feature);

    }

    /** {@inheritDoc}. */
    public void refSetValue( RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "OpaqueLiteral", "value" ) ) {
            // The cast throws ClassCastException for a non-String value, while null passes through
            // to setValue.
            setValue( (String) value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    /** {@inheritDoc}. */
    public RefClass refGetClass() {
        // Resolves the metaclass from the repository on the first call and caches it in _metaClass
        // for later calls.
        if( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject( MIOpaqueLiteralClass.class );
        }
        return _metaClass;
    }



    public java.util.List internalGetOppositeCollection(int collectionID, Object importedElement) {
        // Has no opposite collections of its own; the superclass list is returned as is.
        java.util.List ret = super.internalGetOppositeCollection(collectionID, importedElement);

        return ret;
    }


    /**
     * Creates the clone shell, registers it in both clone maps and optionally copies attributes.
     * internalCloneRelations later looks the clone up in _originalToClone, so that registration
     * must happen here.
     */
    public MIOpaqueLiteral internalClone(CloneEnvironment cloneEnvironment0) {
        final MOpaqueLiteralImpl original = this;
        VMOpaqueLiteral destination = null;
        boolean forceCheckout              = false;
        
        // Reuse is considered only when the destination package is not foreign. An object that
        // does not allow reuse throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored. In that case the clone is marked at the end as needing a
        // branch.
        if (!cloneEnvironment0._foreignDestinationOutermostPackage && cloneEnvironment0.isReuse(original)) {
            if (!mdfIsReuseable()) {
            	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            		throw new UnsupportedOperationException("reuse is not supported for this object");
            	} else {
            		forceCheckout = true;
            	}
            }
            
            logArtifactReused();
        }
        
        // A reused object keeps the original's version ID as its UUID; every other clone gets a
        // freshly generated UUID.
        final String uuid = cloneEnvironment0.isReuse(original)  ? original.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMOpaqueLiteral built in the destination package. The business
        // data copy below casts the original to VMOpaqueLiteral as well.
        destination = new VMOpaqueLiteral((MDFOutermostPackageImpl) cloneEnvironment0._destinationOutermostPackage);

        // copy businesshook
        destination.businesshookMDFSetAdditionalData(((VMOpaqueLiteral) original).businesshookMDFGetAdditionalData());

        // An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only into a foreign package with XMIID preservation switched on; in every other case a
        // new one is generated.
        if (original.getXMIID() != null) {
            if (cloneEnvironment0._foreignDestinationOutermostPackage && cloneEnvironment0._preserveXMIIDs) {
                destination.setXMIID(original.getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }

 		// The UUID chosen above is set through the internal setter before the clone is registered.
 		destination.mdfInternalSetUUID(uuid);

        // Registering both directions lets later steps find the clone from the original and the
        // original from the clone.
        cloneEnvironment0._clonesToOriginal.put(destination, original);
        cloneEnvironment0._originalToClone.put(original, destination);

        // Attributes are copied only when the environment asks for them, so a clone may start with
        // value unset.
        if (cloneEnvironment0._withAttributes) {
            original.cloneAttributes(destination, cloneEnvironment0);
        }

        if (cloneEnvironment0._reattachFiles) {
            original.reattachFiles(destination);
        }
        
        // Happens only when reuse was forced past a non-reusable object above.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;

    }

    protected void cloneAttributes(final MOpaqueLiteralImpl destination, final CloneEnvironment cloneEnvironment0) {

        // Copies through getValue and setValue, so the clone gets null when the caller lacks read
        // access, and nothing is written when it lacks write access. The per-attribute filter can
        // exclude "value" alone, and the superclass attributes are copied afterwards.
        if (cloneEnvironment0.cloneAttribute("value")) {
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment0);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment0,final MDFObject objsuper) {

        // All child copying is done by the superclass call.
        super.cloneChildren(cloneEnvironment0, objsuper);
        final MOpaqueLiteralImpl destination = (MOpaqueLiteralImpl) objsuper;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment0) {

        final MOpaqueLiteralImpl original = this;

        // Relations are cloned entirely by the superclass.
        super.internalCloneRelations(cloneEnvironment0);
        final MOpaqueLiteralImpl destination = (MOpaqueLiteralImpl) cloneEnvironment0._originalToClone.get(original);

    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationsEnvironment) {
        // Adds no relations of its own, so reference collection is left to the superclass.
        super.internalCollectMDFReferences(mdfRelations, mdfRelationsEnvironment);

    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationsEnvironment) {
    	super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationsEnvironment);
    	
    }

    public void mdfGetAttributes(java.util.Map<String, String> theElements) {


            // Keyed by the fully qualified attribute name. It goes through getValue, so an
            // unreadable value is exported as whatever getStringValue makes of null. The
            // superclass adds its entries after this one.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.OpaqueLiteral.value", getStringValue(getValue()));
        super.mdfGetAttributes(theElements);
    }

    //serialization
    public void writeAttributes(IMDFModelSerializationWriter stream) throws java.io.IOException {

            // The order of writes is part of the format: value comes before every inherited
            // attribute, and readAttributes must read in the same order. handleEmptyString is
            // applied to the raw field, so the written form matches what setValue would store.
            stream.writeStringAttribute(handleEmptyString(_value423018385));
        super.writeAttributes(stream);
    }
    public void writeRelations(IMDFModelSerializationWriter stream) throws java.io.IOException {

        super.writeRelations(stream);
    }
    public void readAttributes(IMDFModelSerializationReader stream) throws java.io.IOException {

            // Assigns the field directly, bypassing access checks, undo, change log and events. It
            // must stay before the superclass read to mirror writeAttributes.
            _value423018385 = stream.readStringAttribute();
        super.readAttributes(stream);
    }
    public void readRelations(IMDFModelSerializationReader stream) throws java.io.IOException {

        super.readRelations(stream);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for the value field to the inherited size, then the string's own size
        // when it is set. A null value still records a zero-sized STRING entry in the statistic.
        // Padding is applied once, to the total, at the end.
        long bytesCounter = super.calculateMemoryUsageOfObject(statistic);
        bytesCounter += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_value423018385 != null) {
            long strSize = MDFSizeCalculationUtil.calculateSizeOfString(_value423018385);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
            }
            bytesCounter += strSize; // value string
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(bytesCounter);
    }
    
    public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the current contents: a 16-byte base plus 3 + 6
		// + 6 = 15 pointer sizes, 3 average strings and 6 average collections.
		long estimatedSize = 16L;
		
		// attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		
		// relations
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single relations
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // array relations
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // opposite relation
		
		return estimatedSize;
	}

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported, and its answer comes from the superclass. Any other
        // marker name, including one that shares its hash, throws IllegalArgumentException.
        switch (markerName.hashCode()) {
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);

        case -991151122:
            if (markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
