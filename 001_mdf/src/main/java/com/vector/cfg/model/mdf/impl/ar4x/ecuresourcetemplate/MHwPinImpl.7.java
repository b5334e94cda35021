package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MHwPinImpl extends MHwDescriptionEntityImpl
    implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{

	//#########################################
	//# indexed relations and children
	
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	protected Collection _hwPinARRef_refTargets_Owner599039671 = null;
	protected Object _variationPoint206276372;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The whole hwPinARRef target collection is replaced from the given collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner"))
		{
			collectionSetting(getHwPinARRefRefTargetsOwner599039671(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber"))
		{
			// A value that is not a BigInteger fails here with a ClassCastException.
			setPinNumber((BigInteger) value);
		}
		else
		{
			// Features this class does not declare go to the superclass.
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached for later calls.
		if (_metaClass == null)
		{
			_metaClass = 
				(MDFClass) repository
					.getMetaObject(MIHwPinClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int aClassifierId, Object otherElement)
	{
		// Adds no opposite collections of its own. Every lookup is left to the superclass.
		return super.internalGetOppositeCollection(aClassifierId, otherElement);
	}
	
	@Override
	public MIHwPin internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set only when a non-reusable object is reused under ignore-disabled-reuse-by-branching.
		// The finished clone is then registered as needing a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A reuse clone of an object that is not reusable is refused unless the repository
			// runs with ignore-disabled-reuse-by-branching. Reuse checks apply only when the
			// destination is not a foreign outermost package.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
	
			logArtifactReused();
		}
		
		// A reused object passes its version ID to the clone as its UUID. Every other clone gets a
		// new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMHwPin aClone = new VMHwPin((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

		// The cast requires this object to be a VMHwPin at runtime. Otherwise the clone fails with
		// a ClassCastException.
		aClone.businesshookMDFSetAdditionalData(((VMHwPin) this).businesshookMDFGetAdditionalData());
		// An original without an XMI id gives a clone without one. The id is copied only into a
		// foreign package with XMI ids preserved.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				aClone.setXMIID(getXMIID());
			}
			else
			{
				// otherwise the clone gets a fresh XMI id
				aClone.mdfGenXmiId();
			}
		}
		
		aClone.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned. Later lookups, including
		// the one for the destination in internalCloneRelations, depend on this pair.
		cloneEnvironment._clonesToOriginal.put(aClone, this);
		cloneEnvironment._originalToClone.put(this, aClone);
		
		if (cloneEnvironment._withAttributes)
			cloneAttributes(aClone, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(aClone);
		}
		
		// Registration waits until the clone is fully built and its attributes are set.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
		}
		
		return aClone;
	}
	
	/**
	 * Each attribute is copied only if the environment selects it by name. Inherited attributes
	 * are handled by the superclass afterwards.
	 */
	protected void cloneAttributes(MHwPinImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("category"))
			destination.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2"))
			destination.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("pinNumber"))
			destination.setPinNumber(getPinNumber());
		
	
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned before the children this class adds.
		super.cloneChildren(cloneEnvironment, target);
		
		MHwPinImpl destination = (MHwPinImpl) target;
		if (_longName848850580 != null)
		{
			// An unreadable child aborts the whole clone instead of being skipped. A partial copy
			// is never produced.
			if (_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject && ! ((MDFObject) _longName848850580).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_longName848850580 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object replaces the proxy in this field, so the original is changed
				// as well. A child that is still a proxy afterwards stops the clone.
				_longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
				if (_longName848850580 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIMultilanguageLongName aClone;
				boolean isCloneExisting = true;
				// A child already cloned in this run is linked again, not copied twice. Its
				// children are cloned only for a fresh clone, so no subtree is copied twice.
				aClone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setLongName848850580(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_adminData1654375619 != null)
		{
			if (_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject && ! ((MDFObject) _adminData1654375619).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
			{
				_adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
				if (_adminData1654375619 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIAdminData aClone;
				boolean isCloneExisting = true;
				aClone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setAdminData1654375619(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint aClone;
				boolean isCloneExisting = true;
				aClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_annotation854598024 != null)
		{
			// One invisible annotation rejects the whole list, even if the rest are readable.
			if((((MDFListImpl)_annotation854598024).containsInvisibleElements()))
			{
				throw new InvisibleChildrenException(this);
			}
		
			// The loop runs over an array copy of the list. Changes to the list while children are
			// cloned do not disturb it.
			for (Object iVar : _annotation854598024.toArray())
			{	
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)iVar;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The value saved here is written back once the annotation's children are
					// cloned. This undoes any reset made for a context copy.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIAnnotation aClone;
					boolean isCloneExisting = true;
					aClone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (aClone == null)
					{
						isCloneExisting = false;
						// An annotation from another container gets its own copy of the
						// environment. Changes made for it stay out of the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
		
						// A child that needs a context copy must not keep its element UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						aClone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// Only the root of its container carries a local reuse sequence to the
						// clone. A negative sequence is not copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)aClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended in source order, so annotation order is kept.
					destination.getAnnotation854598024().add(aClone);
					if (! isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, aClone);		
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
					
				}	
			}
		
		}
		
		if (_introduction56541368 != null)
		{
			if (_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && ! ((MDFObject) _introduction56541368).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_introduction56541368 instanceof AbstractMDFObjectProxy)
			{
				_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
				if (_introduction56541368 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDocumentationBlock aClone;
				boolean isCloneExisting = true;
				aClone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setIntroduction56541368(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_desc163235804 != null)
		{
			if (_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && ! ((MDFObject) _desc163235804).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_desc163235804 instanceof AbstractMDFObjectProxy)
			{
				_desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (_desc163235804 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIMultiLanguageOverviewParagraph aClone;
				boolean isCloneExisting = true;
				aClone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDesc163235804(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// internalClone must already have run for this object, or the destination lookup returns
		// null.
		MHwPinImpl destination = (MHwPinImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{
			for(Object iObj : _identifiableARRef_refTargets_Owner612630301)
			{
				// A target cloned in the same run is always linked through its clone. Only targets
				// outside the run go through the external-relation decision.
				MDFObject aClone = (MDFObject) cloneEnvironment._originalToClone.get(iObj);
				if (aClone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)iObj).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
								"identifiableARRef_refTargets_Owner", 
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(iObj, "identifiableARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																			  cloneEnvironment,
																			  "identifiableARRef_refTargets_Owner",
																			  sourceMetaType,
																			  targetMetaType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
							{
								// A foreign package gets a clone of the target's whole composite
								// tree. The local case reuses the original target.
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									// in a foreign destination the reference points to a clone of the target's composite tree
									aClone = ((MDFObjectImpl)iObj).internalCloneCompositeTree(cloneEnvironment);
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) aClone);
								}
								else
								{
									// Skips targets the destination already references, so
									// repeated runs add no duplicates.
									if (! destination.getIdentifiableARRefRefTargetsOwner612630301().contains(iObj))
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) iObj);
								}
							}
						}
					}
					else
					{
						// A relation that is not cloned is recorded as an open association end,
						// but only while that set is being filled.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// Adds the clone only if the destination does not already hold it.
					if (! destination.getIdentifiableARRefRefTargetsOwner612630301().contains(aClone))
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) aClone);
				}
			}
		}
		
		if (_hwPinARRef_refTargets_Owner599039671 != null)
		{
			for(Object iObj : _hwPinARRef_refTargets_Owner599039671)
			{
				MDFObject aClone = (MDFObject) cloneEnvironment._originalToClone.get(iObj);
				if (aClone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)iObj).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
								"hwPinARRef_refTargets_Owner", 
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(iObj, "hwPinARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																			  cloneEnvironment,
																			  "hwPinARRef_refTargets_Owner",
																			  sourceMetaType,
																			  targetMetaType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("hwPinARRef_refTargets_Owner"))
							{
								// A foreign destination gets a copy of the target's composite
								// tree. The same package keeps the original target and avoids
								// duplicates.
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									// in a foreign destination the reference points to a clone of the target's composite tree
									aClone = ((MDFObjectImpl)iObj).internalCloneCompositeTree(cloneEnvironment);
									destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) aClone);
								}
								else
								{
									if (! destination.getHwPinARRefRefTargetsOwner599039671().contains(iObj))
										destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) iObj);
								}
							}
						}
					}
					else
					{
						// A skipped hwPin reference is only recorded when open associations are
						// being collected.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "hwPinARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					if (! destination.getHwPinARRefRefTargetsOwner599039671().contains(aClone))
						destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) aClone);
				}
			}
		}
	
	}
}
