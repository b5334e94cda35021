package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for elements that a package owns in its "parent" role. It holds the shared
 * single-valued and list features and reports their add and remove events and change-log entries.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement,
		MIdentifiableImplHelper,
		MMultilanguageReferrableImplHelper,
		MHasAdminDataImplHelper,
		MCollectableElementImplHelper,
		MHasVariationPointImplHelper,
		MHasAnnotationImplHelper,
		MHasIntroductionDocumentationBlockImplHelper,
		MHasDescMultiLanguageOverviewParagraphImplHelper,
		MPackageableElementImplHelper
{
	/**
	 * The child fields are typed Object because they may hold an access-restricted proxy as well
	 * as a loaded model object. The invisible-content check relies on this.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Object _variationPoint206276372;
	protected java.util.List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;
	
	/**
	 * Returns the owning package in the role "parent".
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent()
	{
		return getParent446872010();
	}
	
	/**
	 * Sets the owning package in the role "parent".
	 */
	public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value)
	{
		setParent446872010(value);
	}
	
	/**
	 * Reflective handle to the typed parent setter, looked up once when the class loads.
	 */
	private final static java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent446872010", com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);
	
	/**
	 * Returns the owning package in the role "parent", or null if it is not readable.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010()
	{
		// The owner is returned only if it holds this element in the "parent" role and both the
		// relation and the package are readable. Otherwise null is returned even though an owner
		// exists.
		checkExists();
		if(isCurrentParentRole("parent")
		&& _mdfElementOwner != null
		&& hasReadAccess("parent")
		&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Applies exactly the same role and read-access checks as getParent446872010.
	 */
	public final Object getInternalParent446872010()
	{
		checkExists();
		if(isCurrentParentRole("parent")
		&& _mdfElementOwner != null
		&& hasReadAccess("parent")
		&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Sets the parent to a not yet resolved proxy.
	 */
	public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded owner is first detached through the typed setter, so this element leaves that
		// package's element list before the proxy takes its place.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setParent446872010((MIARPackage) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", null, 
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
									false);
		}
		// Updates scope flags for the new proxy owner, as in the added case.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Moves this element into the element list of the given package, removing it from its current owner.
	 */
	public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		// Does nothing if the package is already the owner in the "parent" role. An owner held in
		// another role counts as null here, so a null argument still detaches from that role.
		if(( isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg)
		{
			// A loaded package owner is left through its element list, not by clearing the owner
			// field directly.
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("parent")) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
			} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) { 
				// The owner holds this element in some other role, so it is removed from that role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// Keep the old proxy so that undo and the change log can name it after the owner
				// field is cleared.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("parent", oldProxy, __arg);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "element", "parent", 
									getMDFObjectOrCreateProxyMDFObject(oldProxy), 
									false);
				}
			}
			// A null argument leaves the element without a parent. Otherwise it joins the
			// package's element list.
			if(__arg != null)
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)__arg).getElement98669020().add(this);
		}
	}
	public final void internalRefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		// An unresolved proxy owner is dropped before the real package is set. For undo, this is
		// logged as a replacement rather than as a removal.
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("parent", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}			
	
		// The old parent is captured before removal, for the change log and the event. It is null
		// when the old parent was unreadable or held this element in another role.
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __saved = getParent446872010();
		if (getParent446872010() != null)
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
		// The owner field is set directly, without going through the package's element list.
		mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", 
			getMDFObjectOrCreateProxyMDFObject(__saved), 
			getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("parent", __saved, __arg);
		}
	}
	
	public final void internalUnrefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg)
	{
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}			
		
		// Captured before clearing. The change log and the event then report this value as old and
		// null as new.
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __saved = getParent446872010();
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", 
									getMDFObjectOrCreateProxyMDFObject(__saved), 
									null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("parent", __saved, null);
		}
	}
	
	/**
	 * Collects the readable children on top of the superclass contents.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		
		ret.add(getAdminData1654375619());
		ret.add(getLongName848850580());
		ret.add(getVariationPoint206276372());
		ret.addAll(getAnnotation854598024());
		ret.add(getIntroduction56541368());
		ret.add(getDesc163235804());
		// Unset single-valued features come back as null. The null is dropped so the set holds
		// only real children.
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Reads the fields directly instead of calling the getters, so only children already held in
	 * memory are collected.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		ret.remove(null);
		
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalAdminData1654375619());
		ret.add(getInternalLongName848850580());
		ret.add(getInternalVariationPoint206276372());
		// The annotation list must be an MDFListImpl. Its internal list also exposes entries that
		// the public getter view may hide.
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
		ret.add(getInternalIntroduction56541368());
		ret.add(getInternalDesc163235804());
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns true as soon as any child is unreadable: either a no-read-access proxy or an object
	 * without read access. Superclass contents are checked first.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		if(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy ||
		   (getInternalAdminData1654375619() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalAdminData1654375619()).hasReadAccess()))
		return true;
		
		if(getInternalLongName848850580() instanceof MDFNoReadAccessProxy ||
		   (getInternalLongName848850580() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalLongName848850580()).hasReadAccess()))
		return true;
		
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
		   (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
		return true;
		
		if(((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).containsInvisibleElements())
		{
			return true;
		}
		
		if(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy ||
		   (getInternalIntroduction56541368() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalIntroduction56541368()).hasReadAccess()))
		return true;
		
		if(getInternalDesc163235804() instanceof MDFNoReadAccessProxy ||
		   (getInternalDesc163235804() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalDesc163235804()).hasReadAccess()))
		return true;
		
		return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class;
	}

	/**
	 * Clears every child and reference field before the superclass releases its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_adminData1654375619 = null;
		_collectableElementARRef_refTargets_Owner1847717348 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_longName848850580 = null;
		_variationPoint206276372 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		
		super.detachModelReferences();
	}

	/**
	 * Each case number equals the numeric suffix of the matching field and accessor names, for
	 * example 854598024 for annotation. Unknown ids go to the superclass.
	 */
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// If neither events nor a change log are wanted, nothing happens at all. That includes the
		// last-modification propagation and the superclass call for unknown ids.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 612630301:
				{
					if(needChangeLog)
					{
						// The last argument, true, is passed for every list-driven change, while
						// the parent proxy setter passes false.
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
					}
					break;
				}
			case 848850580:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("longName", addedElement);
					}
					break;
				}
			case 1654375619:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("adminData", addedElement);
					}
					break;
				}
			case 1847717348:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
					}
					break;
				}
			case 206276372:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				}
			case 854598024:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("annotation", addedElement);
					}
					break;
				}
			case 56541368:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("introduction", addedElement);
					}
					break;
				}
			case 163235804:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("desc", addedElement);
					}
					break;
				}
			// The parent relation also arrives here with its own id, 446872010.
			case 446872010:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "element", "parent", 
												getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemAdd("parent", addedElement);
					}
					break;
				}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// Same early exit as in internalElementAdded: with no events and no change log, a removal
		// is neither propagated nor passed to the superclass.
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 612630301:
				{
					if(needChangeLog)
					{
						// The position is recorded so the removal can be placed at that index
						// again.
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
					}
					break;
				}
			case 848850580:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("longName", removedElement);
					}
					break;
				}
			case 1654375619:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("adminData", removedElement);
					}
					break;
				}
			case 1847717348:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
					}
					break;
				}
			case 206276372:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				}
			case 854598024:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("annotation", removedElement);
					}
					break;
				}
			case 56541368:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("introduction", removedElement);
					}
					break;
				}
			case 163235804:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("desc", removedElement);
					}
					break;
				}
			// The parent relation holds at most one owner, so it is logged without a position.
			case 446872010:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "element", "parent", 
												getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent )
					{
						fireItemRemove("parent", removedElement);
					}
					break;
				}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
}
