/*
 * Model object for a user-defined communication connector that declares no fields of its own, so
 * almost every lifecycle, event, reference and serialization hook simply forwards to
 * MCommunicationConnectorImpl. String-keyed access through mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType maps each of 21 feature names to an accessor
 * inherited from the superclass chain, and rejects unknown names with IllegalArgumentException.
 * Copying goes through internalClone, which builds a VMUserDefinedCommunicationConnector in the
 * destination package and records original and clone in the clone environment's two maps.
 * cloneChildren and internalCloneRelations run afterwards and depend on that mapping already being
 * present.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *  Implementation for MoFElement: MUserDefinedCommunicationConnector
 */
public class MUserDefinedCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIUserDefinedCommunicationConnector, MUserDefinedCommunicationConnectorImplHelper
{
    /**
     * Creates the object inside the given outermost package; all setup happens in the superclass
     * constructor.
     */
    public MUserDefinedCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id to the superclass so the new object takes on that
     * identity rather than a fresh one.
     */
    protected MUserDefinedCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass copies every inherited feature from source; this class adds no data of
        // its own to copy.
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIUserDefinedCommunicationConnector && MIUserDefinedCommunicationConnector.class.isAssignableFrom(baseClass)) {
            MUserDefinedCommunicationConnectorImplHelper newObj = (MUserDefinedCommunicationConnectorImplHelper) source;
        }
    }

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry, if the superclass set holds one, so callers iterating the contents
        // never receive null; the same step appears in the two methods below.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Only the superclass can report invisible contents, because this class contains no
        // further elements.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reflective callers use this to learn the public interface type, not the implementation
        // class.
        return MIUserDefinedCommunicationConnector.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass is only notified when listeners want events or the change log is
        // recording; otherwise the addition passes silently.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: removal is forwarded only when events or change logging
        // are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Unlike the internal notifications above, this check and the three hooks below always reach
     * the superclass, whatever the event and change-log settings are.
     */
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

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name; a null name makes the string switch throw
        // NullPointerException. For example mdfSetValue("category", "X") calls setCategory("X"),
        // while a non-String value for it fails with ClassCastException.
        switch(feature) {
            case "longName": {
                // Single-valued references may arrive as an unresolved AbstractMDFObjectProxy,
                // which goes to the proxy-taking setter overload; anything else is cast to the
                // interface type.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            } case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            } case "annotation": {
                // Multi-valued features are not assigned directly: the current list and the new
                // collection are both handed to collectionSetting.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            } case "category": {
                setCategory((String) value);
                return;
            } case "checksum": {
                setChecksum((String) value);
                return;
            } case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            } case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            } case "name": {
                setName((String) value);
                return;
            } case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            } case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            } case "timestamp": {
                setTimestamp((String) value);
                return;
            } case "uuid2": {
                setUuid2((String) value);
                return;
            } case "XMIID": {
                setXMIID((String) value);
                return;
            } case "UUID": {
                setUUID((String) value);
                return;
            } case "communicationConnectorARRef_refTargets_Owner": {
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) value);
                return;
            } case "ecuCommPortInstance": {
                collectionSetting(getEcuCommPortInstance1565970764(), (Collection) value);
                return;
            } case "ecuInstance_connector_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) value);
                } else {
                    setEcuInstanceConnectorOwner207044965((MIEcuInstance) value);
                }
                return;
            } case "commController": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setCommController833813530((AbstractMDFObjectProxy) value);
                } else {
                    setCommController833813530((MICommunicationControllerARRef) value);
                }
                return;
            } case "pncGatewayType": {
                setPncGatewayType((MIPncGatewayTypeEnum) value);
                return;
            } case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            } case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
        }
        // Reached only for names not listed above, so the exception message is just the rejected
        // feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        super.mdfSetValueByID(collectionId, value);
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        // Only the six multi-valued features have an element type; asking for a single-valued one
        // such as "longName" throws IllegalArgumentException.
        switch(featureName) {
            case "annotation": {
                return MIAnnotation.class;
            } case "shortNameFragment": {
                return MIShortNameFragment.class;
            } case "communicationConnectorARRef_refTargets_Owner": {
                return MICommunicationConnectorARRef.class;
            } case "ecuCommPortInstance": {
                return MICommConnectorPort.class;
            } case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            } case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(String featureName)
    {
        // Ordered collections (annotation, shortNameFragment, ecuCommPortInstance) report List,
        // while the three refTargets owner collections report Set; all other names report their
        // value type.
        switch(featureName) {
            case "longName": {
                return MIMultilanguageLongName.class;
            } case "adminData": {
                return MIAdminData.class;
            } case "annotation": {
                return List.class;
            } case "category": {
                return String.class;
            } case "checksum": {
                return String.class;
            } case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            } case "introduction": {
                return MIDocumentationBlock.class;
            } case "name": {
                return String.class;
            } case "nameUniquenessSuffix": {
                return String.class;
            } case "shortNameFragment": {
                return List.class;
            } case "timestamp": {
                return String.class;
            } case "uuid2": {
                return String.class;
            } case "XMIID": {
                return String.class;
            } case "UUID": {
                return String.class;
            } case "communicationConnectorARRef_refTargets_Owner": {
                return Set.class;
            } case "ecuCommPortInstance": {
                return List.class;
            } case "ecuInstance_connector_Owner": {
                return MIEcuInstance.class;
            } case "commController": {
                return MICommunicationControllerARRef.class;
            } case "pncGatewayType": {
                return MIPncGatewayTypeEnum.class;
            } case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            } case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Uses the same 21 names as mdfSetValue, so any name accepted there can be read back here;
        // collection features return whatever their getter returns.
        switch(feature) {
            case "longName": {
                return getLongName848850580();
            } case "adminData": {
                return getAdminData1654375619();
            } case "annotation": {
                return getAnnotation854598024();
            } case "category": {
                return getCategory();
            } case "checksum": {
                return getChecksum();
            } case "desc": {
                return getDesc163235804();
            } case "introduction": {
                return getIntroduction56541368();
            } case "name": {
                return getName();
            } case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            } case "shortNameFragment": {
                return getShortNameFragment1373393236();
            } case "timestamp": {
                return getTimestamp();
            } case "uuid2": {
                return getUuid2();
            } case "XMIID": {
                return getXMIID();
            } case "UUID": {
                return getUUID();
            } case "communicationConnectorARRef_refTargets_Owner": {
                return getCommunicationConnectorARRefRefTargetsOwner1022577777();
            } case "ecuCommPortInstance": {
                return getEcuCommPortInstance1565970764();
            } case "ecuInstance_connector_Owner": {
                return getEcuInstanceConnectorOwner207044965();
            } case "commController": {
                return getCommController833813530();
            } case "pncGatewayType": {
                return getPncGatewayType();
            } case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            } case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and the map is left exactly as the caller
        // passed it.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard as mdfGetReferences, applied to the internal reference map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases, so every attribute name gets the superclass's initial value.
        switch(attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass;
        // later calls return the cached instance.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedCommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIUserDefinedCommunicationConnector internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse checks apply only when cloning within the same outermost package; for a
        // foreign destination they are skipped entirely.
        if(cloneEnvironment._foreignDestinationOutermostPackage) {
        }else {
            if(  cloneEnvironment.isReuse(this)) {
                // An object marked for reuse that is not reuseable aborts the clone, unless the
                // repository runs with ignore-disabled-reuse-by-branching, in which case the clone
                // is later flagged for a forced checkout.
                if(!mdfIsReuseable() ) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout=true;
                }
                logArtifactReused();
            }
        }
        // A reused object keeps its version ID as the clone's UUID; in every other case, including
        // foreign destinations, a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMUserDefinedCommunicationConnector result = new VMUserDefinedCommunicationConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Carries the business-hook additional data over to the clone; the cast requires this
        // object to actually be a VMUserDefinedCommunicationConnector, otherwise
        // ClassCastException is thrown.
        result.businesshookMDFSetAdditionalData( ((VMUserDefinedCommunicationConnector) this).businesshookMDFGetAdditionalData());
		
        // An XMI id is set only when the source has one: it is copied verbatim for a foreign
        // destination with _preserveXMIIDs set, and otherwise the clone generates a new one.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before any attribute copying, because later clone passes
        // such as internalCloneRelations find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and attached files are copied only when the clone environment asks for them.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
			// Registration for a required branch happens last, once the clone has its UUID, XMI id
			// and attributes.
			if(forceCheckout)
			{   
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
        return result;
    }

    /**
     * All attribute copying is done by the superclass, since this class defines no attributes of
     * its own.
     */
    protected void cloneAttributes(MUserDefinedCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Children are cloned by the superclass; the cast that follows requires target to be an
        // instance of this class.
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedCommunicationConnectorImpl impl = (MUserDefinedCommunicationConnectorImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone that internalClone registered, so internalClone must already have run
        // for this object within the same environment.
        MUserDefinedCommunicationConnectorImpl impl = (MUserDefinedCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Reference collection, both external and internal, comes entirely from the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Everything written and read in these four serialization methods comes from the superclass,
     * so this class adds nothing to the stored format.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total is rounded by MDFSizeCalculationUtil.addPadding before it is
        // returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // rough estimate of the memory taken by this object's fields
    public long getEstimatedMemoryUsage()
    {
        // Adding the terms gives 32 + 14 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 ×
        // AVERAGE_MDF_COLLECTION_SIZE; for instance, an 8-byte pointer size would make the pointer
        // terms alone 112.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is answered, by the superclass; any other marker, such as "Foo",
        // throws IllegalArgumentException with the message "unknown marker Foo".
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
