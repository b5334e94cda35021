package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each single-valued relation field is typed Object because it holds either the resolved element
 * or an AbstractMDFObjectProxy that stands in for it. The setters and internal methods below check
 * which one is stored before casting.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl
	implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

	protected Object _adminData1654375619;

	/**
	 * Looked up once per class so that logPropertySet can record which setter the undo step
	 * belongs to.
	 */
	private static final java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setAdminData1654375619", MIAdminData.class );
	@Override
	public final void setAdminData1654375619(MIAdminData value)
	{
		// Without write access the call returns silently and changes nothing. The internalRefBy
		// and internalUnrefBy methods throw in the same situation instead.
		if( !hasWriteAccess("adminData") ) return;
		// Every exit from here, including a closure violation, reaches operationFinished through
		// the finally block.
		operationStarted4Relation("adminData", -1, _adminData1654375619, value);
		try
		{

		// check for correct outermostpackage
		if( _adminData1654375619 != value )
		{
		// Both elements must belong to the same outermost package. Linking across packages throws
		// ClosureViolationException. The ids read "n/a" when the package, its DB or its context is
		// missing.
		if( value != null )
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			if( mdfGetOutermostPackage() != outermostPackageFromArg )
			{
				String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
				throw new javax.jmi.reflect.ClosureViolationException(
					((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null),
					this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

		// At most one of these two is non-null, depending on whether the field holds a real
		// element or a proxy.
		MIAdminData tempOldValue = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
		AbstractMDFObjectProxy oldProxyValue = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
		// The old element is detached before the new one is attached, so it never has two owners
		// at once.
		if( (MAdminDataImplHelper) tempOldValue != null )
		{
			// remove link with old object
			((MAdminDataImplHelper) tempOldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205( this);
			// reset containing object from old object
			if( ((MAdminDataImplHelper) tempOldValue).refImmediateComposite() != null )
				((MDFObjectImpl)(MAdminDataImplHelper)tempOldValue).mdfSetElementOwner( null, null);
		}

		// A cleared old value or proxy is logged as a removal here. The combined entry further
		// down is written only when a new value is set.
		if( mdfNeedChangeLog() )
		if( tempOldValue != null )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, false );
		if( mdfNeedChangeLog() )
		if( oldProxyValue != null )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );

		if( (MAdminDataImplHelper)value != null )
		{
			// The prepared element can differ from the argument. Every later step, including the
			// stored field, uses the returned object.
			value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				1654375619, "adminData",
				1784914205, "hasAdminData_adminData_Owner" );
			((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1784914205( this);
			((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
		}

		// Undo is logged before the field changes, so the recorded old value is still the previous
		// element or proxy.
		if( needUndo() )
		{
			logProxyRelationChanged(
				"adminData",
				oldProxyValue,
				value);

			logPropertySet(
				_adminData1654375619_setMethod,
				tempOldValue,
				value );
		}

		// The field is assigned only after both ends of the link are updated, and before events
		// fire, so listeners read the new value.
		_adminData1654375619 = value;

		if( value != null && mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), false );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "adminData", tempOldValue, value );
		}

		// Setting a value runs only the added-case scope update. The old element gets the
		// removed-case update only when the relation is cleared to null.
		if( value != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase( tempOldValue, false, true, false, false );
		}
		} // if( _adminData1654375619 != value )

		} finally { operationFinished(); }
	}

	/**
	 * Called from the element's side of the link. A stored proxy counts as no value, so a resolved
	 * element always replaces it.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
		// Here a missing write right throws, where the public setter just returns.
		if( !hasWriteAccess("adminData") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

		if(_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;

		if( _adminData1654375619 != value )
		{

		// This cast is safe because any proxy was cleared just above.
		MIAdminData tempOldValue = (MIAdminData) _adminData1654375619;
		if( tempOldValue != null )
		{
			((MAdminDataImplHelper) tempOldValue).setHasAdminDataAdminDataOwner1784914205(null);
		}

		if( value != null )
		{
			value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				1654375619, "adminData",
				1784914205, "hasAdminData_adminData_Owner" );
		}
			
		_adminData1654375619 = value;

		// The trailing true marks this change log entry as coming from the internal path, unlike
		// the public setter's false.
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "adminData", tempOldValue, value );
		}

		((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );

		} // if( _adminData1654375619 != value )
	}

	/**
	 * The value is dereferenced unconditionally, so it must not be null. The field is cleared
	 * whether or not the value matches what is stored.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData value)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
		if( !hasWriteAccess("adminData") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

		if( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
		MIAdminData tempOldValue = (MIAdminData) _adminData1654375619;

		// reset containing object from old object
		if( ((MAdminDataImplHelper) value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MAdminDataImplHelper) value).mdfSetElementOwner(null, null);
		}
		_adminData1654375619 = null;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		// This fires even when needEvent() is false, unlike the setters.
		firePropertySet( "adminData", tempOldValue, null );
	}

	@Override
	public final List<MIAnnotation> getAnnotation() { return getAnnotation854598024(); }
	protected List         _annotation854598024;


	public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAnnotation854598024().add(mdfObjectProxy);
	}

	/**
	 * While the list is unset, each call returns a fresh wrapper and does not store it. Callers
	 * must not rely on getting the same list instance twice.
	 */
	@Override
	public final List getAnnotation854598024()
	{
		if( _annotation854598024 == null )
		{

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true );
		}
		else
		{
			checkExistsShadowDelegate();
			return _annotation854598024;
		}
	}

	@Override
	public final MIDocumentationBlock getIntroduction() { return getIntroduction56541368(); }
	@Override
	public final void setIntroduction(MIDocumentationBlock value) { setIntroduction56541368(value); }
	protected Object         _introduction56541368;

	private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setIntroduction56541368", MIDocumentationBlock.class );
	/**
	 * Returns null when no value is set, when the value is outside the current scope or boundary,
	 * or when either the relation or the element itself is not readable.
	 */
	@Override
	public final MIDocumentationBlock getIntroduction56541368() 
	{
		checkExists();
		if( _introduction56541368 != null ) 
			{
			if( isInScopeOrBoundary(_introduction56541368) )
			{
			if( !hasReadAccess("introduction") ) return null;
			if( !((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) return null;
			return ((MIDocumentationBlock)_introduction56541368);
			}
		return null;
		}
		return null;
	}

	/**
	 * Same read-access checks as the getter but without the scope test. Each else binds to the
	 * nearest if, so a null field falls through to the final return.
	 */
	public final Object getInternalIntroduction56541368() 
	{ 
		checkExists();
		if( _introduction56541368 != null )
			if( !hasReadAccess("introduction") ) return null;
			else if( !((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) return null;
			else return ((MIDocumentationBlock)_introduction56541368);
		return null; 
	}

	/**
	 * A resolved element is first cleared through the full setter so it is detached and logged.
	 * The proxy is then stored directly, with no outermost-package check.
	 */
	public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if( _introduction56541368 instanceof MDFObjectImpl ) setIntroduction56541368((MIDocumentationBlock)null);
		_introduction56541368 = mdfObjectProxy;
		if( needUndo() )
		{
			logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		}
		// The old side is logged as null, because any resolved predecessor was already logged by
		// the clearing call above.
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	@Override
	public final void setIntroduction56541368(MIDocumentationBlock value)
	{
		// Same sequence as setAdminData1654375619: access check, closure check, detach old,
		// prepare and attach new, log undo, assign, change log, events, scope flags.
		if( !hasWriteAccess("introduction") ) return;
		operationStarted4Relation("introduction", -1, _introduction56541368, value);
		try
		{

		// check for correct outermostpackage
		if( _introduction56541368 != value )
		{
		if( value != null )
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			if( mdfGetOutermostPackage() != outermostPackageFromArg )
			{
				String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
				throw new javax.jmi.reflect.ClosureViolationException(
					((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null),
					this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}

		// At most one of these is non-null, depending on whether an element or a proxy is stored.
		MIDocumentationBlock tempOldValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
		AbstractMDFObjectProxy oldProxyValue = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;
		if( (MDocumentationBlockImplHelper) tempOldValue != null )
		{
			// remove link with old object
			((MDocumentationBlockImplHelper) tempOldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this);
			// reset containing object from old object
			if( ((MDocumentationBlockImplHelper) tempOldValue).refImmediateComposite() != null )
				((MDFObjectImpl)(MDocumentationBlockImplHelper)tempOldValue).mdfSetElementOwner( null, null);
		}

		if( mdfNeedChangeLog() )
		if( tempOldValue != null )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, false );
		if( mdfNeedChangeLog() )
		if( oldProxyValue != null )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false );

		// The prepared element replaces the argument for every later step.
		if( (MDocumentationBlockImplHelper)value != null )
		{
			value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				56541368, "introduction",
				19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
			((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this);
			((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
		}

		// Undo must be logged before the assignment below so that it captures the previous value.
		if( needUndo() )
		{
			logProxyRelationChanged(
				"introduction",
				oldProxyValue,
				value);

			logPropertySet(
				_introduction56541368_setMethod,
				tempOldValue,
				value );
		}

		_introduction56541368 = value;

		if( value != null && mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), false );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "introduction", tempOldValue, value );
		}

		if( value != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
		}
		else
		{
			mdfInternalUpdateScopeFlagRemovedCase( tempOldValue, false, true, false, false );
		}
		} // if( _introduction56541368 != value )

		} finally { operationFinished(); }
	}

	/**
	 * A stored proxy is treated as absent, so a resolved element always replaces it.
	 */
	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, value);
		if( !hasWriteAccess("introduction") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		if(_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;

		// The old element's owner reference is cleared from this side before the new value is
		// stored.
		if( _introduction56541368 != value )
		{

		MIDocumentationBlock tempOldValue = (MIDocumentationBlock) _introduction56541368;
		if( tempOldValue != null )
		{
			((MDocumentationBlockImplHelper) tempOldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
		}

		if( value != null )
		{
			value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value,
				56541368, "introduction",
				19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
		}
			
		_introduction56541368 = value;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), getMDFObjectOrCreateProxyMDFObject(value), true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if( needEvent() )
		{
			firePropertySet( "introduction", tempOldValue, value );
		}

		((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );

		} // if( _introduction56541368 != value )
	}

	/**
	 * The value must not be null. The field is cleared unconditionally and the event fires without
	 * a needEvent check.
	 */
	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock value)
	{
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, value);
		if( !hasWriteAccess("introduction") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

		if( _introduction56541368 instanceof AbstractMDFObjectProxy ) _introduction56541368 = null;
		MIDocumentationBlock tempOldValue = (MIDocumentationBlock) _introduction56541368;

		// reset containing object from old object
		if( ((MDocumentationBlockImplHelper) value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MDocumentationBlockImplHelper) value).mdfSetElementOwner(null, null);
		}
		_introduction56541368 = null;

		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tempOldValue), null, true );

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "introduction", tempOldValue, null );
	}

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc() { return getDesc163235804(); }
	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) { setDesc163235804(value); }
	protected Object         _desc163235804;

	private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class );
	/**
	 * Returns null when unset, out of scope or boundary, or unreadable at either the relation or
	 * the element level.
	 */
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804() 
	{
		checkExists();
		if( _desc163235804 != null ) 
			{
			if( isInScopeOrBoundary(_desc163235804) )
			{
			if( !hasReadAccess("desc") ) return null;
			if( !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) return null;
			return ((MIMultiLanguageOverviewParagraph)_desc163235804);
			}
		return null;
		}
		return null;
	}

	/**
	 * Skips the scope test that getDesc163235804 applies. The else chain binds to the inner ifs,
	 * so a null field reaches the final return.
	 */
	public final Object getInternalDesc163235804() 
	{ 
		checkExists();
		if( _desc163235804 != null )
			if( !hasReadAccess("desc") ) return null;
			else if( !((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) return null;
			else return ((MIMultiLanguageOverviewParagraph)_desc163235804);
		return null; 
	}

	/**
	 * A resolved element is cleared through the full setter first, so it is detached and its
	 * removal logged. The proxy is then stored without a closure check.
	 */
	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if( _desc163235804 instanceof MDFObjectImpl ) setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		_desc163235804 = mdfObjectProxy;
		if( needUndo() )
		{
			logProxyRelationCreated("desc", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

}
