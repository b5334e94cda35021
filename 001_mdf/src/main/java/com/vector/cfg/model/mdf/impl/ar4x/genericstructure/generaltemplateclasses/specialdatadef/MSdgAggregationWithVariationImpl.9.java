package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Holds the long name, admin data, subSdg, introduction and desc as single children, and the
 * annotations and short name fragments as lists. A single child may be an unresolved proxy until
 * cloning resolves it.
 */
public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl implements MISdgAggregationWithVariation,MIdentifiableImplHelper,MMultilanguageReferrableImplHelper,MHasAdminDataImplHelper,MAbstractMultiplicityRestrictionImplHelper,MSdgElementWithGidImplHelper,MSdgAttributeImplHelper,MSdgAggregationWithVariationImplHelper,MHasAnnotationImplHelper,MHasIntroductionDocumentationBlockImplHelper,MHasDescMultiLanguageOverviewParagraphImplHelper,MReferrableImplHelper{
	protected Object _longName848850580;
	protected Object _adminData1654375619;
	protected Object _subSdg1711476884;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	protected List _shortNameFragment1373393236 = null;

	protected void cleanupLazyAndVolatileAttributes(){
		// A non-null lazily loaded name is cleared before the superclass cleanup runs.
		if (((String)this.repository.getLazyFeature("name",this,null))!= null) setName(null);
		super.cleanupLazyAndVolatileAttributes();
	}	public Object mdfGetInitialValue(String featureName){
		// Returns a null initial value for the listed attributes and leaves every other feature to
		// the superclass.
		String s = featureName;
		// A matching hash alone is not enough. Each case checks equals, and on a mismatch breaks
		// out so a colliding name still reaches the superclass.
		switch (s.hashCode()) {
		case 50511102:if (!s.equals("category")) break; return null;
		case 111641559:if (!s.equals("uuid2")) break; return null;
		case 118102816:if (!s.equals("lowerMultiplicity")) break; return null;
		case 1234493249:if (!s.equals("upperMultiplicity")) break; return null;
		case -976036747:if (!s.equals("upperMultiplicityInfinite")) break; return null;
		case 102338:if (!s.equals("gid")) break; return null;
		case 3373707:if (!s.equals("name")) break; return null;
		}
		return super.mdfGetInitialValue(featureName);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		// Only subSdg is handled here; any other feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgAggregationWithVariation","subSdg")){
			return getSubSdg();
		}
		return super.refGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgAggregationWithVariation","subSdg")){
			// The value must be an MISdgClassARRef, otherwise the cast throws ClassCastException.
			setSubSdg1711476884((MISdgClassARRef)value);
		}
		else super.refSetValue(feature,value);	}

	public javax.jmi.reflect.RefClass refGetClass(){
		// The metaclass is looked up once and then cached in _metaClass.
		if (this._metaClass == null){
			this._metaClass = (MDFClass)this.repository.getMetaObject(MISdgAggregationWithVariationClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int oppositeFeatureId,Object attribObj){
		return super.internalGetOppositeCollection(oppositeFeatureId,attribObj);
	}

	/**
	 * Creates the bare copy and registers it; children are copied separately by cloneChildren.
	 */
	public MISdgAggregationWithVariation internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Reuse is checked only when the destination is not foreign. A non-reusable object either
		// gets a forced checkout or makes the clone fail.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()){
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSdgAggregationWithVariation result = new VMSdgAggregationWithVariation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// This object's runtime type must be VMSdgAggregationWithVariation, or this cast throws.
		result.businesshookMDFSetAdditionalData(((VMSdgAggregationWithVariation)this).businesshookMDFGetAdditionalData());

		// An XMI ID is carried over only into a foreign destination with _preserveXMIIDs set.
		// Otherwise a new one is generated, and none is set if the original has none.
		if (this.getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so later lookups in
		// cloneChildren find this clone instead of cloning the object again.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(result,cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// The artifact needing a branch is registered only after the clone is fully built.
		if (forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Each attribute is copied only if the environment allows that attribute name. The superclass
	 * attributes are copied last.
	 */
	protected void cloneAttributes(MSdgAggregationWithVariationImpl clone,CloneEnvironment cloneEnvironment){
		if (cloneEnvironment.cloneAttribute("category"))
			clone.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2"))
			clone.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("lowerMultiplicity"))
			clone.setLowerMultiplicity(getLowerMultiplicity());
		if (cloneEnvironment.cloneAttribute("upperMultiplicity"))
			clone.setUpperMultiplicity(getUpperMultiplicity());

		if (cloneEnvironment.cloneAttribute("upperMultiplicityInfinite"))
			clone.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
		if (cloneEnvironment.cloneAttribute("gid"))
			clone.setGid(getGid());
		if (cloneEnvironment.cloneAttribute("name"))
			clone.setName(getName());
		super.cloneAttributes(clone,cloneEnvironment);

	}

	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject childCollectionsOwner){
		// Inherited children are cloned first. childCollectionsOwner must be an
		// MSdgAggregationWithVariationImpl.
		super.cloneChildren(cloneEnvironment,childCollectionsOwner);
		MSdgAggregationWithVariationImpl clone = (MSdgAggregationWithVariationImpl)childCollectionsOwner;
		if (this._longName848850580 != null) {
			// An unreadable child aborts the whole clone rather than being dropped from the copy.
			if (this._longName848850580 instanceof MDFNoReadAccessProxy || this._longName848850580 instanceof MDFObject && !((MDFObject)this._longName848850580).hasReadAccess())
				throw new InvisibleChildrenException(this);
			// The proxy is resolved in place, so the field keeps the resolved object even if
			// cloning later fails. A proxy that stays unresolved aborts the clone.
			if (this._longName848850580 instanceof AbstractMDFObjectProxy){
				this._longName848850580 = handleProxy(_longName848850580,"longName","multilanguageReferrable_longName_Owner");
				if (this._longName848850580 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)this._longName848850580;
			// A child already cloned elsewhere in this run is reused. Only a newly made clone has
			// its own children cloned, so shared children are not copied twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIMultilanguageLongName cloneTemp = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIMultilanguageLongName)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setLongName848850580(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		if (this._adminData1654375619 != null) {
			if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || this._adminData1654375619 instanceof MDFObject && !((MDFObject)this._adminData1654375619).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._adminData1654375619 instanceof AbstractMDFObjectProxy){
				this._adminData1654375619 = handleProxy(_adminData1654375619,"adminData","hasAdminData_adminData_Owner");
				if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)this._adminData1654375619;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIAdminData cloneTemp = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIAdminData)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setAdminData1654375619(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		if (this._subSdg1711476884 != null) {
			if (this._subSdg1711476884 instanceof MDFNoReadAccessProxy || this._subSdg1711476884 instanceof MDFObject && !((MDFObject)this._subSdg1711476884).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._subSdg1711476884 instanceof AbstractMDFObjectProxy){
				this._subSdg1711476884 = handleProxy(_subSdg1711476884,"subSdg","sdgAggregationWithVariation_subSdg_Owner");
				if (this._subSdg1711476884 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper)this._subSdg1711476884;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MISdgClassARRef cloneTemp = (MISdgClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MISdgClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setSubSdg1711476884(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Invisible list elements abort the clone. The elements are taken as an array first so the
		// loop does not iterate the live list.
		if (this._annotation854598024 != null){
			if (((MDFListImpl)this._annotation854598024).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			Object[] elementsToClone = _annotation854598024.toArray();

			for (int i=0,size=elementsToClone.length;i<size;i++){
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elementsToClone[i];
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					CloneEnvironment cloneEnv = cloneEnvironment;
					// The flag is reset to this value after the element's children are cloned,
					// because the context check below may clear it.
					boolean preserveElementUUIDs = cloneEnv.isReuse(this);

					MIAnnotation cloneTemp = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean cloneExisting = true;
					if (cloneTemp == null){
 						cloneExisting = false;
						// An element from another container is cloned with a copy of the
						// environment. An element from the same container shares the caller's
						// environment, so a flag change on it stays visible until the reset.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							cloneEnv = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv)){
							cloneEnv._preserveElementUUIDs = false;
						}
						cloneTemp = (MIAnnotation)mdfObjectToClone.internalClone(cloneEnv);

						// A local reuse sequence is carried over only when the element is the root
						// of its container and the sequence is not negative.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)cloneTemp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Existing clones are appended as well, so the copy lists the elements in the
					// original order.
					clone.getAnnotation854598024().add(cloneTemp);
					if (!cloneExisting && cloneEnvironment._withChildren){
						mdfObjectToClone.cloneChildren(cloneEnv,cloneTemp);
						cloneEnv._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (this._introduction56541368 != null) {
			if (this._introduction56541368 instanceof MDFNoReadAccessProxy || this._introduction56541368 instanceof MDFObject && !((MDFObject)this._introduction56541368).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._introduction56541368 instanceof AbstractMDFObjectProxy){
				this._introduction56541368 = handleProxy(_introduction56541368,"introduction","hasIntroductionDocumentationBlock_introduction_Owner");
				if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)this._introduction56541368;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIDocumentationBlock cloneTemp = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setIntroduction56541368(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		if (this._desc163235804 != null) {
			if (this._desc163235804 instanceof MDFNoReadAccessProxy || this._desc163235804 instanceof MDFObject && !((MDFObject)this._desc163235804).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (this._desc163235804 instanceof AbstractMDFObjectProxy){
				this._desc163235804 = handleProxy(_desc163235804,"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (this._desc163235804 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIMultiLanguageOverviewParagraph cloneTemp = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisting = true;
				if (cloneTemp == null){
 					cloneExisting = false;
					cloneTemp = (MIMultiLanguageOverviewParagraph)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setDesc163235804(cloneTemp);
				if (!cloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneTemp);
			}
		}
		// Short name fragments follow the same rules as the annotation list above: invisible
		// elements abort the clone, existing clones are reused, and the UUID flag is reset after
		// each new element's children are cloned.
		if (this._shortNameFragment1373393236 != null){
			if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			Object[] elementsToClone = _shortNameFragment1373393236.toArray();

			for (int i=0,size=elementsToClone.length;i<size;i++){
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elementsToClone[i];
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					CloneEnvironment cloneEnv = cloneEnvironment;
					boolean preserveElementUUIDs = cloneEnv.isReuse(this);

					MIShortNameFragment cloneTemp = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean cloneExisting = true;
					if (cloneTemp == null){
 						cloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							cloneEnv = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv)){
							cloneEnv._preserveElementUUIDs = false;
						}
						cloneTemp = (MIShortNameFragment)mdfObjectToClone.internalClone(cloneEnv);

						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)cloneTemp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					clone.getShortNameFragment1373393236().add(cloneTemp);
					if (!cloneExisting && cloneEnvironment._withChildren){
						mdfObjectToClone.cloneChildren(cloneEnv,cloneTemp);
						cloneEnv._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
}
