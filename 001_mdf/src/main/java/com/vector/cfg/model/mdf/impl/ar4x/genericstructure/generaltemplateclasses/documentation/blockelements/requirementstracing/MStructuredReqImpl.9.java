package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Holds the StructuredReq attributes: si, view, break, keepWithPrevious, date, importance,
 * issuedBy and type. Every field starts as null.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper {

	/* Attributes and References */
	protected String _si1709659326 = null;

	protected String _view1989954705 = null;

	/**
	 * Passed to logPropertySet so the undo entry records which setter the change belongs to.
	 */
	private final static Method _view1989954705_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setView", String.class);
	
	/**
	 * Every attribute setter follows this order. The write-access check comes first, so a denied
	 * write returns silently with no undo entry, change log or event. The field is assigned before
	 * the undo log, change log, parent propagation and event, so listeners already see the new
	 * value.
	 */
	public final void setView( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("view")) {
			return;
		}
		final String oldValue = _view1989954705;
		// This receives the caller's raw value, while the field gets the value after
		// handleEmptyString. If it returns false, nothing is stored and operationFinished is not
		// called.
		if ( operationStarted4Attribute( VIEW_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Setting an equal value is a no-op: nothing is logged, propagated or fired.
				if ( equalsSafely( _view1989954705, newValue) == false) {
					_view1989954705 = newValue;
					if( needUndo()) logPropertySet( _view1989954705_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "view", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "view", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				// Runs even when a log or listener call throws, so every started operation is
				// closed.
				operationFinished();
			}
		}
	}
	

	protected MIChapterEnumBreak  _break1571653938 = null;

	private final static Method _break1571653938_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setBreak", MIChapterEnumBreak.class);
	
	/**
	 * A denied read returns null, which callers cannot tell apart from an unset value. checkExists
	 * runs first, even when the read is denied.
	 */
	public final MIChapterEnumBreak getBreak() {
		checkExists();
		if ( hasReadAccess("break")) {
			return _break1571653938;
		} else {
			return null;
		}
	}
	
	public final void setBreak( MIChapterEnumBreak value) {
		MIChapterEnumBreak newValue = value;
		if (!hasWriteAccess("break")) {
			return;
		}
		final MIChapterEnumBreak oldValue = _break1571653938;
		if ( operationStarted4Attribute( BREAK_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Enum-typed attributes are compared by reference, not with equalsSafely.
				if ( _break1571653938 != newValue) {
					_break1571653938 = newValue;
					if( needUndo()) logPropertySet( _break1571653938_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "break", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "break", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	protected MIKeepWithPreviousEnum  _keepWithPrevious1640790829 = null;

	private final static Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);
	
	public final MIKeepWithPreviousEnum getKeepWithPrevious() {
		checkExists();
		if ( hasReadAccess("keepWithPrevious")) {
			return _keepWithPrevious1640790829;
		} else {
			return null;
		}
	}
	
	public final void setKeepWithPrevious( MIKeepWithPreviousEnum value) {
		MIKeepWithPreviousEnum newValue = value;
		if (!hasWriteAccess("keepWithPrevious")) {
			return;
		}
		final MIKeepWithPreviousEnum oldValue = _keepWithPrevious1640790829;
		if ( operationStarted4Attribute( KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( _keepWithPrevious1640790829 != newValue) {
					_keepWithPrevious1640790829 = newValue;
					if( needUndo()) logPropertySet( _keepWithPrevious1640790829_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	protected String _date799459314 = null;

	private final static Method _date799459314_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDate", String.class);
	
	public final String getDate() {
		checkExists();
		if ( hasReadAccess("date")) {
			return _date799459314;
		} else {
			return null;
		}
	}
	
	/**
	 * String attributes are passed through handleEmptyString before being compared or stored.
	 */
	public final void setDate( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("date")) {
			return;
		}
		final String oldValue = _date799459314;
		if ( operationStarted4Attribute( DATE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _date799459314, newValue) == false) {
					_date799459314 = newValue;
					if( needUndo()) logPropertySet( _date799459314_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "date", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "date", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	protected String _importance1638049068 = null;

	private final static Method _importance1638049068_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setImportance", String.class);
	
	public final String getImportance() {
		checkExists();
		if ( hasReadAccess("importance")) {
			return _importance1638049068;
		} else {
			return null;
		}
	}
	
	public final void setImportance( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("importance")) {
			return;
		}
		final String oldValue = _importance1638049068;
		if ( operationStarted4Attribute( IMPORTANCE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _importance1638049068, newValue) == false) {
					_importance1638049068 = newValue;
					if( needUndo()) logPropertySet( _importance1638049068_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "importance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "importance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	protected String _issuedBy793471806 = null;

	private final static Method _issuedBy793471806_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setIssuedBy", String.class);
	
	public final String getIssuedBy() {
		checkExists();
		if ( hasReadAccess("issuedBy")) {
			return _issuedBy793471806;
		} else {
			return null;
		}
	}
	
	public final void setIssuedBy( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("issuedBy")) {
			return;
		}
		final String oldValue = _issuedBy793471806;
		if ( operationStarted4Attribute( ISSUED_BY_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _issuedBy793471806, newValue) == false) {
					_issuedBy793471806 = newValue;
					if( needUndo()) logPropertySet( _issuedBy793471806_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "issuedBy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "issuedBy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	protected String _type798959718 = null;

	private final static Method _type798959718_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setType", String.class);
	
	public final String getType() {
		checkExists();
		if ( hasReadAccess("type")) {
			return _type798959718;
		} else {
			return null;
		}
	}
	
	public final void setType( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("type")) {
			return;
		}
		final String oldValue = _type798959718;
		if ( operationStarted4Attribute( TYPE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _type798959718, newValue) == false) {
					_type798959718 = newValue;
					if( needUndo()) logPropertySet( _type798959718_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	/**
	 * Attributes are reset only when non-null, so unset attributes produce no undo entries,
	 * change-log records or events. List references are cleared with internalClear(false), and
	 * single references are cleared through their setters. The superclass cleanup runs last, after
	 * this class's own state is cleared.
	 */
	@SuppressWarnings("unchecked")
	public void cleanup() {
		// attributes
		if ( _si1709659326 != null) {
			setSi( (String) null);
		}
		if ( _view1989954705 != null) {
			setView( (String) null);
		}
		if ( _break1571653938 != null) {
			setBreak( (MIChapterEnumBreak) null);
		}
		if ( _keepWithPrevious1640790829 != null) {
			setKeepWithPrevious( (MIKeepWithPreviousEnum) null);
		}
		if ( _date799459314 != null) {
			setDate( (String) null);
		}
		if ( _importance1638049068 != null) {
			setImportance( (String) null);
		}
		if ( _issuedBy793471806 != null) {
			setIssuedBy( (String) null);
		}
		if ( _type798959718 != null) {
			setType( (String) null);
		}
		
		// references
		 ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalClear(false);
		 ((MDFListImpl) getTrace566970467()).internalClear(false);
		 ((MDFListImpl) getAppliesTo69179084()).internalClear(false);
		// Single documentation-block references and the variation point are released through their
		// setters.
		setSupportingMaterial1865214767( (MIDocumentationBlock)null );
		setConflicts921434423( (MIDocumentationBlock)null );
		setDependencies534338737( (MIDocumentationBlock)null );
		setRationale1999449629( (MIDocumentationBlock)null );
		setUseCase354586013( (MIDocumentationBlock)null );
		 ((MDFListImpl) getTestedItem64842753()).internalClear(false);
		setDescription10172243( (MIDocumentationBlock)null );
		setVariationPoint206276372( (MIVariationPoint)null );
		setRemark921424338( (MIDocumentationBlock)null );
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * Dispatches on hashCode and then confirms with equals, so a colliding name falls through to
	 * the superclass. For example, "si" hashes to 115 * 31 + 105 = 3670. Every attribute declared
	 * here starts as null.
	 */
	public Object mdfGetInitialValue( String attributeName) {
		switch (attributeName.hashCode()) {
		case 3670: if (attributeName.equals("si")) return null; break;
		case 3619493: if (attributeName.equals("view")) return null; break;
		case 94001407: if (attributeName.equals("break")) return null; break;
		case -2054485502: if (attributeName.equals("keepWithPrevious")) return null; break;
		case 3076014: if (attributeName.equals("date")) return null; break;
		case 2125650548: if (attributeName.equals("importance")) return null; break;
		case 698711138: if (attributeName.equals("issuedBy")) return null; break;
		case 3575610: if (attributeName.equals("type")) return null; break;
		
		}
		return super.mdfGetInitialValue( attributeName);
	}
	
	/**
	 * Only these features are resolved here; any other feature, including si, view, break and
	 * keepWithPrevious, is handled by the superclass. The first matching name wins.
	 */
	public Object refGetValue( RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "appliesTo")) return getAppliesTo();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "date")) return getDate();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "importance")) return getImportance();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "issuedBy")) return getIssuedBy();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "type")) return getType();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "supportingMaterial")) return getSupportingMaterial();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "conflicts")) return getConflicts();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "dependencies")) return getDependencies();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "rationale")) return getRationale();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "useCase")) return getUseCase();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "testedItem")) return getTestedItem();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "description")) return getDescription();
		return super.refGetValue( feature);
	}
	
	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. The multi-valued references appliesTo and testedItem are replaced
	 * through collectionSetting rather than a setter.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue( RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "appliesTo")) {
			collectionSetting( getAppliesTo69179084(), (Collection) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "date")) {
			setDate( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "importance")) {
			setImportance( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "issuedBy")) {
			setIssuedBy( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "type")) {
			setType( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "supportingMaterial")) {
			setSupportingMaterial1865214767( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "conflicts")) {
			setConflicts921434423( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "dependencies")) {
			setDependencies534338737( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "rationale")) {
			setRationale1999449629( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "useCase")) {
			setUseCase354586013( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "testedItem")) {
			collectionSetting( getTestedItem64842753(), (Collection) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "description")) {
			setDescription10172243( (MIDocumentationBlock) value);
		} else
		{
		super.refSetValue( feature, value);
		}
	}
	
	/**
	 * The metaclass is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if ( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject(MIStructuredReqClass.class);

		return _metaClass; 
	}

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int collectionId, Object descr) {
		return super.internalGetOppositeCollection(collectionId, descr);
	}
	
	
	/**
	 * Clones this object into the destination package. Reuse only applies when the destination
	 * package is not foreign. A reused clone keeps this object's version ID as its UUID, and any
	 * other clone gets a fresh UUID. If reuse is requested but this object is not reusable, the
	 * clone is flagged for branching when the repository allows that; otherwise an
	 * UnsupportedOperationException is thrown before anything is created.
	 */
	public MIStructuredReq internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMStructuredReq result = new VMStructuredReq((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMStructuredReq, so a runtime type outside that class throws
		// ClassCastException here.
		result.businesshookMDFSetAdditionalData(((VMStructuredReq)this).businesshookMDFGetAdditionalData());
		// An XMI ID is carried over only into a foreign package with ID preservation on. Any other
		// clone gets a newly generated ID, and no ID is set if the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps hold the original/clone pair before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branching request is registered only after the clone is fully built.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Values are read through this object's getters and written through the destination's setters.
	 * A denied read therefore copies null, and the destination applies its own write-access check
	 * and empty-string handling. Each attribute is copied only if cloneAttribute accepts its name,
	 * and the superclass attributes are copied last.
	 */
	protected void cloneAttributes(  MStructuredReqImpl destination, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("si")) {
			destination.setSi( this.getSi());
		}
		if (cloneEnvironment.cloneAttribute("view")) {
			destination.setView( this.getView());
		}
		if (cloneEnvironment.cloneAttribute("break")) {
			destination.setBreak( this.getBreak());
		}
		if (cloneEnvironment.cloneAttribute("keepWithPrevious")) {
			destination.setKeepWithPrevious( this.getKeepWithPrevious());
		}
		if (cloneEnvironment.cloneAttribute("date")) {
			destination.setDate( this.getDate());
		}
		if (cloneEnvironment.cloneAttribute("importance")) {
			destination.setImportance( this.getImportance());
		}
		if (cloneEnvironment.cloneAttribute("issuedBy")) {
			destination.setIssuedBy( this.getIssuedBy());
		}
		if (cloneEnvironment.cloneAttribute("type")) {
			destination.setType( this.getType());
		}
		

		super.cloneAttributes( destination, cloneEnvironment);
	}
		
}
