package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for MISwDataDefProps. Each relation has a plain interface accessor and a numbered
 * accessor; the numbered accessors hold the access, scope, undo, change-log and ownership
 * handling.
 */
public class MSwDataDefPropsImpl
extends MIsSyscondImpl
implements MISwDataDefProps, MSwDataDefPropsImplHelper {


	/**
	 * Construct the MISwDataDefProps impl part.
	 */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}

	/**
	 * Construct the MISwDataDefProps impl part.
	 */
	protected MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmi_id) {
		super(outermostPkg, uuid, xmi_id);
	}

	/**
	 * Replaces the content of this object with the data of the <code>source</code>
	 * object; related elements are moved over from the source.
	 * @param  source
	 * @param  instanceOf - the class whose data is taken over
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class instanceOf)  {
		super.mdfReplaceData(source, instanceOf);
		// Only the data of this type is taken over, and only when the source is a MISwDataDefProps
		// and instanceOf is this interface or a subtype of it. Otherwise only the data handled by
		// the superclass is replaced. Attributes are copied by value and stay on the source;
		// relations below are moved.
		if(source instanceof MISwDataDefProps && MISwDataDefProps.class.isAssignableFrom(instanceOf)){
			MSwDataDefPropsImplHelper src = (MSwDataDefPropsImplHelper) source;
			// attributes
			this.setDisplayFormat(src.getDisplayFormat());
			this.setSwCalibrationAccess(src.getSwCalibrationAccess());
			this.setSwImplPolicy(src.getSwImplPolicy());
			this.setSwVariableAccessImplPolicy(src.getSwVariableAccessImplPolicy());
			// relations
			{
				// Each single-valued relation is cleared on the source before it is set here, so
				// the element is never held by both objects. A null relation on the source leaves
				// this object's current value in place.
				MIPrimitiveSpecification invalidValue = src.getInvalidValue2137560449();
				if(invalidValue != null) {
					src.setInvalidValue2137560449(null);
					this.setInvalidValue2137560449(invalidValue);
				}
			}
			{
				MISwAddrMethodARRef swAddrMethod = src.getSwAddrMethod519682597();
				if(swAddrMethod != null) {
					src.setSwAddrMethod519682597(null);
					this.setSwAddrMethod519682597(swAddrMethod);
				}
			}
			{
				MISwCodeSyntaxARRef swCodeSyntax = src.getSwCodeSyntax1707694297();
				if(swCodeSyntax != null) {
					src.setSwCodeSyntax1707694297(null);
					this.setSwCodeSyntax1707694297(swCodeSyntax);
				}
			}
			{
				MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout187265860();
				if(swRecordLayout != null) {
					src.setSwRecordLayout187265860(null);
					this.setSwRecordLayout187265860(swRecordLayout);
				}
			}
			{
				MISwCalprmAxisSet swCalprmAxisSet = src.getSwCalprmAxisSet603146813();
				if(swCalprmAxisSet != null) {
					src.setSwCalprmAxisSet603146813(null);
					this.setSwCalprmAxisSet603146813(swCalprmAxisSet);
				}
			}
			{
				MISwDataDependency swDataDependency = src.getSwDataDependency1273655714();
				if(swDataDependency != null) {
					src.setSwDataDependency1273655714(null);
					this.setSwDataDependency1273655714(swDataDependency);
				}
			}
			{
				MISwPointer swPointer = src.getSwPointer1076332216();
				if(swPointer != null) {
					src.setSwPointer1076332216(null);
					this.setSwPointer1076332216(swPointer);
				}
			}
			{
				MISwTextProps swTextProps = src.getSwTextProps1742162970();
				if(swTextProps != null) {
					src.setSwTextProps1742162970(null);
					this.setSwTextProps1742162970(swTextProps);
				}
			}
			{
				// The list is copied before the source list is cleared. Clearing first would leave
				// nothing to hand to collectionSetting.
				List temp_annotation = new ArrayList(src.getAnnotation1693240972());
				src.getAnnotation1693240972().clear();
				this.collectionSetting(getAnnotation1693240972(), temp_annotation);
			}
			{
				MISwArraysize swValueBlockSize = src.getSwValueBlockSize264707921();
				if(swValueBlockSize != null) {
					src.setSwValueBlockSize264707921(null);
					this.setSwValueBlockSize264707921(swValueBlockSize);
				}
			}
			{
				MIDataConstrARRef dataConstr = src.getDataConstr1342058398();
				if(dataConstr != null) {
					src.setDataConstr1342058398(null);
					this.setDataConstr1342058398(dataConstr);
				}
			}
			{
				MIUnitARRef unit = src.getUnit285603497();
				if(unit != null) {
					src.setUnit285603497(null);
					this.setUnit285603497(unit);
				}
			}
			{
				MISwVariableRef swHostVariable = src.getSwHostVariable1457533460();
				if(swHostVariable != null) {
					src.setSwHostVariable1457533460(null);
					this.setSwHostVariable1457533460(swHostVariable);
				}
			}
			{
				MISwBaseTypeARRef baseType = src.getBaseType792332116();
				if(baseType != null) {
					src.setBaseType792332116(null);
					this.setBaseType792332116(baseType);
				}
			}
			{
				MICompuMethodARRef compuMethod = src.getCompuMethod656891822();
				if(compuMethod != null) {
					src.setCompuMethod656891822(null);
					this.setCompuMethod656891822(compuMethod);
				}
			}
			{
				MISwBitRepresentation swBitRepresentation = src.getSwBitRepresentation1164996225();
				if(swBitRepresentation != null) {
					src.setSwBitRepresentation1164996225(null);
					this.setSwBitRepresentation1164996225(swBitRepresentation);
				}
			}
			{
				// The owner link is moved too, so after the call this object sits where the source
				// sat, and the source has no owner.
				MIHasSwDataDefProps hasSwDataDefPropsOwner = src.getHasSwDataDefPropsSwDataDefPropsOwner118955716();
				if(hasSwDataDefPropsOwner != null) {
					src.setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
					this.setHasSwDataDefPropsSwDataDefPropsOwner118955716(hasSwDataDefPropsOwner);
				}
			}
		}
	}



	// relationship operations

	@Override
	public final MIPrimitiveSpecification getInvalidValue() {
		// Interface accessors are final and only delegate, so all behaviour is changed in the
		// numbered methods.
		return getInvalidValue2137560449();
	}

	// setter to MI interface method
	@Override
	public final void setInvalidValue(MIPrimitiveSpecification elem) {
		setInvalidValue2137560449(elem);
	}

	@Override
	public final MISwAddrMethodARRef getSwAddrMethod() {
		return getSwAddrMethod519682597();
	}

	// setter to MI interface method
	@Override
	public final void setSwAddrMethod(MISwAddrMethodARRef elem) {
		setSwAddrMethod519682597(elem);
	}

	@Override
	public final MISwCodeSyntaxARRef getSwCodeSyntax() {
		return getSwCodeSyntax1707694297();
	}

	// setter to MI interface method
	@Override
	public final void setSwCodeSyntax(MISwCodeSyntaxARRef elem) {
		setSwCodeSyntax1707694297(elem);
	}

	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout() {
		return getSwRecordLayout187265860();
	}

	// setter to MI interface method
	@Override
	public final void setSwRecordLayout(MISwRecordLayoutARRef elem) {
		setSwRecordLayout187265860(elem);
	}

	@Override
	public final MISwCalprmAxisSet getSwCalprmAxisSet() {
		return getSwCalprmAxisSet603146813();
	}

	// setter to MI interface method
	@Override
	public final void setSwCalprmAxisSet(MISwCalprmAxisSet elem) {
		setSwCalprmAxisSet603146813(elem);
	}

	@Override
	public final MISwDataDependency getSwDataDependency() {
		return getSwDataDependency1273655714();
	}

	// setter to MI interface method
	@Override
	public final void setSwDataDependency(MISwDataDependency elem) {
		setSwDataDependency1273655714(elem);
	}

	@Override
	public final MISwPointer getSwPointer() {
		return getSwPointer1076332216();
	}

	// setter to MI interface method
	@Override
	public final void setSwPointer(MISwPointer elem) {
		setSwPointer1076332216(elem);
	}

	@Override
	public final MISwTextProps getSwTextProps() {
		return getSwTextProps1742162970();
	}

	// setter to MI interface method
	@Override
	public final void setSwTextProps(MISwTextProps elem) {
		setSwTextProps1742162970(elem);
	}

	@Override
	public final List<MIAnnotation> getAnnotation() {
		return getAnnotation1693240972();
	}

	@Override
	public final MISwArraysize getSwValueBlockSize() {
		return getSwValueBlockSize264707921();
	}

	// setter to MI interface method
	@Override
	public final void setSwValueBlockSize(MISwArraysize elem) {
		setSwValueBlockSize264707921(elem);
	}

	@Override
	public final MIDataConstrARRef getDataConstr() {
		return getDataConstr1342058398();
	}

	// setter to MI interface method
	@Override
	public final void setDataConstr(MIDataConstrARRef elem) {
		setDataConstr1342058398(elem);
	}

	@Override
	public final MIUnitARRef getUnit() {
		return getUnit285603497();
	}

	// setter to MI interface method
	@Override
	public final void setUnit(MIUnitARRef elem) {
		setUnit285603497(elem);
	}

	@Override
	public final MISwVariableRef getSwHostVariable() {
		return getSwHostVariable1457533460();
	}

	// setter to MI interface method
	@Override
	public final void setSwHostVariable(MISwVariableRef elem) {
		setSwHostVariable1457533460(elem);
	}

	@Override
	public final MISwBaseTypeARRef getBaseType() {
		return getBaseType792332116();
	}

	// setter to MI interface method
	@Override
	public final void setBaseType(MISwBaseTypeARRef elem) {
		setBaseType792332116(elem);
	}

	@Override
	public final MICompuMethodARRef getCompuMethod() {
		return getCompuMethod656891822();
	}

	// setter to MI interface method
	@Override
	public final void setCompuMethod(MICompuMethodARRef elem) {
		setCompuMethod656891822(elem);
	}

	@Override
	public final MISwBitRepresentation getSwBitRepresentation() {
		return getSwBitRepresentation1164996225();
	}

	// setter to MI interface method
	@Override
	public final void setSwBitRepresentation(MISwBitRepresentation elem) {
		setSwBitRepresentation1164996225(elem);
	}

	@Override
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner() {
		return getHasSwDataDefPropsSwDataDefPropsOwner118955716();
	}

	// setter to MI interface method
	@Override
	public final void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps elem) {
		setHasSwDataDefPropsSwDataDefPropsOwner118955716(elem);
	}



	// -------------------
	// InvalidValue [INVALID_VALUE]
	// -------------------

	private static final Method _invalidValue2137560449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setInvalidValue2137560449", MIPrimitiveSpecification.class);
	/**
	 * Holds either a MIPrimitiveSpecification or an AbstractMDFObjectProxy, which is why it is
	 * typed Object.
	 */
	protected Object _invalidValue2137560449;

	@Override
	public final MIPrimitiveSpecification getInvalidValue2137560449() {
		checkExists();
		if (_invalidValue2137560449 != null) {
			// A non-null field can still read as null. The element must be in scope or on the
			// boundary, and both the relation and the element must grant read access.
			if (
					isInScopeOrBoundary(_invalidValue2137560449)
					&& hasReadAccess("invalidValue")
					&& ((MIPrimitiveSpecification)_invalidValue2137560449).hasReadAccess()
			) {
				return (MIPrimitiveSpecification)_invalidValue2137560449;
			}
		}
		return null;
	}

	/**
	 * Same as getInvalidValue2137560449, but without the scope check, so elements outside the
	 * current scope are still returned.
	 */
	public final Object getInternalInvalidValue2137560449() {
		checkExists();
		if (_invalidValue2137560449 != null) {
			if (
					hasReadAccess("invalidValue")
					&& ((MIPrimitiveSpecification)_invalidValue2137560449).hasReadAccess()
			) {
				return (MIPrimitiveSpecification)_invalidValue2137560449;
			}
		}
		return null;
	}

	/**
	 * @param prox "null" indicates unset.
	 */
	public final void setInvalidValue2137560449(AbstractMDFObjectProxy prox) {
		// A real element held now is unset through the typed setter first, so its owner link is
		// released before the proxy replaces it. The proxy is stored without an access check and
		// without owner binding.
		if (_invalidValue2137560449 instanceof MDFObjectImpl) {
			setInvalidValue2137560449((MIPrimitiveSpecification)null);
		}
		_invalidValue2137560449 = prox;
		// An index of -1 marks a single-valued relation in the undo log.
		if (needUndo()) logProxyRelationCreated("invalidValue", prox, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", null, getMDFObjectOrCreateProxyMDFObject(prox), false);
		if (prox != null) mdfInternalUpdateScopeFlagAddedCase(prox, false, true, false, false);
	}

	/**
	 * Change the model element held by the relation <code>invalidValue</code>.
	 */
	@Override
	public final void setInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Without write access the call returns silently, while the internal ref and unref methods
		// throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("invalidValue")) { return; }
		// Paired with operationFinished in the finally block, so it is closed even when the
		// closure check throws.
		operationStarted4Relation("invalidValue", -1, _invalidValue2137560449, value);
		try {
			// Setting the element already held does nothing: no log entries, no events.
			if (_invalidValue2137560449 != value) {
				if (value != null) {
					MDFOutermostPackage outPkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package. The message shows
					// each package's context id, or "n/a" when the package, its DB or its context
					// is missing.
					if (mdfGetOutermostPackage() != outPkg) {
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + outPkg + " (Id: " + (outPkg == null || outPkg.getDB() == null || outPkg.getDB().getContext() == null ? "n/a" : outPkg.getDB().getContext().getId()) + ")");
					}
				}
				// At most one of old and oldProxy is non-null, depending on what the field
				// currently holds.
				MIPrimitiveSpecification old = (MIPrimitiveSpecification)(_invalidValue2137560449 instanceof MIPrimitiveSpecification ? _invalidValue2137560449 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_invalidValue2137560449 instanceof AbstractMDFObjectProxy ? _invalidValue2137560449 : null);
				// The old element is unbound from this side, and its owner is cleared only if it
				// still has a composite.
				if (old != null) {
					((MPrimitiveSpecificationImplHelper)old).internalUnrefBySwDataDefPropsInvalidValueOwner2096045485(this);
					if(((MPrimitiveSpecificationImplHelper)old).refImmediateComposite() != null){
						((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)old).mdfSetElementOwner(null, null);
					}
				}
				// Update ChangeLog
				if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				// Replacing a proxy is logged as a removal of the proxy.
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MPrimitiveSpecificationImplHelper)value != null) {
					// The prepared element may differ from the one passed in, so value is
					// reassigned before it is bound and stored.
					value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2137560449, "invalidValue", 2096045485, "swDataDefProps_invalidValue_Owner");
					((MPrimitiveSpecificationImplHelper)value).internalRefBySwDataDefPropsInvalidValueOwner2096045485(this);
					((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(this, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO );
				}
				// Undo entries are written before the field changes, with both the old and the new
				// value.
				if (needUndo()) {
					logProxyRelationChanged("invalidValue", oldProxy, value);
					logPropertySet(_invalidValue2137560449_setMethod, old, value);
				}
				_invalidValue2137560449 = value;
						// Only a non-null value is logged as a set here. Unsetting is already
						// covered by the removal entries above.
						if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("invalidValue", old, value);
				}
				// Scope flags follow the change: added for a new element, removed for the old one
				// when unsetting.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal call to bind the relation <code>invalidValue</code>.
	 */
	@Override
	public final void internalRefByInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Called from the element's side to bind it here. It checks for reuse in the hierarchy and
		// throws, instead of returning, when write access is missing.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("invalidValue", -1, _invalidValue2137560449, value);
		if (!hasWriteAccess("invalidValue")) throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE" , this);;
		// A proxy held here is dropped without being unbound, since there is no element behind it
		// to notify.
		if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy) {
			_invalidValue2137560449 = null;
		}
		if (_invalidValue2137560449 != value) {
			MIPrimitiveSpecification old = (MIPrimitiveSpecification) _invalidValue2137560449;
			// The previous element is released through its own owner setter before the new one is
			// stored.
			if(old != null){
				((MPrimitiveSpecificationImplHelper)old).setSwDataDefPropsInvalidValueOwner2096045485(null);
			}
			if (value != null) {
				value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2137560449, "invalidValue", 2096045485, "swDataDefProps_invalidValue_Owner");
			}
			_invalidValue2137560449 = value;
					// The final true marks this change-log entry as coming from an internal call.
					// No undo entry is written on this path.
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("invalidValue", old, value);
			}
			((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(this, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Internal call to unbind the relation <code>invalidValue</code>.
	 */
	@Override
	public final void internalUnrefByInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Called from the element's side to unbind it. It clears whatever this relation currently
		// holds.
		mdfCheckAccess4Relation("invalidValue", -1, _invalidValue2137560449, value);
		if (!hasWriteAccess("invalidValue")) throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE" , this);;
				if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy) {
					_invalidValue2137560449 = null;
				}
		MIPrimitiveSpecification old = (MIPrimitiveSpecification) _invalidValue2137560449;
		
		// The passed element's owner is cleared only while it still has a composite.
		if(((MPrimitiveSpecificationImplHelper)value).refImmediateComposite() != null){
			((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(null, null);
		}
		_invalidValue2137560449 = null;
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("invalidValue", old, null);
	}



	// -------------------
	// SwAddrMethod [SW_ADDR_METHOD]
	// -------------------

	private static final Method _swAddrMethod519682597_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod519682597", MISwAddrMethodARRef.class);
	/**
	 * Same layout as invalidValue: a model element or a proxy, behind numbered accessors.
	 */
	protected Object _swAddrMethod519682597;

	// -------------------
	// SwCodeSyntax [SW_CODE_SYNTAX]
	// -------------------

	protected Object _swCodeSyntax1707694297;
}
