package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for MIHwType. The helper interfaces supply the shared relation logic. Each
 * relation field carries a numeric suffix that also serves as its collection id in
 * internalElementAdded.
 */
public class MHwTypeImpl
extends MHwDescriptionEntityImpl
implements
MIHwType
,
MIdentifiableImplHelper
,
MARElementImplHelper
,
MMultilanguageReferrableImplHelper
,
MHasAdminDataImplHelper
,
MCollectableElementImplHelper
,
MHwTypeImplHelper
,
MHasVariationPointImplHelper
,
MHasAnnotationImplHelper
,
MHasIntroductionDocumentationBlockImplHelper
,
MHasDescMultiLanguageOverviewParagraphImplHelper
,
MPackageableElementImplHelper
{

	/**
	 * Stays null until first assigned. The detach step resets it to null.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

	protected java.lang.Object _longName848850580;

	protected java.lang.Object _adminData1654375619;

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

	protected java.lang.Object _variationPoint206276372;

	/**
	 * Null until first assigned. Content methods read it through its getter or raw field.
	 */
	protected List _annotation854598024 = null;
	protected java.lang.Object _introduction56541368;
	protected java.lang.Object _desc163235804;
	@Override
	public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph value )
	{
		MIMultiLanguageOverviewParagraph newValue = value;
		// Runs before the access check and before any state is touched.
		checkForReuseInHierarchy(newValue);
		// Access is checked before any change. On failure the exception leaves the field and both
		// back references untouched.
		mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
		if( ! hasWriteAccess("desc") ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
		}
		// A proxy in the field is only a placeholder, so it is dropped first. The identity test
		// and the cast below then see null or a real paragraph, never a proxy.
		if( _desc163235804 instanceof AbstractMDFObjectProxy ) {
//(020) Reset proxy.
			_desc163235804 = null;
		}
		// Identity comparison: setting the current instance again does nothing, with no changelog
		// entry and no event.
		if( _desc163235804 != newValue ) {
			MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
			// The old paragraph's back reference is cleared before the new one is prepared, so a
			// paragraph is never left pointing at this owner after replacement.
			if (oldValue != null)
			{
				((MMultiLanguageOverviewParagraphImplHelper)oldValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
			}
			if( newValue != null ) {
//(030) Check for non-containment-relation containment and handle case of missing ref by relation.
				newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
//(040) Update value and perform changelog,documentation,event.
			_desc163235804 = newValue;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) {
				firePropertySet("desc", oldValue, newValue);
			}
//(050) Handle value back ref update.
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByDesc163235804( MIMultiLanguageOverviewParagraph arg )
	{
		MIMultiLanguageOverviewParagraph newValue = arg;
		mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
		if( ! hasWriteAccess("desc") ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
		}
		if( _desc163235804 instanceof AbstractMDFObjectProxy ) {
//(020) Reset proxy.
			_desc163235804 = null;
		}
		// Captured after the proxy reset, so a proxy previously held is reported as null.
		MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
//(030) Update value and perform changelog, documentation, event.
		if ( ((MMultiLanguageOverviewParagraphImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever arg is.
		_desc163235804 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("desc", oldValue, null);
	}
	@Override
	public final MIARPackage getParent()
	{
		return getParent446872010();
	}



	@Override
	public final void setParent(MIARPackage value)
	{
		setParent446872010(value);
	}
	
	/**
	 * Reflective handle to the typed parent setter, looked up once when the class loads.
	 */
	private static final Method _parent446872010_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setParent446872010", MIARPackage.class);
	@Override
	public final MIARPackage getParent446872010()
	{
		checkExists();
		// Returns the owner only while it holds this element in the "parent" role and both the
		// relation and the owner are readable. Otherwise it returns null even though an owner is
		// set.
		if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) {
			return (MIARPackage) _mdfElementOwner;
		} else {
			return null;
		}
	}
	public final java.lang.Object getInternalParent446872010()
	{
		checkExists();
		if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) {
			return (MIARPackage) _mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * A real owner is detached first through the typed setter, so it no longer lists this element.
	 * Only then is the proxy installed as owner, with undo, changelog and scope flag recorded.
	 */
	public final void setParent446872010( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			setParent446872010( (MIARPackage)null );
		}
		mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}
	@Override
	public final void setParent446872010( MIARPackage newValue )
	{
		// An owner held in another role counts as null here, so a call with null while owned under
		// another role changes nothing.
		if( (isCurrentParentRole("parent")?_mdfElementOwner:null) != newValue ) {
			// Removal depends on the owner's kind. In the parent role this element is removed from
			// the package's element list. In another role it leaves that role. A proxy owner is
			// cleared directly, logging undo and changelog itself.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
//(010) Remove from old value.
				((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
			} else if( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("parent", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
//(020) Add to new value.
			if (newValue != null)
			{
				((MARPackageImplHelper)newValue).getElement98669020().add(this);
			}
		}
	}
	@Override
	public final void internalRefByParent446872010( MIARPackage newValue )
	{
		// A proxy owner is dropped first, so the parent read below gives the real previous package
		// or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo())
			{
				logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// The old value is captured before removal so the changelog and event report the previous
		// package.
		MIARPackage oldValue = getParent446872010();
		if( getParent446872010() != null ) {
			((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
		}
		mdfSetElementOwner(newValue, MIPackageableElement.PARENT_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet("parent", oldValue, newValue);
		}
	}
	@Override
	public final void internalUnrefByParent446872010( MIARPackage arg )
	{
		// A proxy owner is cleared first, so the following read reports a real package or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		MIARPackage oldValue = getParent446872010();
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet("parent", oldValue, null);
		}
	}
	/**
	 * Collects the directly contained children. Absent single-valued children add null, which is
	 * removed before returning, so the set holds only real objects.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getAdminData1654375619());
		ret.add(getLongName848850580());
		ret.add(getVariationPoint206276372());
		ret.addAll(getAnnotation854598024());
		ret.add(getIntroduction56541368());
		ret.add(getDesc163235804());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reads the raw fields instead of the getters, so it works on what is currently stored,
	 * proxies included.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList( _annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the internal accessors and the annotation list's internal list, so the checks made by
	 * the public getters are not applied.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAdminData1654375619());
		ret.add(getInternalLongName848850580());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
		ret.add(getInternalIntroduction56541368());
		ret.add(getInternalDesc163235804());
		ret.remove(null);
		return ret;
	}
//(050) Content access.
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		} else {
			{
				if( getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalLongName848850580() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ) {
					return true;
				}
			}
			if(((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
				return true;
			}
			{
				if( getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalDesc163235804() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess() ) {
					return true;
				}
			}
			return false;
		}
	}
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIHwType.class;
	}
	/**
	 * Drops every relation field before the superclass clears its own. Afterwards the element
	 * holds none of these references.
	 */
	@Override
	public void detachModelReferences()
	{
		_adminData1654375619 = null;		_collectableElementARRef_refTargets_Owner1847717348 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_hwTypeARRef_refTargets_Owner703928885 = null;
		_longName848850580 = null;
		_variationPoint206276372 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		super.detachModelReferences();
	}
	/**
	 * Runs only when events or a changelog are wanted, so modification-date propagation is skipped
	 * too when neither is. Each case label matches the numeric suffix of the relation's field, and
	 * unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
			case 612630301:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			case 1847717348:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			case 703928885:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwTypeARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			case 446872010:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("parent", addedElement);
				}
				break;
			}
			case 1654375619:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("adminData", addedElement);
				}
				break;
			}
			case 848850580:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("longName", addedElement);
				}
				break;
			}
			case 206276372:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
				}
				break;
			}
			case 56541368:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("introduction", addedElement);
				}
				break;
			}
			case 163235804:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("desc", addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
}
