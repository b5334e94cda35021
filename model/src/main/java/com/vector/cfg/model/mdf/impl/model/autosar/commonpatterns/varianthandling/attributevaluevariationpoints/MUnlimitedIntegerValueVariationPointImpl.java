/*
 * Implements a model object for an attribute-value variation point whose parent can be an integer
 * parameter definition in one of three roles: default value, max or min. All three roles share the
 * single inherited owner slot _mdfElementOwner, and isCurrentParentRole decides which role the
 * stored owner belongs to, so a getter reads null for any role that is not current. The public
 * typed setters keep both ends consistent by calling the unref and ref helpers on the old and new
 * parameter definition, while the internalRefBy and internalUnrefBy methods update only this end.
 * Changes are accompanied by undo logging, change-log entries, modification propagation and
 * property events when each is enabled. The name-keyed, ID-keyed and JMI entry points, cloning,
 * reference collection and size estimation route the three roles through these accessors and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MIntegerParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUnlimitedIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIUnlimitedIntegerValueVariationPoint, MUnlimitedIntegerValueVariationPointImplHelper {

	public MUnlimitedIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Variant taking an explicit UUID and XMI id, both forwarded unchanged to the superclass.
	 */
	protected MUnlimitedIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String theIDAsUUID, String xmiid) {
		super(outermostPackage,theIDAsUUID,xmiid);
	}

	/**
	 * After the superclass copies its own data, moves whichever integer parameter definition owns
	 * source in the default-value, max or min role over to this object. The move happens only when
	 * interfaceClass covers this interface and source implements it, so a narrower replace leaves
	 * the three relations untouched. Each block clears the role on source before setting it here,
	 * so the source releases the parameter definition through its own setter before this object's
	 * setter links it.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceClass) {
		super.mdfReplaceData(source,interfaceClass);
		if (MIUnlimitedIntegerValueVariationPoint.class.isAssignableFrom(interfaceClass) && (source instanceof MIUnlimitedIntegerValueVariationPoint)) {
			MUnlimitedIntegerValueVariationPointImplHelper sourceImpl = (MUnlimitedIntegerValueVariationPointImplHelper)source;
			{	MIIntegerParamDef tmpValue = sourceImpl.getIntegerParamDefDefaultValueOwner1975142410();
				if (tmpValue != null) {
					sourceImpl.setIntegerParamDefDefaultValueOwner1975142410((MIIntegerParamDef)null);
					this.setIntegerParamDefDefaultValueOwner1975142410(tmpValue);
				}
			}
			{	MIIntegerParamDef tmpValue = sourceImpl.getIntegerParamDefMaxOwner1095680080();
				if (tmpValue != null) {
					sourceImpl.setIntegerParamDefMaxOwner1095680080((MIIntegerParamDef)null);
					this.setIntegerParamDefMaxOwner1095680080(tmpValue);
				}
			}
			{	MIIntegerParamDef tmpValue = sourceImpl.getIntegerParamDefMinOwner907667852();
				if (tmpValue != null) {
					sourceImpl.setIntegerParamDefMinOwner907667852((MIIntegerParamDef)null);
					this.setIntegerParamDefMinOwner907667852(tmpValue);
				}
			}
		}
	}

	/**
	 * Public accessors without the numeric suffix; each forwards to the suffixed implementation,
	 * which carries the access checks and all bookkeeping, so behaviour changes belong there.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefDefaultValueOwner() {
		return getIntegerParamDefDefaultValueOwner1975142410();
	}
	public final void setIntegerParamDefDefaultValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef value) {
		setIntegerParamDefDefaultValueOwner1975142410(value);
	}
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefMaxOwner() {
		return getIntegerParamDefMaxOwner1095680080();
	}
	public final void setIntegerParamDefMaxOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef value) {
		setIntegerParamDefMaxOwner1095680080(value);
	}
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefMinOwner() {
		return getIntegerParamDefMinOwner907667852();
	}
	public final void setIntegerParamDefMinOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef value) {
		setIntegerParamDefMinOwner907667852(value);
	}


	/**
	 * Reflective handle on the typed default-value setter, looked up once when the class loads and
	 * passed to logPropertySet together with old and new value.
	 */
	private static final java.lang.reflect.Method _integerParamDef_defaultValue_Owner1975142410_setMethod = mdfGetMethod1(MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefDefaultValueOwner1975142410", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class);

	/**
	 * Returns the owner only when it is held in the default-value role, is non-null, the relation
	 * is readable and the parameter definition itself grants read access; any failed check yields
	 * null rather than an exception. checkExists runs before the role test.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefDefaultValueOwner1975142410() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_defaultValue_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_defaultValue_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Same checks as the typed getter but declared to return Object; this is the variant that
	 * mdfGetReferencesInternal uses.
	 */
	public final Object getInternalIntegerParamDefDefaultValueOwner1975142410() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_defaultValue_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_defaultValue_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Stores an unresolved proxy as owner in the default-value role. The instanceof test looks at
	 * the shared slot whatever role holds it, while the nested typed setter with null only acts if
	 * default value is the current role; a proxy owner is simply overwritten. No write-access
	 * check or operation bracket is applied on this path, and a null proxy clears the slot without
	 * the scope-flag update at the end.
	 */
	public final void setIntegerParamDefDefaultValueOwner1975142410(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIntegerParamDefDefaultValueOwner1975142410((MIIntegerParamDef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("integerParamDef_defaultValue_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logged as a set from null, since a previous real owner in this role was already
			// logged as removed by the typed setter call above.
			mdfChangeLogRelationSet(this,"defaultValue","integerParamDef_defaultValue_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Main write path for the default-value role. Without write access it returns silently and
	 * leaves the relation unchanged. Otherwise the work is bracketed by operationStarted4Relation
	 * and operationFinished in a finally block, so the bracket closes even if a step throws. When
	 * the value really changes, the old parameter definition is told to drop this object, the new
	 * one is told to reference it, and only then is the shared slot overwritten.
	 */
	public final void setIntegerParamDefDefaultValueOwner1975142410(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		if (!hasWriteAccess("integerParamDef_defaultValue_Owner")) {
			return;
		}
		operationStarted4Relation("integerParamDef_defaultValue_Owner", -1, ((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)), newValue);
		try {
			// The slot only counts when this role is current; an owner held under max or min reads
			// as null here, so setting null while another role owns this object changes nothing.
			if (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null))!=newValue) {
				MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
				// The old owner is sorted into a loaded parameter definition or a proxy, and the
				// two are tested separately so each kind gets its own change-log removal below.
				MIIntegerParamDef prevOpposite = (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) instanceof MIIntegerParamDef ? (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) : null);
				AbstractMDFObjectProxy prevProxyOpposite = (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) : null);
				{
					// Unlinks this object from the old parameter definition's default-value side;
					// the ref call further down links the new one, keeping both ends of the
					// relation in step.
					if (((MIntegerParamDefImplHelper)prevOpposite) != null) {
						((MIntegerParamDefImplHelper)prevOpposite).internalUnrefByDefaultValue192734247(dfltMass);
					}
					if (mdfNeedChangeLog() && (prevOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"defaultValue","integerParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,false);
					}
					if (mdfNeedChangeLog() && (prevProxyOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"defaultValue","integerParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(prevProxyOpposite),null,false);
					}
					if (((MIntegerParamDefImplHelper)newValue) != null) {
						((MIntegerParamDefImplHelper)newValue).internalRefByDefaultValue192734247(dfltMass);
					}
				}
				// Undo receives both the proxy change and the property change, the latter
				// identified by the cached setter Method.
				if (needUndo()) {
					logProxyRelationChanged("integerParamDef_defaultValue_Owner", prevProxyOpposite, newValue);
					logPropertySet(_integerParamDef_defaultValue_Owner1975142410_setMethod,prevOpposite,newValue);
				}
				// The slot is written only after both opposite ends were updated and undo was
				// logged, so anything those helpers read from this object still sees the old
				// owner.
				mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				// A set entry is logged only for a non-null new value; clearing was already logged
				// as a removal above.
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"defaultValue","integerParamDef_defaultValue_Owner",getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("integerParamDef_defaultValue_Owner",prevOpposite,newValue);
				}
				// Scope flags are updated for the added value, or, when clearing, for
				// prevOpposite, which is null if the old owner was a proxy.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(prevOpposite, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets this end of the default-value relation without calling back into newValue, so the
	 * caller stays responsible for the other end. Access is checked by mdfCheckAccess4Relation and
	 * then hasWriteAccess, and a missing right throws GUnauthorizedModelAccessException rather
	 * than returning silently as the public setter does. A proxy owner in this role is dropped
	 * first, so it is never handed to the old owner's setter below.
	 */
	final public void internalRefByIntegerParamDefDefaultValueOwner1975142410(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_defaultValue_Owner", -1, (isCurrentParentRole("integerParamDef_defaultValue_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_defaultValue_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			// Once a proxy is dropped the slot reads null, so the comparison below sees a change
			// for any non-null newValue.
			if (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
			}
			{
				if (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null))!=newValue) {
					// The previous real owner has setDefaultValue192734247(null) called on it
					// before the slot moves to newValue.
					MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null));
					if (prevOpposite != null) {
						((MIntegerParamDefImplHelper)prevOpposite).setDefaultValue192734247(null);
					}
					mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
					// The final true argument differs from the false used by the public setter;
					// both calls otherwise log the same old and new value.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(dfltMass,"defaultValue","integerParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("integerParamDef_defaultValue_Owner",prevOpposite,newValue);
					}
				}
			}
		}
	}

	/**
	 * Clears this end of the default-value relation: newValue is only passed to the access check,
	 * and whatever owner is current in this role is logged as removed and reported in a property
	 * event. The old owner is not called back, so its side is left to the caller. The event here
	 * is fired without the needEvent test used by the other write paths.
	 */
	final public void internalUnrefByIntegerParamDefDefaultValueOwner1975142410(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_defaultValue_Owner", -1, (isCurrentParentRole("integerParamDef_defaultValue_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_defaultValue_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			// Clearing a proxy first means prevOpposite below is read as null, so the cast to
			// MIIntegerParamDef never meets a proxy.
			if (((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
			}
			{
				MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_defaultValue_Owner"))?(_mdfElementOwner):(null));
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"defaultValue","integerParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("integerParamDef_defaultValue_Owner",prevOpposite, null);
			}
		}
	}


	/**
	 * Setter handle for the max role, used for undo logging like the default-value one.
	 */
	private static final java.lang.reflect.Method _integerParamDef_max_Owner1095680080_setMethod = mdfGetMethod1(MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMaxOwner1095680080", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class);

	/**
	 * Max-role reader; it returns null whenever the shared owner is held under defaultValue or min
	 * instead, or either read-access check fails.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefMaxOwner1095680080() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_max_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_max_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Object-typed twin of the max getter, feeding mdfGetReferencesInternal.
	 */
	public final Object getInternalIntegerParamDefMaxOwner1095680080() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_max_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_max_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Max-role proxy setter. A real owner in any role triggers the typed max setter with null,
	 * which only acts if max is current; the proxy then overwrites the slot and is logged as
	 * created for undo and as set from null in the change log.
	 */
	public final void setIntegerParamDefMaxOwner1095680080(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIntegerParamDefMaxOwner1095680080((MIIntegerParamDef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("integerParamDef_max_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"max","integerParamDef_max_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Mirrors the default-value setter; the opposite parameter definition is updated through
	 * internalUnrefByMax773011781 and internalRefByMax773011781, and log and event entries use
	 * feature max with role integerParamDef_max_Owner. Example: moving this object from parameter
	 * definition A to B as max unlinks it from A, links it to B, logs A's removal and B's set, and
	 * only then writes B into the slot.
	 */
	public final void setIntegerParamDefMaxOwner1095680080(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		if (!hasWriteAccess("integerParamDef_max_Owner")) {
			return;
		}
		operationStarted4Relation("integerParamDef_max_Owner", -1, ((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)), newValue);
		try {
			// Setting the same owner again does nothing beyond opening and closing the operation
			// bracket.
			if (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null))!=newValue) {
				MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
				MIIntegerParamDef prevOpposite = (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) instanceof MIIntegerParamDef ? (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) : null);
				AbstractMDFObjectProxy prevProxyOpposite = (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) : null);
				{
					if (((MIntegerParamDefImplHelper)prevOpposite) != null) {
						((MIntegerParamDefImplHelper)prevOpposite).internalUnrefByMax773011781(dfltMass);
					}
					if (mdfNeedChangeLog() && (prevOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"max","integerParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,false);
					}
					if (mdfNeedChangeLog() && (prevProxyOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"max","integerParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(prevProxyOpposite),null,false);
					}
					if (((MIntegerParamDefImplHelper)newValue) != null) {
						((MIntegerParamDefImplHelper)newValue).internalRefByMax773011781(dfltMass);
					}
				}
				if (needUndo()) {
					logProxyRelationChanged("integerParamDef_max_Owner", prevProxyOpposite, newValue);
					logPropertySet(_integerParamDef_max_Owner1095680080_setMethod,prevOpposite,newValue);
				}
				mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"max","integerParamDef_max_Owner",getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("integerParamDef_max_Owner",prevOpposite,newValue);
				}
				// When max is cleared, prevOpposite is handed to the removed-case update so the
				// old owner's scope flags are refreshed.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(prevOpposite, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Max counterpart of the internal default-value link; the previous owner is released with
	 * setMax773011781(null), and newValue is not called back.
	 */
	final public void internalRefByIntegerParamDefMaxOwner1095680080(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_max_Owner", -1, (isCurrentParentRole("integerParamDef_max_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_max_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MAX_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			if (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			}
			{
				// Passing the current owner again changes nothing, logs nothing and fires no
				// event.
				if (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null))!=newValue) {
					MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null));
					if (prevOpposite != null) {
						((MIntegerParamDefImplHelper)prevOpposite).setMax773011781(null);
					}
					mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(dfltMass,"max","integerParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("integerParamDef_max_Owner",prevOpposite,newValue);
					}
				}
			}
		}
	}

	/**
	 * Clears the max end whatever newValue holds; the old owner is not called back, and its
	 * removal is logged, propagated and announced.
	 */
	final public void internalUnrefByIntegerParamDefMaxOwner1095680080(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_max_Owner", -1, (isCurrentParentRole("integerParamDef_max_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_max_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MAX_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			if (((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			}
			{
				MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_max_Owner"))?(_mdfElementOwner):(null));
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"max","integerParamDef_max_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("integerParamDef_max_Owner",prevOpposite, null);
			}
		}
	}


	/**
	 * Setter handle for the min role, looked up once when the class loads and passed to
	 * logPropertySet.
	 */
	private static final java.lang.reflect.Method _integerParamDef_min_Owner907667852_setMethod = mdfGetMethod1(MUnlimitedIntegerValueVariationPointImpl.class,"setIntegerParamDefMinOwner907667852", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class);

	/**
	 * Min-role reader with the same null-on-failure rules as the other two roles.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef getIntegerParamDefMinOwner907667852() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_min_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_min_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Object-typed min reader used when building internal reference maps.
	 */
	public final Object getInternalIntegerParamDefMinOwner907667852() {
		checkExists();
		if ((!isCurrentParentRole("integerParamDef_min_Owner"))||(_mdfElementOwner==null)||(!hasReadAccess("integerParamDef_min_Owner"))||(!((MIIntegerParamDef)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)_mdfElementOwner);
	}

	/**
	 * Min-role proxy setter; a null proxy clears the slot but skips the scope-flag update at the
	 * end, and no write-access check is made.
	 */
	public final void setIntegerParamDefMinOwner907667852(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIntegerParamDefMinOwner907667852((MIIntegerParamDef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("integerParamDef_min_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"min","integerParamDef_min_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Min-role write path; the opposite end is updated through internalUnrefByMin992810017 and
	 * internalRefByMin992810017, and a denied write returns silently.
	 */
	public final void setIntegerParamDefMinOwner907667852(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		if (!hasWriteAccess("integerParamDef_min_Owner")) {
			return;
		}
		operationStarted4Relation("integerParamDef_min_Owner", -1, ((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)), newValue);
		try {
			if (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null))!=newValue) {
				MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
				MIIntegerParamDef prevOpposite = (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) instanceof MIIntegerParamDef ? (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) : null);
				AbstractMDFObjectProxy prevProxyOpposite = (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) : null);
				{
					if (((MIntegerParamDefImplHelper)prevOpposite) != null) {
						((MIntegerParamDefImplHelper)prevOpposite).internalUnrefByMin992810017(dfltMass);
					}
					if (mdfNeedChangeLog() && (prevOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"min","integerParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,false);
					}
					if (mdfNeedChangeLog() && (prevProxyOpposite != null)) {
						mdfChangeLogRelationSet(dfltMass,"min","integerParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(prevProxyOpposite),null,false);
					}
					if (((MIntegerParamDefImplHelper)newValue) != null) {
						((MIntegerParamDefImplHelper)newValue).internalRefByMin992810017(dfltMass);
					}
				}
				if (needUndo()) {
					logProxyRelationChanged("integerParamDef_min_Owner", prevProxyOpposite, newValue);
					logPropertySet(_integerParamDef_min_Owner907667852_setMethod,prevOpposite,newValue);
				}
				mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"min","integerParamDef_min_Owner",getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("integerParamDef_min_Owner",prevOpposite,newValue);
				}
				// Scope-flag handling matches the other roles: added case for a new owner, removed
				// case with prevOpposite when clearing.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(prevOpposite, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Min counterpart of the internal link; the previous owner is released with
	 * setMin992810017(null), and a denied write throws instead of returning.
	 */
	final public void internalRefByIntegerParamDefMinOwner907667852(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_min_Owner", -1, (isCurrentParentRole("integerParamDef_min_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_min_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MIN_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			if (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			}
			{
				if (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null))!=newValue) {
					MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null));
					if (prevOpposite != null) {
						((MIntegerParamDefImplHelper)prevOpposite).setMin992810017(null);
					}
					mdfSetElementOwner(newValue,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(dfltMass,"min","integerParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),getMDFObjectOrCreateProxyMDFObject(newValue),true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("integerParamDef_min_Owner",prevOpposite,newValue);
					}
				}
			}
		}
	}

	/**
	 * Unconditional min-role clear, with newValue used only for the access check and the event
	 * fired without the needEvent test.
	 */
	final public void internalUnrefByIntegerParamDefMinOwner907667852(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef newValue) {
		mdfCheckAccess4Relation("integerParamDef_min_Owner", -1, (isCurrentParentRole("integerParamDef_min_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("integerParamDef_min_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTEGER_PARAM_DEF_MIN_OWNER", this);
		}
		{
			MUnlimitedIntegerValueVariationPointImpl dfltMass = this;
			if (((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			}
			{
				MIIntegerParamDef prevOpposite = (MIIntegerParamDef)((isCurrentParentRole("integerParamDef_min_Owner"))?(_mdfElementOwner):(null));
				mdfSetElementOwner(null,INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(dfltMass,"min","integerParamDef_min_Owner", getMDFObjectOrCreateProxyMDFObject(prevOpposite),null,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				firePropertySet("integerParamDef_min_Owner",prevOpposite, null);
			}
		}
	}






	/**
	 * Returns the superclass contents with any null entry removed; remove is called on the set the
	 * superclass returns.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		@SuppressWarnings("unchecked")
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	};
	/**
	 * Same null removal for the internal contents.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * The model interface this object exposes as its type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIUnlimitedIntegerValueVariationPoint.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Turns an element added to one of the three owner collections, picked by theCollectionID,
	 * into a change-log add and an item-add event named after the role. When neither events nor
	 * change logging are enabled it returns at once, before the switch, so other IDs are not
	 * passed to the superclass in that case either. Each ID equals the numeric suffix of the
	 * matching accessor, e.g. 907667852 for the min role.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int theCollectionID, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (theCollectionID) {
		// Min role: logged under feature name min and announced as integerParamDef_min_Owner.
		case 907667852:
		if (needChangeLog) {
			mdfChangeLogRelationAdd(this,"min","integerParamDef_min_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemAdd("integerParamDef_min_Owner",newElement);
		}
		break;
		case 1095680080:
		if (needChangeLog) {
			mdfChangeLogRelationAdd(this,"max","integerParamDef_max_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemAdd("integerParamDef_max_Owner",newElement);
		}
		break;
		case 1975142410:
		if (needChangeLog) {
			mdfChangeLogRelationAdd(this,"defaultValue","integerParamDef_defaultValue_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemAdd("integerParamDef_defaultValue_Owner",newElement);
		}
		break;
		// Any other collection ID belongs to a superclass relation.
		default:
			super.internalElementAdded(collection, theCollectionID, newElement);
			return;
		}
	}
	/**
	 * Removal counterpart with the same early return and dispatch; the removed index is carried
	 * into the change log through mdfChangeLogRelationRemoveAt.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int theCollectionID, Object oldElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (theCollectionID) {
		case 907667852:
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this,"min","integerParamDef_min_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),index,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemRemove("integerParamDef_min_Owner",oldElement);
		}
		break;
		case 1095680080:
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this,"max","integerParamDef_max_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),index,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemRemove("integerParamDef_max_Owner",oldElement);
		}
		break;
		case 1975142410:
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this,"defaultValue","integerParamDef_defaultValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),index,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemRemove("integerParamDef_defaultValue_Owner",oldElement);
		}
		break;
		default:
			super.internalElementRemoved(collection, theCollectionID, oldElement, index);
			return;
		}
	}
	/**
	 * The validation and notification hooks add no rules for this type and just forward to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int theCollectionID, Object newElement, int index, boolean mustBeUnique) {
		super.canBeElementAdded(collection,theCollectionID,newElement,index,mustBeUnique);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, int theCollectionID, Object oldElement, int index) {
		super.canBeElementRemoved(collection,theCollectionID,oldElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl collection, int theCollectionID, int index, Object newElement) {
		super.elementAdded(collection,theCollectionID,index,newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, int theCollectionID, int index, Object oldElement) {
		super.elementRemoved(collection,theCollectionID,index,oldElement);
	}

	/**
	 * Sets a feature by name, covering the three owner roles and the inherited features. Dispatch
	 * switches on theElement.hashCode() and then confirms with equals, so a different name with
	 * the same hash falls through to break and ends in IllegalArgumentException, as does any
	 * unknown name. For the owner roles an AbstractMDFObjectProxy goes to the proxy setter and
	 * anything else is cast to the model type; e.g. a proxy given for integerParamDef_min_Owner
	 * reaches setIntegerParamDefMinOwner907667852(AbstractMDFObjectProxy).
	 */
	public void mdfSetValue(String theElement, Object value) {
		switch (theElement.hashCode()) {
		case -285234446:
			if (theElement.equals("bindingTime")) {
				setBindingTime((MIBindingTimeEnum)value);
				return;
			}
			break;
		case -950821747:
			if (theElement.equals("integerParamDef_defaultValue_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntegerParamDefDefaultValueOwner1975142410((AbstractMDFObjectProxy)value);
				} else {
					setIntegerParamDefDefaultValueOwner1975142410((MIIntegerParamDef)value);
				}
				return;
			}
			break;
		case 851982991:
			if (theElement.equals("integerParamDef_max_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntegerParamDefMaxOwner1095680080((AbstractMDFObjectProxy)value);
				} else {
					setIntegerParamDefMaxOwner1095680080((MIIntegerParamDef)value);
				}
				return;
			}
			break;
		case 1624461565:
			if (theElement.equals("integerParamDef_min_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntegerParamDefMinOwner907667852((AbstractMDFObjectProxy)value);
				} else {
					setIntegerParamDefMinOwner907667852((MIIntegerParamDef)value);
				}
				return;
			}
			break;
		case -148636483:
			// The collection value replaces the current formula children through
			// collectionSetting; the element type is not checked at this cast.
			if (theElement.equals("formulaExpressionChildren")) {
				@SuppressWarnings("unchecked")
				java.util.Collection<MIFormulaExpressionChild> theCollection = (java.util.Collection<MIFormulaExpressionChild>) value;
				collectionSetting(getFormulaExpressionChildren1040466640(),theCollection);
				return;
			}
			break;
		case 2616251:
			if (theElement.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 579802052:
			if (theElement.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1536908355:
			if (theElement.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 55126294:
			if (theElement.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 1616419486:
			if (theElement.equals("blueprintValue")) {
				setBlueprintValue((String)value);
				return;
			}
			break;
		case 1547859928:
			if (theElement.equals("shortLabel")) {
				setShortLabel((String)value);
				return;
			}
			break;
		case -1736317829:
			if (theElement.equals("variationPointProxy_valueAccess_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
				} else {
					setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
				}
				return;
			}
			break;
		case 3665:
			if (theElement.equals("sd")) {
				setSd((String)value);
				return;
			}
			break;
		case 83636239:
			if (theElement.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		}
		// Reached for unknown names and hash collisions alike.
		throw new IllegalArgumentException(theElement);
	}
	/**
	 * For the three owner-role IDs this returns without doing anything, so those relations cannot
	 * be set by ID; every other ID is handled by the superclass.
	 */
	public void mdfSetValueByID(int theID, Object value) {
		switch (theID) {
		case 1095680080:
			return;
		case 907667852:
			return;
		case 1975142410:
			return;
		default:
			super.mdfSetValueByID(theID,value);
			return;
		}
	}

	/**
	 * Only the list-valued feature formulaExpressionChildren has an element type here; any other
	 * name, including the single-valued owner roles, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String theElement) {
		switch (theElement.hashCode()) {
		case -148636483:
			if (theElement.equals("formulaExpressionChildren")) {
				return MIFormulaExpressionChild.class;
			}
			break;
		}
		throw new IllegalArgumentException(theElement);
	}
	/**
	 * Declared type per feature name, dispatched by hash and equals as in mdfSetValue; the list
	 * feature reports java.util.List, with its element type coming from mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String theElement) {
		switch (theElement.hashCode()) {
		case -285234446:
			if (theElement.equals("bindingTime")) {
				return MIBindingTimeEnum.class;
			}
			break;
		case -950821747:
			if (theElement.equals("integerParamDef_defaultValue_Owner")) {
				return MIIntegerParamDef.class;
			}
			break;
		case 851982991:
			if (theElement.equals("integerParamDef_max_Owner")) {
				return MIIntegerParamDef.class;
			}
			break;
		case 1624461565:
			if (theElement.equals("integerParamDef_min_Owner")) {
				return MIIntegerParamDef.class;
			}
			break;
		case -148636483:
			if (theElement.equals("formulaExpressionChildren")) {
				return java.util.List.class;
			}
			break;
		case 2616251:
			if (theElement.equals("UUID")) {
				return String.class;
			}
			break;
		case 579802052:
			if (theElement.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 1536908355:
			if (theElement.equals("checksum")) {
				return String.class;
			}
			break;
		case 55126294:
			if (theElement.equals("timestamp")) {
				return String.class;
			}
			break;
		case 1616419486:
			if (theElement.equals("blueprintValue")) {
				return String.class;
			}
			break;
		case 1547859928:
			if (theElement.equals("shortLabel")) {
				return String.class;
			}
			break;
		case -1736317829:
			if (theElement.equals("variationPointProxy_valueAccess_Owner")) {
				return MIVariationPointProxy.class;
			}
			break;
		case 3665:
			if (theElement.equals("sd")) {
				return String.class;
			}
			break;
		case 83636239:
			if (theElement.equals("XMIID")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(theElement);
	}
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}
	/**
	 * Reads a feature by name through the checked getters, so an owner role that is not current or
	 * not readable comes back as null rather than throwing; unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String theElement) {
		switch (theElement.hashCode()) {
		case -285234446:
			if (theElement.equals("bindingTime")) {
				return getBindingTime();
			}
			break;
		case -950821747:
			if (theElement.equals("integerParamDef_defaultValue_Owner")) {
				return getIntegerParamDefDefaultValueOwner1975142410();
			}
			break;
		case 851982991:
			if (theElement.equals("integerParamDef_max_Owner")) {
				return getIntegerParamDefMaxOwner1095680080();
			}
			break;
		case 1624461565:
			if (theElement.equals("integerParamDef_min_Owner")) {
				return getIntegerParamDefMinOwner907667852();
			}
			break;
		case -148636483:
			if (theElement.equals("formulaExpressionChildren")) {
				return getFormulaExpressionChildren1040466640();
			}
			break;
		case 2616251:
			if (theElement.equals("UUID")) {
				return getUUID();
			}
			break;
		case 579802052:
			if (theElement.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (theElement.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 55126294:
			if (theElement.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 1616419486:
			if (theElement.equals("blueprintValue")) {
				return getBlueprintValue();
			}
			break;
		case 1547859928:
			if (theElement.equals("shortLabel")) {
				return getShortLabel();
			}
			break;
		case -1736317829:
			if (theElement.equals("variationPointProxy_valueAccess_Owner")) {
				return getVariationPointProxyValueAccessOwner1563150701();
			}
			break;
		case 3665:
			if (theElement.equals("sd")) {
				return getSd();
			}
			break;
		case 83636239:
			if (theElement.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		throw new IllegalArgumentException(theElement);
	}

	/**
	 * Adds one entry per owner role, keyed by the fully qualified relation name, before the
	 * superclass adds its own; a removed object contributes nothing. A role that is not current is
	 * entered with the getter's null result as is.
	 */
	public void mdfGetReferences(Map theRelations) {
		if (mdfIsRemoved()) return;
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner", getIntegerParamDefDefaultValueOwner1975142410());
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner", getIntegerParamDefMaxOwner1095680080());
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner", getIntegerParamDefMinOwner907667852());

		super.mdfGetReferences(theRelations);
	}

	/**
	 * Same as mdfGetReferences but through the Object-typed getInternal readers.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theRelations) {
		if (mdfIsRemoved()) return;
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner", getInternalIntegerParamDefDefaultValueOwner1975142410());
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner", getInternalIntegerParamDefMaxOwner1095680080());
		theRelations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner", getInternalIntegerParamDefMinOwner907667852());

		super.mdfGetReferencesInternal(theRelations);
	}

	public void mdfRemoveValue(String theElement, Object value) {
		super.mdfRemoveValue(theElement,value);
	}

	/**
	 * Clears all three owner roles through the public setters, so the opposite parameter
	 * definition is unlinked and the change logged, before the superclass cleanup runs. Each
	 * setter returns silently without write access, and only the current role changes anything;
	 * for the other two the stored owner already reads as null.
	 */
	@Override
	public void cleanup() {
		setIntegerParamDefDefaultValueOwner1975142410((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)null);
		setIntegerParamDefMaxOwner1095680080((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)null);
		setIntegerParamDefMinOwner907667852((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String theElementName) {
		switch (theElementName.hashCode()) {
		}
		return super.mdfGetInitialValue(theElementName);
	}

	// implements javax.jmi.reflect.RefObject

	public Object refGetValue(RefObject feature) {
		// JMI reflective read: checkQualifiedName matches the feature by package, class and
		// feature name, and the three owner roles are served by the public getters; any other
		// feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_defaultValue_Owner")) {
			return getIntegerParamDefDefaultValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_max_Owner")) {
			return getIntegerParamDefMaxOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_min_Owner")) {
			return getIntegerParamDefMinOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write; for the owner roles the value is cast to MIIntegerParamDef and given
	 * to the typed setters, so unlike mdfSetValue there is no proxy branch here.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_defaultValue_Owner")) {
			setIntegerParamDefDefaultValueOwner1975142410((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_max_Owner")) {
			setIntegerParamDefMaxOwner1095680080((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint", "integerParamDef_min_Owner")) {
			setIntegerParamDefMinOwner907667852((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef)value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Caches the meta class on first call; later calls return the stored _metaClass without asking
	 * the repository again.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIUnlimitedIntegerValueVariationPointClass.class);
		}
		return _metaClass;
	}

	/**
	 * Opposite collections are all resolved by the superclass, as this type adds no multi-valued
	 * relation of its own.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionID, Object element) {
		return super.internalGetOppositeCollection(collectionID,element);
	}

	/**
	 * Creates the copy as a VMUnlimitedIntegerValueVariationPoint in the destination package and
	 * registers it in both clone maps. When cloning within the same package and the environment
	 * asks to reuse this object, a non-reusable object is either flagged for branching, if the
	 * repository allows ignoring disabled reuse, or rejected with UnsupportedOperationException. A
	 * reused object keeps its version ID as UUID; otherwise a fresh UUID is made. The owner
	 * relations are not copied here.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuseByBranching = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					ignoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String id = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.VMUnlimitedIntegerValueVariationPoint result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.VMUnlimitedIntegerValueVariationPoint(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		// The cast of this to VMUnlimitedIntegerValueVariationPoint means the method expects the
		// original to be of that type as well; its additional data is carried over first.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.VMUnlimitedIntegerValueVariationPoint)this).businesshookMDFGetAdditionalData());
		// An existing XMI id is kept only when cloning into a foreign package with preservation
		// enabled; otherwise a new one is generated, and an original without XMI id leaves the
		// copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(id);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find the copy from the original.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branching registration happens only after attributes and files were handled, so it
		// receives the completed copy.
		if (ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own; copying is left to the superclass.
	 */
	protected void cloneAttributes(MUnlimitedIntegerValueVariationPointImpl destinationObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destinationObject, cloneEnvironment);
	}

	/**
	 * Children are copied by the superclass; the cast throws ClassCastException if
	 * destinationObjectChild is not of this type.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObjectChild) {
		super.cloneChildren(cloneEnvironment, destinationObjectChild);
		MUnlimitedIntegerValueVariationPointImpl destinationSuperType = (MUnlimitedIntegerValueVariationPointImpl)destinationObjectChild;
	}

	/**
	 * Relations are cloned by the superclass; the lookup in _originalToClone relies on
	 * internalClone having registered the copy.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MUnlimitedIntegerValueVariationPointImpl destinationSuperType = (MUnlimitedIntegerValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds an MDFReference for each owner role the environment accepts, for every such role when
	 * empty relations are included and otherwise only for the current one. The target comes from
	 * the public getter, so it may be null when the role is not readable. Each reference names
	 * both ends, e.g. integerParamDef_max_Owner on this side and IntegerParamDef.max on the
	 * parameter definition.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_defaultValue_Owner"))) {
			mdfRelations.add(new MDFReference(this,getIntegerParamDefDefaultValueOwner(),"integerParamDef_defaultValue_Owner", "defaultValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue", INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_max_Owner"))) {
			mdfRelations.add(new MDFReference(this,getIntegerParamDefMaxOwner(),"integerParamDef_max_Owner", "max", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max", INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_min_Owner"))) {
			mdfRelations.add(new MDFReference(this,getIntegerParamDefMinOwner(),"integerParamDef_min_Owner", "min", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min", INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Lighter variant that records MDFInternalReference entries carrying only both ends and the
	 * relation info, under the same acceptance rules.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_defaultValue_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getIntegerParamDefDefaultValueOwner(),INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_max_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getIntegerParamDefMaxOwner(),INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("integerParamDef_min_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getIntegerParamDefMinOwner(),INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Attribute export and serialization add nothing for this type; the owner roles are not
	 * written or read from here.
	 */
	public void mdfGetAttributes(Map<String,String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	public void writeAttributes( IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}
	public void writeRelations( IMDFModelSerializationWriter out) throws IOException {
		super.writeRelations(out);
	}
	public void readAttributes( IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}
	public void readRelations( IMDFModelSerializationReader in) throws IOException {
		super.readRelations(in);
	}
	/**
	 * Takes the superclass size and rounds it through MDFSizeCalculationUtil.addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	// rough per-object size estimate in bytes
	public long getEstimatedMemoryUsage() {
		// With P the pointer size, S the average string size and C the average collection size,
		// the total is 16 + 3P + 3S + P + 16 + P + C, which is 32 + 5P + 3S + C.
		long self = 16L;
		self +=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		self +=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		self +=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		self +=16L;
		
		self +=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		self +=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return self;
	}
	/**
	 * Only ChangedMarker is a known marker and is answered by the superclass; any other marker,
	 * including one with a matching hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
