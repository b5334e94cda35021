/*
 * Implements the model object for a user-defined PDU, which adds one string attribute, cddType, to
 * the PDU behaviour inherited from MPduImpl. Reflective access works by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and by JMI qualified name (refGetValue, refSetValue). Both
 * routes reach cddType through setCddType, which checks access, logs undo and change-log entries
 * and fires events around the single field _cddType1165023898. Cloning, serialization and memory
 * sizing each handle cddType first and then delegate to the superclass, so readAttributes must
 * consume values in the same order writeAttributes produces them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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

public class MUserDefinedPduImpl extends MPduImpl implements MIUserDefinedPdu, MUserDefinedPduImplHelper
{

    public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // The superclass replaces its own data first, so only cddType is left to copy here. It is
        // copied only when the source is an MIUserDefinedPdu and base is MIUserDefinedPdu or a
        // subtype of it; for a supertype such as a general PDU interface, the check fails and only
        // the inherited part is replaced.
        super.mdfReplaceData(source, base);
        if (source instanceof MIUserDefinedPdu && MIUserDefinedPdu.class.isAssignableFrom(base))
        {
            // The source must also implement MUserDefinedPduImplHelper, otherwise this cast throws
            // ClassCastException.
            final MUserDefinedPduImplHelper src = (MUserDefinedPduImplHelper) source;
            setCddType(src.getCddType());
        }
    }

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        // clean up null elements collected by super
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // clean up null elements collected by super
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // clean up null elements collected by super
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no hidden contents of its own, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {

            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedPdu.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    /**
     * The change is forwarded to the superclass only when events or the change log are active;
     * otherwise the notification is dropped.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        if (needEvent() || mdfNeedChangeLog())
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded: without events or a change log, removal
     * notifications are skipped.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        if (needEvent() || mdfNeedChangeLog())
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Routes a named feature to its typed setter. Single-valued references accept either an
     * AbstractMDFObjectProxy or the concrete interface, chosen by instanceof, and multi-valued
     * features are filled through collectionSetting. A value of the wrong type fails with
     * ClassCastException, and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "cddType":
            // Goes through setCddType so that access checks, undo, change log and events all
            // apply, unlike readAttributes, which assigns the field directly.
            setCddType((String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "pduARRef_refTargets_Owner":
            collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "length":
            setLength((BigInteger) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent446872010((AbstractMDFObjectProxy) value);
            }
            else
            {
                setParent446872010((MIARPackage) value);
            }
            return;
        case "metaDataLength":
            setMetaDataLength((BigInteger) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else
            {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "fibexElementARRef_refTargets_Owner":
            collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        
        case 1165023898: // cddType
            return;
        
            // Ids not matched above are handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for multi-valued features, returning the element type of each collection.
     * Single-valued features such as "cddType" or "name" fall to the default and throw
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "pduARRef_refTargets_Owner":
            return MIPduARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElementARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
        case "longName":
            return MIMultilanguageLongName.class;
        case "cddType":
            return String.class;
        // Reference-owner collections are reported as Set, while annotation and shortNameFragment
        // are reported as List, matching mdfGetFeatureElementType.
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "pduARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "length":
            return BigInteger.class;
        case "parent":
            return MIARPackage.class;
        case "metaDataLength":
            return BigInteger.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "UUID":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "name":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "category":
            return String.class;
        case "timestamp":
            return String.class;
        case "XMIID":
            return String.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "uuid2":
            return String.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "fibexElementARRef_refTargets_Owner":
            return Set.class;
        case "checksum":
            return String.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "shortNameFragment":
            return List.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Accepts the same feature names as mdfSetValue and returns each through its getter, so
     * cddType reads as null when read access is denied.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "longName":
            return getLongName848850580();
        case "cddType":
            return getCddType();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "pduARRef_refTargets_Owner":
            return getPduARRefRefTargetsOwner426009464();
        case "annotation":
            return getAnnotation854598024();
        case "length":
            return getLength();
        case "parent":
            return getParent446872010();
        case "metaDataLength":
            return getMetaDataLength();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc163235804();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1654375619();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "variationPoint":
            return getVariationPoint206276372();
        case "uuid2":
            return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner2138401514();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction56541368();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object contributes no references, so callers collecting into theElements see
     * nothing from it.
     */
    public void mdfGetReferences(Map theElements)
    {
        // do not interact with a removed artifact
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // do not interact with a removed artifact
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the cddType value and starts as null, matching mdfGetInitialValue. setCddType is the
     * normal writer, while readAttributes and writeAttributes access the field directly.
     */
    protected String _cddType1165023898 = null; // attribute:cddType

    /**
     * Reflective handle to setCddType, passed to logPropertySet together with the old and new
     * value when undo is recorded.
     */
    private static final Method _cddType1165023898_setMethod =
        mdfGetMethod1(MUserDefinedPduImpl.class, "setCddType", String.class); // method:setCddType

    /**
     * checkExists runs before anything else. Without read access, the getter returns null, which
     * callers cannot tell apart from an unset value.
     */
    public final String getCddType()
    {
        checkExists();
        if (hasReadAccess("cddType"))
        {
            return _cddType1165023898;
        }
        return null;
    }

    /**
     * A caller without write access is ignored silently, with no exception. The remaining work
     * happens only if operationStarted4Attribute allows it, and operationFinished runs in finally,
     * so it still runs when a log or event step throws.
     */
    public final void setCddType(String value)
    {

        final String newValue = handleEmptyString(value);
        if (!hasWriteAccess("cddType"))
        {
            return;
        }
        final String saved = _cddType1165023898;
        if (operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Setting an equal value does nothing, so no undo entry, change log or event is
                // produced. For example, setting "A" twice logs and fires only on the first call.
                if (!equalsSafely(_cddType1165023898, newValue))
                {
                    // The field is updated before the undo log, change log and event steps, so
                    // getCddType already returns newValue while they run.
                    _cddType1165023898 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_cddType1165023898_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // cddType is reported to the change log as a VERSION_ATTRIBUTE, with both
                        // the saved and the new value.
                        mdfChangeLogAttributeChange(this, "cddType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // Marks the parent with a last-modification auto value whenever change
                        // documentation is active.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("cddType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * A non-null cddType is cleared through the setter, so the clearing itself is logged and
     * announced like any other change; afterwards the superclass cleans up the inherited state.
     */
    public void cleanup()
    {
        if (_cddType1165023898 != null)
        {
            setCddType(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * The switch has no default: only "cddType" is answered here (null), and every other name
     * falls through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        
        case "cddType":
            return null;
        
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the JMI feature by package, class and attribute name; any other feature is resolved
     * by the superclass.
     */
    public Object refGetValue(RefObject feature)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType"))
        {
            return getCddType();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType"))
        {
            setCddType((String) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once from the repository and then cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedPduClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy in the destination package and registers it in both clone maps. It then
     * copies attributes and reattaches files only when the environment asks for them. Relations
     * are not copied here; internalCloneRelations later finds this copy through _originalToClone,
     * so the map entries must be in place first.
     */
    public MIUserDefinedPdu internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is not a foreign package. A non-reusable
        // object either makes the clone fail or, if the repository permits ignoring disabled
        // reuse, is flagged so the clone is branched at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check if reusing is maybe allowed by overriding method
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; a plain copy gets a fresh one. For
        // example, cloning into a new model without reuse always produces a new UUID.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        final VMUserDefinedPdu result = new VMUserDefinedPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The runtime object must be a VMUserDefinedPdu, otherwise this cast throws
        // ClassCastException; the additional business-hook data is carried over unchanged.
        result.businesshookMDFSetAdditionalData(((VMUserDefinedPdu) this).businesshookMDFGetAdditionalData());
        // The copy receives an XMI id only if the original has one. The id is kept only for a
        // foreign destination with _preserveXMIIDs set; in every other case, a new one is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // Registers the copy as needing a branch, because reuse was forced past the disabled-reuse
        // rule above.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies cddType only if the environment selects that attribute, then lets the superclass copy
     * the inherited attributes. The value is read through getCddType, so a source without read
     * access yields null in the copy.
     */
    protected void cloneAttributes(MUserDefinedPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("cddType"))
        {
            destination.setCddType(getCddType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MUserDefinedPduImpl impl = (MUserDefinedPduImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MUserDefinedPduImpl impl = (MUserDefinedPduImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Stores cddType under its fully qualified attribute name, converted by getStringValue; the
     * value comes from the getter, so read access applies.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu.cddType", getStringValue(getCddType()));
        
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes cddType before the superclass attributes, and readAttributes reads in the same order;
     * changing one order without the other would shift every value that follows.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_cddType1165023898));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        
        // Assigns the field directly, so loading records no undo, change log or events and skips
        // the access checks in setCddType.
        _cddType1165023898 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for the cddType field and adds the string's size when it is non-null.
     * When it is null, a zero-size STRING entry is still recorded in the statistic. The total is
     * then padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cddType1165023898
        if (_cddType1165023898 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_cddType1165023898);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on the actual values. With pointer size P,
     * average string size S and average collection size C, it is 16 + 15P + 3S + 7C, since the
     * pointer terms add up to 3 + 7 + 5 = 15.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // overhead

        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    
}
