package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * @generated
 */
public class MHWContainerImpl extends MHWElementContainerImpl implements MIHWContainer, MHWContainerImplHelper {

	/**
	 * @generated
	 */
	public MHWContainerImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}

	/**
	 * @generated
	 */
	protected MHWContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHWContainer && MIHWContainer.class.isAssignableFrom(baseClass)) {
			MHWContainerImplHelper sataData = (MHWContainerImplHelper) source;
		}
	}

	/**
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Set may not contain null value
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Set may not contain null value
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Set may not contain null value
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIHWContainer.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
			
		}
	}
	
	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		super.elementAdded(list, collectionId,  position, newElement);
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		super.elementRemoved(list, collectionId,  position, removedObject);
	}
	
	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
			String name = feature;
			switch(feature.hashCode()) {
			case -372865071:
				if(!name.equals("signalTransformation")) break;
				collectionSetting(getSignalTransformation1139596885(), (Collection) value);
				return;
			case 1435659917:
				if(!name.equals("hWElementARRef_refTargets_Owner")) break;
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
				return;
			case 2616251:
				if(!name.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 111641559:
				if(!name.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			case 85923645:
				if(!name.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case 1536908355:
				if(!name.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 55126294:
				if(!name.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case -995424086:
				if(!name.equals("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			case -775651618:
				if(!name.equals("connection")) break;
				collectionSetting(getConnection2080560114(), (Collection) value);
				return;
			case 21374873:
				if(!name.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case -2083939257:
				if(!name.equals("hwElementTemperature")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
					return;
				}
				setHwElementTemperature616330408((MITemperature) value);
				return;
			case 3373707:
				if(!name.equals("name")) break;
				setName((String) value);
				return;
			case -1966651764:
				if(!name.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -2074601689:
				if(!name.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case 1429836406:
				if(!name.equals("supportsSafety")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
					return;
				}
				setSupportsSafety1153288080((MISupportsSafety) value);
				return;
			case -136644330:
				if(!name.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 1565144588:
				if(!name.equals("standbyCurrent")) break;
				setStandbyCurrent((BigDecimal) value);
				return;
			case -1384579448:
				if(!name.equals("hWElementContainer_containedElement_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
					return;
				}
				setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
				return;
			case -1132883484:
				if(!name.equals("supportsSecurity")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
					return;
				}
				setSupportsSecurity306200670((MISupportsSecurity) value);
				return;
			case 179080728:
				if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			case -1555043537:
				if(!name.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case 3446913:
				if(!name.equals("port")) break;
				collectionSetting(getPort572869738(), (Collection) value);
				return;
			case 1539594266:
				if(!name.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 3079825:
				if(!name.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 1684079767:
				if(!name.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case 50511102:
				if(!name.equals("category")) break;
				setCategory((String) value);
				return;
			case 1492390665:
				if(!name.equals("containedElement")) break;
				collectionSetting(getContainedElement956815062(), (Collection) value);
				return;
			case 83636239:
				if(!name.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			}
			throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}	
	
	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
		String name = feature;
		switch(feature.hashCode()) {
		case -372865071:
			if(!name.equals("signalTransformation")) break;
			return MISignalTransformation.class;
		case 1435659917:
			if(!name.equals("hWElementARRef_refTargets_Owner")) break;
			return MIHWElementARRef.class;
		case -775651618:
			if(!name.equals("connection")) break;
			return MIHWConnection.class;
		case -1966651764:
			if(!name.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
		case 179080728:
			if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
			return MICollectableElementARRef.class;
		case -1555043537:
			if(!name.equals("annotation")) break;
			return MIAnnotation.class;
		case 3446913:
			if(!name.equals("port")) break;
			return MIHWPort.class;
		case 1684079767:
			if(!name.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		case -136644330:
			if(!name.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
		case 1492390665:
			if(!name.equals("containedElement")) break;
			return MIHWElement.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature) {
		String name = feature;
		switch(feature.hashCode()) {
		case -372865071:
			if(!name.equals("signalTransformation")) break;
			return List.class;
		case 1435659917:
			if(!name.equals("hWElementARRef_refTargets_Owner")) break;
			return Set.class;
		case 2616251:
			if(!name.equals("UUID")) break;
			return String.class;
		case 111641559:
			if(!name.equals("uuid2")) break;
			return String.class;
		case 85923645:
			if(!name.equals("variationPoint")) break;
			return MIVariationPoint.class;
		case 1536908355:
			if(!name.equals("checksum")) break;
			return String.class;
		case 55126294:
			if(!name.equals("timestamp")) break;
			return String.class;
		case -995424086:
			if(!name.equals("parent")) break;
			return MIARPackage.class;
		case -775651618:
			if(!name.equals("connection")) break;
			return List.class;
		case 21374873:
			if(!name.equals("adminData")) break;
			return MIAdminData.class;
		case -2083939257:
			if(!name.equals("hwElementTemperature")) break;
			return MITemperature.class;
		case 3373707:
			if(!name.equals("name")) break;
			return String.class;
		case -1966651764:
			if(!name.equals("referrableARRef_refTargets_Owner")) break;
			return Set.class;
		case -2074601689:
			if(!name.equals("longName")) break;
			return MIMultilanguageLongName.class;
		case 1429836406:
			if(!name.equals("supportsSafety")) break;
			return MISupportsSafety.class;
		case -136644330:
			if(!name.equals("identifiableARRef_refTargets_Owner")) break;
			return Set.class;
		case 1565144588:
			if(!name.equals("standbyCurrent")) break;
			return BigDecimal.class;
		case -1384579448:
			if(!name.equals("hWElementContainer_containedElement_Owner")) break;
			return MIHWElementContainer.class;
		case -1132883484:
			if(!name.equals("supportsSecurity")) break;
			return MISupportsSecurity.class;
		case 179080728:
			if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
			return Set.class;
		case -1555043537:
			if(!name.equals("annotation")) break;
			return List.class;
		case 3446913:
			if(!name.equals("port")) break;
			return List.class;
		case 1539594266:
			if(!name.equals("introduction")) break;
			return MIDocumentationBlock.class;
		case 579802052:
			if(!name.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 3079825:
			if(!name.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;
		case 1684079767:
			if(!name.equals("shortNameFragment")) break;
			return List.class;
		case 50511102:
			if(!name.equals("category")) break;
			return String.class;
		case 1492390665:
			if(!name.equals("containedElement")) break;
			return List.class;
		case 83636239:
			if(!name.equals("XMIID")) break;
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch(feature.hashCode()) {
		case -372865071:
			if(!name.equals("signalTransformation")) break;
			return getSignalTransformation1139596885();
		case 1435659917:
			if(!name.equals("hWElementARRef_refTargets_Owner")) break;
			return getHWElementARRefRefTargetsOwner1598052975();
		case 2616251:
			if(!name.equals("UUID")) break;
			return getUUID();
		case 111641559:
			if(!name.equals("uuid2")) break;
			return getUuid2();
		case 85923645:
			if(!name.equals("variationPoint")) break;
			return getVariationPoint206276372();
		case 1536908355:
			if(!name.equals("checksum")) break;
			return getChecksum();
		case 55126294:
			if(!name.equals("timestamp")) break;
			return getTimestamp();
		case -995424086:
			if(!name.equals("parent")) break;
			return getParent446872010();
		case -775651618:
			if(!name.equals("connection")) break;
			return getConnection2080560114();
		case 21374873:
			if(!name.equals("adminData")) break;
			return getAdminData1654375619();
		case -2083939257:
			if(!name.equals("hwElementTemperature")) break;
			return getHwElementTemperature616330408();
		case 3373707:
			if(!name.equals("name")) break;
			return getName();
		case -1966651764:
			if(!name.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case -2074601689:
			if(!name.equals("longName")) break;
			return getLongName848850580();
		case 1429836406:
			if(!name.equals("supportsSafety")) break;
			return getSupportsSafety1153288080();
		case -136644330:
			if(!name.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 1565144588:
			if(!name.equals("standbyCurrent")) break;
			return getStandbyCurrent();
		case -1384579448:
			if(!name.equals("hWElementContainer_containedElement_Owner")) break;
			return getHWElementContainerContainedElementOwner907894663();
		case -1132883484:
			if(!name.equals("supportsSecurity")) break;
			return getSupportsSecurity306200670();
		case 179080728:
			if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case -1555043537:
			if(!name.equals("annotation")) break;
			return getAnnotation854598024();
		case 3446913:
			if(!name.equals("port")) break;
			return getPort572869738();
		case 1539594266:
			if(!name.equals("introduction")) break;
			return getIntroduction56541368();
		case 579802052:
			if(!name.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 3079825:
			if(!name.equals("desc")) break;
			return getDesc163235804();
		case 1684079767:
			if(!name.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		case 50511102:
			if(!name.equals("category")) break;
			return getCategory();
		case 1492390665:
			if(!name.equals("containedElement")) break;
			return getContainedElement956815062();
		case 83636239:
			if(!name.equals("XMIID")) break;
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);	
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);

		
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);

		
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * @generated
	 */
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String name = attributeName;
		switch(attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Returns the MDFClass associated with this instance.
	 * @return the MDFClass associated with this instance.
	 * @generated
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @generated
	 */
	public MIHWContainer internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMHWContainer result = new VMHWContainer((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMHWContainer) this).businesshookMDFGetAdditionalData());
		
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
				
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * @generated
	 */
	protected void cloneAttributes(MHWContainerImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

					}
	
	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MHWContainerImpl targetElement = (MHWContainerImpl)target;

	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MHWContainerImpl targetElement = (MHWContainerImpl)cloneEnvironment._originalToClone.get(this);

	}
	
	/**
	 *@generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);

		
	}

	/**
	 *@generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

		
	}
	
	/**
	 *@generated
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 *@generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 *@generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 *@generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 *@generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}			

	/**
	 *@generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns the estimated amount of memory usage of a new object of this type.
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch(marker.hashCode()) {			
			case -991151122:
				if(!name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);			
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
		
}
