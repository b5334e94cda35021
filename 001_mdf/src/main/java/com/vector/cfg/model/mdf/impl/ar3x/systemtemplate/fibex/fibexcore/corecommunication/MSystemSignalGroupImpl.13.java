package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

//Implementation class for MSystemSignalGroup
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup, MIdentifiableImplHelper, 
		                                                                                                        MARElementImplHelper, 
		                                                                                                        MMultilanguageReferrableImplHelper, 
		                                                                                                        MHasAdminDataImplHelper, 
		                                                                                                        MCollectableElementImplHelper, 
		                                                                                                        MARObjectImplHelper, 
		                                                                                                        MHasVariationPointImplHelper, 
		                                                                                                        MHasAnnotationImplHelper, 
		                                                                                                        MHasIntroductionDocumentationBlockImplHelper, 
		                                                                                                        MHasDescMultiLanguageOverviewParagraphImplHelper, 
		                                                                                                        MAbstractSignalImplHelper, 
		                                                                                                        MPackageableElementImplHelper, 
		                                                                                                        MSystemSignalGroupImplHelper, 
		                                                                                                        MReferrableImplHelper

{

	// The single-valued children are typed as Object, because a field may hold a proxy instead of
	// the model object until the proxy is resolved.
	protected Object _longName848850580;

	// A null list means the feature was never filled, and cloning skips it.
	protected List _annotation854598024 = null;

	protected Object _desc163235804;

	protected List _groupSystemSignal1835897844 = null;

	protected List _shortNameFragment1373393236 = null;

	protected Object  _variationPoint206276372;

	protected Object _adminData1654375619;

	protected Object _introduction56541368;

	// Copies each contained child of this signal group onto newCLone. Single children are checked
	// for read access, have their proxy resolved, are cloned once per environment, and are then
	// recursed into. The list children follow the same rules per element and may use a separate
	// environment. A null field means there is nothing to copy.
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newCLone)
	{
		// Inherited children are copied first, before the ones declared here.
		super.cloneChildren(cloneEnvironment, newCLone);

		// newCLone must be an MSystemSignalGroupImpl, or this cast throws.
		MSystemSignalGroupImpl mnewCLone = (MSystemSignalGroupImpl)newCLone;
		if (_longName848850580 != null)
		{
			// An unreadable child stops the whole clone. The copy never silently drops a child
			// that the caller cannot see.
			if ( _longName848850580 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject &&  !((MDFObject)_longName848850580).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_longName848850580 instanceof AbstractMDFObjectProxy)
			{
			// handleProxy may replace the proxy in this original object's own field with the
			// resolved child, so cloning can change the source. If the result is still a proxy,
			// the child could not be loaded, and the clone is refused.
			_longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
				if (_longName848850580 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultilanguageLongNameImplHelper mdfToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				// An original that was already cloned in this environment maps to that clone, so a
				// shared object gets exactly one copy. In that case exists stays true, and the
				// clone's children are not copied a second time.
				MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIMultilanguageLongName)mdfToClone.internalClone(cloneEnvironment);
				}

				// The clone is set on the new group before its own children are copied.
				mnewCLone.setLongName848850580((MIMultilanguageLongName)clone);
				if (!exists)
				{
					// Only a newly made clone is descended into, and only when the environment
					// asks for children. Otherwise this child is copied shallowly.
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		if (_adminData1654375619 != null)
		{
			if ( _adminData1654375619 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject &&  !((MDFObject)_adminData1654375619).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
			{
			_adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
				if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAdminDataImplHelper mdfToClone = (MAdminDataImplHelper)_adminData1654375619;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIAdminData)mdfToClone.internalClone(cloneEnvironment);
				}

				// The admin data follows the same steps as the long name.
				mnewCLone.setAdminData1654375619((MIAdminData)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		if (_variationPoint206276372 != null)
		{
			if ( _variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject &&  !((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
			_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIVariationPoint)mdfToClone.internalClone(cloneEnvironment);
				}

				// The variation point follows the same steps as the long name.
				mnewCLone.setVariationPoint206276372((MIVariationPoint)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		if (_annotation854598024 != null)
		{
			// The whole list is refused if any element is invisible, before anything in it is
			// cloned. This means there is never a partly copied list.
			if ( ((MDFListImpl)_annotation854598024).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			// The loop walks over an array snapshot of the list, so changes to the list during
			// cloning do not affect which elements are visited.
			for (Object it : _annotation854598024.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					// The reuse flag is read before ce may be changed, so it can be restored after
					// this element's children are copied.
					boolean reuse = cloneEnvironment.isReuse(this);

					MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						// A child held in a different container from this group gets its own copy
						// of the environment. Turning off UUID preservation below then stays local
						// to that child. For a child in the same container, ce is the shared
						// environment itself.
						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						// When the child needs a context copy, its clone gets new element UUIDs
						// instead of keeping the originals.
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MIAnnotation)mdfToClone.internalClone(ce);

						// For a child that roots its own container, a local reuse sequence above
						// -1 is carried onto the clone. A value of -1 is never copied.
						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended in the original list order. A clone that already existed
					// is appended as well.
					mnewCLone.getAnnotation854598024().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							// This puts UUID preservation back to the value saved for this group,
							// once the child's subtree is done. It only runs when children are
							// cloned.
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

		if (_introduction56541368 != null)
		{
			if ( _introduction56541368 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject &&  !((MDFObject)_introduction56541368).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_introduction56541368 instanceof AbstractMDFObjectProxy)
			{
			_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
				if (_introduction56541368 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper mdfToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIDocumentationBlock)mdfToClone.internalClone(cloneEnvironment);
				}

				// The introduction follows the same steps as the long name.
				mnewCLone.setIntroduction56541368((MIDocumentationBlock)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		if (_desc163235804 != null)
		{
			if ( _desc163235804 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject &&  !((MDFObject)_desc163235804).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_desc163235804 instanceof AbstractMDFObjectProxy)
			{
			_desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (_desc163235804 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultiLanguageOverviewParagraphImplHelper mdfToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIMultiLanguageOverviewParagraph)mdfToClone.internalClone(cloneEnvironment);
				}

				// The description follows the same steps as the long name.
				mnewCLone.setDesc163235804((MIMultiLanguageOverviewParagraph)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		// Each element of this list is a reference object, not the referenced signal. The element
		// is cloned under the same rules as the annotations.
		if (_groupSystemSignal1835897844 != null)
		{
			if ( ((MDFListImpl)_groupSystemSignal1835897844).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			for (Object it : _groupSystemSignal1835897844.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					boolean reuse = cloneEnvironment.isReuse(this);

					MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MISystemSignalARRef)mdfToClone.internalClone(ce);

						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					mnewCLone.getGroupSystemSignal1835897844().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

		// The short name fragments are cloned under the same per-element rules as the annotations.
		if (_shortNameFragment1373393236 != null)
		{
			if ( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			for (Object it : _shortNameFragment1373393236.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					boolean reuse = cloneEnvironment.isReuse(this);

					MIShortNameFragment clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MIShortNameFragment)mdfToClone.internalClone(ce);

						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					mnewCLone.getShortNameFragment1373393236().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

	}
}
