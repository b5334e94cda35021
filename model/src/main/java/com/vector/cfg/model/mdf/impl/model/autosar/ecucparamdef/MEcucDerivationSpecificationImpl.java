/*
 * Implements a model element that links one owning config parameter, an optional calculation
 * formula, an optional informal formula and an ordered list of queries, and keeps both ends of
 * each link in step. Each typed setter checks write access, tells the old and new partner through
 * their internalRef/internalUnref methods, and records undo, change-log, change-documentation and
 * property events between operationStarted4Relation and operationFinished. Stored fields hold
 * either a real object or a proxy. Public getters filter by scope and read access, while internal
 * getters skip the scope test and feed the content, reference and child queries. Access by feature
 * name or collection id, cloning, serialization and memory sizing all dispatch over these same
 * four relations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MHasInformalFormulaMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner link is not stored in a field of this class; it lives in the inherited
 * _mdfElementOwner and is read only while the current parent role is
 * "configParameter_derivation_Owner". The two formula children and the query list are
 * compositions: this object becomes the element owner of each attached child. The three helper
 * interfaces give the opposite ends typed access to the numbered internal methods below.
 */
public class MEcucDerivationSpecificationImpl extends MARObjectImpl implements MIEcucDerivationSpecification
                                                                                  , MEcucDerivationSpecificationImplHelper
                                                                                  , MHasEcucQueryImplHelper
                                                                                  , MHasInformalFormulaMlFormulaImplHelper{

  /**
   * Creates a new element in the given outermost package; any identifiers come from the superclass
   * constructor.
   */
  public MEcucDerivationSpecificationImpl(
    MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with identifiers supplied by the caller rather than generated ones.
   */
  protected  MEcucDerivationSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  } 

  /**
   * Moves the relations of source onto this object, but only for the interfaces that base is
   * assignable to. Each single-valued child is first detached from source through source's own
   * setter and only then attached here. Without that order the child would still be registered
   * with source when this object's setter wires it in. The superclass call runs first so that
   * inherited data is replaced before these relations.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    
    if(source instanceof MIEcucDerivationSpecification && MIEcucDerivationSpecification.class.isAssignableFrom(base)) {
    	MEcucDerivationSpecificationImplHelper src = (MEcucDerivationSpecificationImplHelper) source;
    	
    	// The owner is read through the filtered getter, so an owner that is out of role or
    	// unreadable reads as null and is left on source.
    	MIConfigParameter configParameter = src.getConfigParameterDerivationOwner1597467131();
    	if (configParameter != null) {
    		src.setConfigParameterDerivationOwner1597467131(null);
    		setConfigParameterDerivationOwner1597467131(configParameter);
    	}
    	
    	MIEcucParameterDerivationFormula calculationFormula = src.getCalculationFormula1793340318();
    	if (calculationFormula != null) {
    		src.setCalculationFormula1793340318(null);
    		setCalculationFormula1793340318(calculationFormula);
    	}
    }

    if(source instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom(base)) {
    	MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) source;
    	
    	// The queries are copied into a plain ArrayList before the live list is cleared. Clearing
    	// first would empty the only reference to them. collectionSetting then fills this object's
    	// list from the copy.
    	List queries = new ArrayList(src.getEcucQuery1158753832());
    	src.getEcucQuery1158753832().clear();
    	collectionSetting(getEcucQuery1158753832(), queries);
    }
    
    // The informal formula moves in the same two steps as the calculation formula: source lets it
    // go, then this object takes it.
    if(source instanceof MIHasInformalFormulaMlFormula && MIHasInformalFormulaMlFormula.class.isAssignableFrom(base)) {
    	MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper) source;
    	
    	MIMlFormula informalFormula = src.getInformalFormula213144389();
    	if (informalFormula != null) {
    		src.setInformalFormula213144389(null);
    		setInformalFormula213144389(informalFormula);
    	}
    }
  }

  /**
   * Delegates to the numbered getter, so the result is null whenever the role or access checks
   * fail, not only when no owner is set.
   */
  public final MIConfigParameter getConfigParameterDerivationOwner() {
    return getConfigParameterDerivationOwner1597467131();
  }

  /**
   * Settor, see {@link #getConfigParameterDerivationOwner()}
   */
  public final void setConfigParameterDerivationOwner(MIConfigParameter value) {
    setConfigParameterDerivationOwner1597467131(value);
  }

  /**
   * Returns null when the formula is absent, out of scope or boundary, or not readable.
   */
  public final MIEcucParameterDerivationFormula getCalculationFormula() {
    return getCalculationFormula1793340318();
  }

  /**
   * Settor, see {@link #getCalculationFormula()}
   */
  public final void setCalculationFormula(MIEcucParameterDerivationFormula value) {
    setCalculationFormula1793340318(value);
  }

  /**
   * Returns the live list (or a restricted wrapper while no list is attached). Adding to or
   * removing from it triggers the canBeElement and element hooks of this class for collection id
   * 1158753832.
   */
  public final List<MIEcucQuery> getEcucQuery() {
    return getEcucQuery1158753832();
  }

  public final MIMlFormula getInformalFormula() {
    return getInformalFormula213144389();
  }

  /**
   * Settor, see {@link #getInformalFormula()}
   */
  public final void setInformalFormula(MIMlFormula value) {
    setInformalFormula213144389(value);
  }

  // the owning config parameter is kept in _mdfElementOwner
  private static final Method _configParameter_derivation_Owner1597467131_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setConfigParameterDerivationOwner1597467131", MIConfigParameter.class);
  /**
   * Null means no calculation formula. A proxy here is replaced by the real object when
   * cloneChildren resolves it or when a typed setter runs.
   */
  protected Object _calculationFormula1793340318; // the artifact or a proxy for it

  /**
   * Returns the inherited element owner only if four tests pass: the current parent role is the
   * derivation-owner role, an owner exists, the relation is readable, and the owner itself is
   * readable. Example: with a readable owner but a different current parent role, the result is
   * null even though _mdfElementOwner is set.
   */
  public final MIConfigParameter getConfigParameterDerivationOwner1597467131() {
    checkExists();
    if ( isCurrentParentRole("configParameter_derivation_Owner") && _mdfElementOwner != null && hasReadAccess("configParameter_derivation_Owner") && ((MIConfigParameter)_mdfElementOwner).hasReadAccess()) {
    	return (MIConfigParameter)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Applies exactly the same role and access tests as the public getter, so both return the same
   * object; it serves the internal reference collection.
   */
  public final Object getInternalConfigParameterDerivationOwner1597467131() {
    checkExists();
    if ( isCurrentParentRole("configParameter_derivation_Owner") && _mdfElementOwner != null && hasReadAccess("configParameter_derivation_Owner") && ((MIConfigParameter)_mdfElementOwner).hasReadAccess()) {
    	return (MIConfigParameter)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Used when a proxy arrives, e.g. from mdfSetValue or loading. If a real owner is present, it is
   * first cleared through the typed setter so that the owner drops its derivation link. Then the
   * proxy is stored as element owner. Undo logs the proxy with index -1, the marker used for
   * single-valued relations here, and the scope flags are updated only for a non-null proxy.
   */
  public final void setConfigParameterDerivationOwner1597467131(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setConfigParameterDerivationOwner1597467131((MIConfigParameter)null);
    }
    mdfSetElementOwner(mdfObjectProxy, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO );
    if (needUndo()) {
      logProxyRelationCreated("configParameter_derivation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
  }
  
  /**
   * Typed owner setter. The current owner is taken from _mdfElementOwner only while the parent
   * role matches; otherwise it counts as null. Nothing changes when the new value is identical to
   * it. Without write access the call returns quietly, whereas the internalRef/internalUnref
   * variants throw in that case.
   */
  public final void setConfigParameterDerivationOwner1597467131(MIConfigParameter value) {     
    if (!hasWriteAccess("configParameter_derivation_Owner")) return;
    // Opens an operation bracket that the finally block closes with operationFinished, even if a
    // step below throws.
    operationStarted4Relation("configParameter_derivation_Owner", -1, (isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null), value);
    try {
      if((isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) != value) {
        // The current owner is either a real config parameter (saved) or a proxy (oldProxy). At
        // most one of the two is non-null, and the change log below records whichever one is set.
        MIConfigParameter saved = (isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) instanceof MIConfigParameter ? (MIConfigParameter)(isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null): null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) : null;
        // The old owner is told to drop its derivation link to this object before the new owner is
        // stored.
        if (saved != null)
        	 ((MConfigParameterImplHelper)saved).internalUnrefByDerivation1437602695(this);
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner records this object as its derivation before the element owner is
        // switched, so both ends agree once the switch is done.
        if (value != null)
        	 ((MConfigParameterImplHelper)value).internalRefByDerivation1437602695(this);
        // Undo entries are written while _mdfElementOwner still holds the old value, so they
        // capture the old-to-new transition.
        if (needUndo()) {
          logProxyRelationChanged("configParameter_derivation_Owner", oldProxy, value);

          logPropertySet(_configParameter_derivation_Owner1597467131_setMethod, saved, value);
        }
        // The owner is stored through mdfSetElementOwner together with the relation info, which
        // also sets the parent role that the getters test.
        mdfSetElementOwner(value, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO  );
        // A second change-log entry pairs old and new owners. Clearing to null gets only the
        // removal entry logged above.
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) firePropertySet("configParameter_derivation_Owner", saved, value);
        // Scope flags are updated for the new owner on set and for the old one on clear. When both
        // are null the identity test above has already skipped everything.
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else
        {
        	mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  // called from the opposite end of the relation
  public final void internalRefByConfigParameterDerivationOwner1597467131(MIConfigParameter value) {

	// Called by the config parameter when it links this object as its derivation. Unlike the typed
	// setter, it runs the relation access check and throws GUnauthorizedModelAccessException when
	// write access is missing.
	mdfCheckAccess4Relation("configParameter_derivation_Owner", -1, (isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null), value);
	if ( !hasWriteAccess("configParameter_derivation_Owner")) {
    throw new GUnauthorizedModelAccessException("no right to change relation CONFIG_PARAMETER_DERIVATION_OWNER",this);
    }

    // A stored proxy owner is discarded first, so the comparison below and the saved value only
    // ever see real objects.
    if (((isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO  );
    }
    
    if((isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) != value) {
      // The cast assumes that a non-proxy owner in this role is a config parameter.
      MIConfigParameter saved = (MIConfigParameter)(isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null);

      // The previous owner's derivation is cleared through its own setter, so it loses its link to
      // this object before the new owner is stored.
      if (saved != null)      
      	 ((MConfigParameterImplHelper)saved).setDerivation1437602695(null);
      mdfSetElementOwner(value, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO  );

      // The change log marks this entry with true, which sets it apart from entries written by the
      // typed setter, where the flag is false.
      if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
    	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      

      if (needEvent()) firePropertySet("configParameter_derivation_Owner", saved, value);
    }
  }

  // called from the opposite end of the relation
  public final void internalUnrefByConfigParameterDerivationOwner1597467131(MIConfigParameter value) {

  	// Called by the config parameter when it drops this derivation. It needs the same write access
  	// as internalRef and throws without it.
  	mdfCheckAccess4Relation("configParameter_derivation_Owner", -1, (isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null), value);
  	if ( !hasWriteAccess("configParameter_derivation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIG_PARAMETER_DERIVATION_OWNER",this);
      }

    // A proxy owner is cleared first, so saved holds either a real owner or null.
    if (((isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO  );
    }
    
    MIConfigParameter saved = (MIConfigParameter)(isCurrentParentRole("configParameter_derivation_Owner")?_mdfElementOwner:null);

    // The owner is cleared unconditionally, even if value is not the stored owner.
    mdfSetElementOwner(null, CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO  );

    if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSet(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
    	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }      

    // The property event fires without testing needEvent, unlike the typed setter.
    firePropertySet("configParameter_derivation_Owner", saved, null);
  }

  /**
   * Filtered getter: a set formula is returned only if it is in scope or boundary and both the
   * relation and the formula are readable; otherwise null. The cast assumes a non-proxy object,
   * since a stored proxy passes through unchanged when the tests hold.
   */
  public final MIEcucParameterDerivationFormula getCalculationFormula1793340318() {
    checkExists();
    if (_calculationFormula1793340318 != null && isInScopeOrBoundary(_calculationFormula1793340318) && hasReadAccess("calculationFormula") && ((MIEcucParameterDerivationFormula)_calculationFormula1793340318).hasReadAccess()) {
      return (MIEcucParameterDerivationFormula)_calculationFormula1793340318;
    } else {
      return null;
    }
  }
  
  /**
   * Same as the public getter but without the scope-or-boundary test, so children outside the
   * current scope are still visible to the content, child and reference queries that use it.
   */
  public final Object getInternalCalculationFormula1793340318() {
    checkExists();
    if (_calculationFormula1793340318 != null && hasReadAccess("calculationFormula") && ((MIEcucParameterDerivationFormula)_calculationFormula1793340318).hasReadAccess()) {
      return (MIEcucParameterDerivationFormula)_calculationFormula1793340318;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy directly in the field. Any real formula is first removed through the typed
   * setter so that its owner link is undone. Change-log and undo entries record the proxy as
   * created, and scope flags are updated only for a non-null proxy.
   */
  public final void setCalculationFormula1793340318(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_calculationFormula1793340318 instanceof MDFObjectImpl) {
      setCalculationFormula1793340318((MIEcucParameterDerivationFormula)null);
    }
    _calculationFormula1793340318 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("calculationFormula", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
  }

  /**
   * Reflective handle on the typed setter, which the undo log uses to replay the property change.
   */
  private static final Method _calculationFormula1793340318_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setCalculationFormula1793340318", MIEcucParameterDerivationFormula.class);
  /**
   * Typed setter for the composed calculation formula. Returns quietly without write access and
   * does nothing when the value is identical to the stored one. Otherwise it detaches the old
   * child, prepares and wires the new child, logs undo, stores the field, then logs and fires
   * events, all inside an operation bracket that finally always closes.
   */
  public final void setCalculationFormula1793340318(MIEcucParameterDerivationFormula value) {     
    if (!hasWriteAccess("calculationFormula")) return;
    operationStarted4Relation("calculationFormula", -1, _calculationFormula1793340318, value);
    try {
      if(_calculationFormula1793340318 != value) {
        // The new formula must share this object's outermost package. If it does not,
        // ClosureViolationException is thrown before any state changes; its message names both
        // packages and their context ids, using "n/a" when the package, DB or context is missing.
        if(value != null) { //additional outermost-check for new value
          MDFOutermostPackage valueOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != valueOutermostPackage) {
            String ctxIdValue = valueOutermostPackage != null && valueOutermostPackage.getDB() != null && valueOutermostPackage.getDB().getContext() != null ? (valueOutermostPackage.getDB().getContext().getId()) : "n/a";
            String ctxIdThis = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? (mdfGetOutermostPackage().getDB().getContext().getId()) : "n/a";
            throw new ClosureViolationException(value instanceof RefObject? (RefObject)value: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ctxIdThis + ")" +" != " + valueOutermostPackage + " (Id: " + ctxIdValue + ")");
          }
        }
        MIEcucParameterDerivationFormula saved = _calculationFormula1793340318 instanceof MIEcucParameterDerivationFormula ? (MIEcucParameterDerivationFormula)_calculationFormula1793340318: null;
        AbstractMDFObjectProxy oldProxy = _calculationFormula1793340318 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_calculationFormula1793340318 : null;
        // The old formula forgets this owner and, if it still has a composite, loses its element
        // owner. This leaves it unowned before the new child is attached.
        if (saved != null) {
          ((MEcucParameterDerivationFormulaImplHelper)saved).internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(this);
          if (((MEcucParameterDerivationFormulaImplHelper)saved).refImmediateComposite() != null) {
	          ((MDFObjectImpl)(MEcucParameterDerivationFormulaImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
        	// The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
        	// value, and only that object is wired, logged and stored below.
        	value = (MIEcucParameterDerivationFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1793340318, "calculationFormula", 1066706513, "ecucDerivationSpecification_calculationFormula_Owner");
          ((MEcucParameterDerivationFormulaImplHelper)value).internalRefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(this);
          ((MDFObjectImpl)(MEcucParameterDerivationFormulaImplHelper)value).mdfSetElementOwner(this, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field is written, with the old proxy, the saved object and the
        // prepared new value.
        if (needUndo()) {
          logProxyRelationChanged("calculationFormula", oldProxy, value);

          logPropertySet(_calculationFormula1793340318_setMethod, saved, value);
        }
        // The field is assigned only after the child is wired and undo is logged, so if an earlier
        // step throws, the old value is kept.
        _calculationFormula1793340318 = value;
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) firePropertySet("calculationFormula", saved, value);
        // Scope flags use the same flag pattern as the proxy setter: added for the new child,
        // removed for the old one when clearing.
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else
        {
        	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  // called from the opposite end of the relation
  public final void internalRefByCalculationFormula1793340318(MIEcucParameterDerivationFormula value) {

    // Before anything else, the value is checked by checkForReuseInHierarchy, then the access
    // check throws GUnauthorizedModelAccessException without write access.
    checkForReuseInHierarchy(value);

	mdfCheckAccess4Relation("calculationFormula", -1, _calculationFormula1793340318, value);
	if ( !hasWriteAccess("calculationFormula")) {
    throw new GUnauthorizedModelAccessException("no right to change relation CALCULATION_FORMULA",this);
    }

			// A proxy in the field is discarded, so saved below is a real formula or null.
			if (_calculationFormula1793340318 instanceof AbstractMDFObjectProxy) {
        _calculationFormula1793340318 = null;
      }
    if (_calculationFormula1793340318 != value) {
      MIEcucParameterDerivationFormula saved = (MIEcucParameterDerivationFormula)_calculationFormula1793340318;
      // The previous formula is released through its own owner setter, so it no longer points at
      // this object.
      if (saved != null) {
      	((MEcucParameterDerivationFormulaImplHelper)saved).setEcucDerivationSpecificationCalculationFormulaOwner1066706513(null);
      }
			// A non-null value is prepared the same way as in the typed setter, and the returned
			// object is the one stored.
			if (value != null) {
				value = (MIEcucParameterDerivationFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1793340318, "calculationFormula", 1066706513, "ecucDerivationSpecification_calculationFormula_Owner");			
			}

      _calculationFormula1793340318 = value;

      if (mdfNeedChangeLog()) {
        	  mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      
      
      // The element owner is set after the event fires, and the call is made even when value is
      // null.
      if (needEvent()) firePropertySet("calculationFormula", saved, value);
      ((MDFObjectImpl)(MEcucParameterDerivationFormulaImplHelper)value).mdfSetElementOwner(this, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
    }
  }

  // called from the opposite end of the relation
  public final void internalUnrefByCalculationFormula1793340318(MIEcucParameterDerivationFormula value) {

	// Called by the formula when it leaves this owner. It throws without write access.
	mdfCheckAccess4Relation("calculationFormula", -1, _calculationFormula1793340318, value);
	if ( !hasWriteAccess("calculationFormula")) {
    throw new GUnauthorizedModelAccessException("no right to change relation CALCULATION_FORMULA",this);
    }

 		if ( _calculationFormula1793340318 instanceof AbstractMDFObjectProxy) {
      _calculationFormula1793340318 = null;
    }
    MIEcucParameterDerivationFormula saved = (MIEcucParameterDerivationFormula)_calculationFormula1793340318;
    // The formula passed in loses its element owner only if it currently has a composite. The
    // field is then cleared whatever it held.
    if (((MEcucParameterDerivationFormulaImplHelper)value).refImmediateComposite() != null) {
	    ((MDFObjectImpl)(MEcucParameterDerivationFormulaImplHelper)value).mdfSetElementOwner(null, null);
    }
    _calculationFormula1793340318 = null;

    if (mdfNeedChangeLog()) {
      	    mdfChangeLogRelationSet(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fires the removal event without testing needEvent.
    firePropertySet("calculationFormula", saved, null);
  }

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations. Until then
   * getEcucQuery1158753832 hands out a restricted wrapper.
   */
  protected List _ecucQuery1158753832 = null;
  /**
   * Holds the composed informal formula, a proxy for it, or null.
   */
  protected Object _informalFormula213144389;

  /**
   * Adds a proxy through the list. canBeElementAdded accepts proxies without type or duplicate
   * checks, and elementAdded handles them in its own branch.
   */
  public final void addEcucQuery1158753832(AbstractMDFObjectProxy mdfObjectProxy) {
    getEcucQuery1158753832().add(mdfObjectProxy);
  }

    /**
     * While no list is attached, existence is checked on this object and a new
     * MDFRestrictedFeatureListWrapper is returned on each call, so two calls do not return the
     * same instance. Once a list is attached, the stored list is returned after
     * checkExistsShadowDelegate.
     */
    public final List getEcucQuery1158753832() {
      if ( _ecucQuery1158753832 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1158753832, "ecucQuery", 576964441, "hasEcucQuery_ecucQuery_Owner", true, true);
      } else {
        checkExistsShadowDelegate();
        return _ecucQuery1158753832;
      }
    }

  /**
   * Filtered getter: returns the informal formula only if it is in scope or boundary and both the
   * relation and the formula are readable; otherwise null.
   */
  public final MIMlFormula getInformalFormula213144389() {
    checkExists();
    if (_informalFormula213144389 != null && isInScopeOrBoundary(_informalFormula213144389) && hasReadAccess("informalFormula") && ((MIMlFormula)_informalFormula213144389).hasReadAccess()) {
      return (MIMlFormula)_informalFormula213144389;
    } else {
      return null;
    }
  }
  
  /**
   * Skips the scope-or-boundary test, so the internal content and child queries also see
   * out-of-scope informal formulas.
   */
  public final Object getInternalInformalFormula213144389() {
    checkExists();
    if (_informalFormula213144389 != null && hasReadAccess("informalFormula") && ((MIMlFormula)_informalFormula213144389).hasReadAccess()) {
      return (MIMlFormula)_informalFormula213144389;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy for the informal formula. Any real formula already set is first removed through
   * the typed setter, and undo and change-log entries record the proxy as created.
   */
  public final void setInformalFormula213144389(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_informalFormula213144389 instanceof MDFObjectImpl) {
      setInformalFormula213144389((MIMlFormula)null);
    }
    _informalFormula213144389 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("informalFormula", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
  }

  /**
   * Reflective handle on the typed informal-formula setter, used for undo replay.
   */
  private static final Method _informalFormula213144389_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setInformalFormula213144389", MIMlFormula.class);
  /**
   * Typed setter for the informal formula, following the same sequence as
   * setCalculationFormula1793340318: outermost-package check, detach the old child, prepare and
   * wire the new one, log undo, store, then log, fire events and update scope flags inside an
   * operation bracket.
   */
  public final void setInformalFormula213144389(MIMlFormula value) {     
    if (!hasWriteAccess("informalFormula")) return;
    operationStarted4Relation("informalFormula", -1, _informalFormula213144389, value);
    try {
      if(_informalFormula213144389 != value) {
        // The new value must share this object's outermost package, or ClosureViolationException
        // is thrown before anything changes.
        if(value != null) { //additional outermost-check for new value
          MDFOutermostPackage valueOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != valueOutermostPackage) {
            String ctxIdValue = valueOutermostPackage != null && valueOutermostPackage.getDB() != null && valueOutermostPackage.getDB().getContext() != null ? (valueOutermostPackage.getDB().getContext().getId()) : "n/a";
            String ctxIdThis = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? (mdfGetOutermostPackage().getDB().getContext().getId()) : "n/a";
            throw new ClosureViolationException(value instanceof RefObject? (RefObject)value: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ctxIdThis + ")" +" != " + valueOutermostPackage + " (Id: " + ctxIdValue + ")");
          }
        }
        MIMlFormula saved = _informalFormula213144389 instanceof MIMlFormula ? (MIMlFormula)_informalFormula213144389: null;
        AbstractMDFObjectProxy oldProxy = _informalFormula213144389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_informalFormula213144389 : null;
        // The old formula drops its owner link and, if it has a composite, its element owner.
        if (saved != null) {
          ((MMlFormulaImplHelper)saved).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);
          if (((MMlFormulaImplHelper)saved).refImmediateComposite() != null) {
	          ((MDFObjectImpl)(MMlFormulaImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
        	// The prepared object, not the argument, is wired to this owner and stored.
        	value = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner");
          ((MMlFormulaImplHelper)value).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);
          ((MDFObjectImpl)(MMlFormulaImplHelper)value).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("informalFormula", oldProxy, value);

          logPropertySet(_informalFormula213144389_setMethod, saved, value);
        }
        // Assigned after undo logging, so a failure in the wiring steps above leaves the old field
        // value in place.
        _informalFormula213144389 = value;
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) firePropertySet("informalFormula", saved, value);
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else
        {
        	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  // called from the opposite end of the relation
  public final void internalRefByInformalFormula213144389(MIMlFormula value) {

    // Entry from the formula side. It runs the hierarchy reuse check and the access check, and
    // throws GUnauthorizedModelAccessException without write access.
    checkForReuseInHierarchy(value);

	mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, value);
	if ( !hasWriteAccess("informalFormula")) {
    throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA",this);
    }

			// Drops a proxy first, so saved is a real formula or null.
			if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
        _informalFormula213144389 = null;
      }
    if (_informalFormula213144389 != value) {
      MIMlFormula saved = (MIMlFormula)_informalFormula213144389;
      // The former formula releases its owner through its own setter.
      if (saved != null) {
      	((MMlFormulaImplHelper)saved).setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(null);
      }
			if (value != null) {
				value = (MIMlFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner");			
			}

      // Stored before logging; the element owner of value is set last, after the event.
      _informalFormula213144389 = value;

      if (mdfNeedChangeLog()) {
        	  mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }      
      
      if (needEvent()) firePropertySet("informalFormula", saved, value);
      ((MDFObjectImpl)(MMlFormulaImplHelper)value).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
    }
  }

  // called from the opposite end of the relation
  public final void internalUnrefByInformalFormula213144389(MIMlFormula value) {

	// Entry from the formula side when it leaves this owner. It throws without write access.
	mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, value);
	if ( !hasWriteAccess("informalFormula")) {
    throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA",this);
    }

 		if ( _informalFormula213144389 instanceof AbstractMDFObjectProxy) {
      _informalFormula213144389 = null;
    }
    MIMlFormula saved = (MIMlFormula)_informalFormula213144389;
    // The formula passed in loses its element owner only when it has a composite. The field is
    // cleared regardless of which formula was stored.
    if (((MMlFormulaImplHelper)value).refImmediateComposite() != null) {
	    ((MDFObjectImpl)(MMlFormulaImplHelper)value).mdfSetElementOwner(null, null);
    }
    _informalFormula213144389 = null;

    if (mdfNeedChangeLog()) {
      	    mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("informalFormula", saved, null);
  }

  /**
   * Collects the visible children. It uses the public, filtered getters, so out-of-scope or
   * unreadable children are left out, and the null that an absent child contributes is removed at
   * the end.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCalculationFormula1793340318());
    ret.addAll(getEcucQuery1158753832());
    ret.add(getInformalFormula213144389());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no existence, scope or access checks run here.
   * The helper methods decide what counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_calculationFormula1793340318, ret);
    mdfInternalAddLoadedArtifactList(_ecucQuery1158753832, ret);
    mdfInternalAddLoadedArtifact(_informalFormula213144389, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters and the raw query list, so out-of-scope children are included,
   * unlike mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCalculationFormula1793340318());
    ret.addAll(((MDFListImpl)getEcucQuery1158753832()).internalGetList());
    ret.add(getInternalInformalFormula213144389());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass or any relation holds a child that cannot be read,
   * either a no-read-access proxy or an object without read access. Example: a readable
   * calculation formula with one unreadable query still returns true.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalCalculationFormula1793340318() instanceof MDFNoReadAccessProxy || (getInternalCalculationFormula1793340318() instanceof MDFObject && !((MDFObject)getInternalCalculationFormula1793340318()).hasReadAccess()) ) return true;
    if (((MDFListImpl)getEcucQuery1158753832()).containsInvisibleElements()) return true;
    if (getInternalInformalFormula213144389() instanceof MDFNoReadAccessProxy || (getInternalInformalFormula213144389() instanceof MDFObject && !((MDFObject)getInternalInformalFormula213144389()).hasReadAccess()) ) return true;
    return false;
   }

  /**
   * The interface returned here is the type that generic model code treats this object as.
   */
  public Class mdfGetInterfaceClass() {
    return MIEcucDerivationSpecification.class;
  }

  /**
   * Drops the three child fields before the superclass detaches its own references. The owner link
   * is left to the superclass, since it lives in _mdfElementOwner.
   */
  public void detachModelReferences() {
  	_calculationFormula1793340318 = null;
    _ecucQuery1158753832 = null;
    _informalFormula213144389 = null;
    super.detachModelReferences();
  }

	// Relation collection events
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once for the whole call. When neither events nor change logging are
		// wanted, nothing happens, not even change-documentation propagation or the delegation of
		// unknown ids to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	  		// The collection id chooses the relation. Each known id logs a relation add and fires
	  		// an item-add event for its own feature name.
	  		switch (collectionId) {
                case 213144389: //INFORMAL_FORMULA
		    		if (needChangeLog) {
                          mdfChangeLogRelationAdd(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemAdd("informalFormula", addedElement);
					break;
                case 1158753832: //ECUC_QUERY
		    		if (needChangeLog) {
                          mdfChangeLogRelationAdd(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemAdd("ecucQuery", addedElement);
					break;
                case 1597467131: //CONFIG_PARAMETER_DERIVATION_OWNER
		    		if (needChangeLog) {
                          mdfChangeLogRelationAdd(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemAdd("configParameter_derivation_Owner", addedElement);
					break;
                case 1793340318: //CALCULATION_FORMULA
		    		if (needChangeLog) {
                          mdfChangeLogRelationAdd(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemAdd("calculationFormula", addedElement);
					break;
            // Unknown collection ids go to the superclass, but only when events or change logging
            // are active.
            default: super.internalElementAdded(list, collectionId, addedElement);
	  		}
		} 
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The removal position goes into the change
		// log, and nothing runs when neither events nor change logging are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	  		switch (collectionId) {
                case 213144389: //INFORMAL_FORMULA
		    		if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemRemove("informalFormula", removedElement);
					break;
                case 1158753832: //ECUC_QUERY
		    		if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemRemove("ecucQuery", removedElement);
					break;
                case 1597467131: //CONFIG_PARAMETER_DERIVATION_OWNER
		    		if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "derivation", "configParameter_derivation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemRemove("configParameter_derivation_Owner", removedElement);
					break;
                case 1793340318: //CALCULATION_FORMULA
		    		if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "ecucDerivationSpecification_calculationFormula_Owner", "calculationFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    		}
		    		if (mdfNeedChangeDocumentation()) {
		    		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
	            	if (needEvent) fireItemRemove("calculationFormula", removedElement);
					break;
            // Unknown ids reach the superclass only when events or change logging are active.
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
	  		}
		} 
	}

  /**
   * Guard run before an element is added to the query list. Checks come in order: null throws
   * NullPointerException; a proxy is accepted at once; the element must share this outermost
   * package; a second copy throws DuplicateException; a non-query throws TypeMismatchException.
   * Example: adding the same query twice throws DuplicateException on the second add.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1158753832: //ECUC_QUERY

        if (newElement == null) {
          throw new NullPointerException();
        }

        // Proxies skip the package, duplicate and type checks here.
        if (newElement instanceof AbstractMDFObjectProxy ) {
          return;
        }

        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package with this object's; failures come from
        // outermostPackageEquals itself.
        outermostPackageEquals(newElementOutermostPackage, newElement);

        if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIEcucQuery)){
          throw new TypeMismatchException(MIEcucQuery.class, newElement, this);
        }
      
      break;
      // Other collection ids are checked by the superclass.
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the query list no removal check applies here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1158753832: //ECUC_QUERY

        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element is inserted into the query list. A proxy gets undo, change-log and scope
   * bookkeeping only. A real query is first wired to this owner, then undo, change log, change
   * documentation, event and scope flags follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1158753832: //ECUC_QUERY

              // Proxies are only recorded; no owner link can be set on them, so the method returns
              // early.
              if(newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logProxyRelationCreated("ecucQuery", (AbstractMDFObjectProxy)newElement, position);
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);
                return;
              }

              ((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
              ((MDFObjectImpl)(MEcucQueryImplHelper)newElement).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
              // Undo stores the add together with its inverse remove method, so undoing removes
              // the query at the same position.
              if (needUndo()) logItemAddAt((MDFListImpl)getEcucQuery1158753832(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (mdfNeedChangeDocumentation()) {
            	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }              
              if (needEvent()) fireItemAddAt("ecucQuery",newElement, position);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element leaves the query list. A real query drops its owner link and, if it has
   * a composite, its element owner; proxies get only undo and change-log entries. Scope flags are
   * updated for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1158753832: //ECUC_QUERY

              if(!(removedObject instanceof AbstractMDFObjectProxy)) {
              
                ((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
                if (((MEcucQueryImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MEcucQueryImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                // Undo stores the remove together with the add method as its inverse, so undoing
                // reinserts the query at its old position.
                if (needUndo()) logItemRemoveAt((MDFListImpl)getEcucQuery1158753832(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
              	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                
                if (needEvent()) fireItemRemoveAt("ecucQuery",removedObject, position);
              } else {
                if (needUndo()) logProxyRelationRemoved("ecucQuery", (AbstractMDFObjectProxy)removedObject, position);
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
              }
              // Runs for both branches, so a removed proxy also updates the scope flags.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replaces one query at a position. The new query is wired to this owner before the old one is
   * released. Undo logs a set-at entry and, when the old entry was a proxy, also a proxy-replaced
   * entry.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1158753832: //ECUC_QUERY

              ((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
              ((MDFObjectImpl)(MEcucQueryImplHelper)added).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
              ((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
              if (((MEcucQueryImplHelper)removed).refImmediateComposite() != null) {
		                ((MDFObjectImpl)(MEcucQueryImplHelper)removed).mdfSetElementOwner(null, null);
              }
                if (needUndo()) {
                  logItemSetAt((MDFListImpl)getEcucQuery1158753832(), _setAtMethod, removed, added, position);
                  if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("ecucQuery", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
              	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                
                if (needEvent()) fireItemSetAt("ecucQuery",removed, added, position);
      break;
      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

	/**
	 * Sets a feature by name. The string attributes go to their setters. Single relations pick the
	 * proxy setter or the typed setter depending on the value. The query list is filled through
	 * collectionSetting. Any other name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID( (String)value );
				break;
			case "checksum":
				setChecksum( (String)value );
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String)value );
				break;
			case "XMIID":
				setXMIID( (String)value );
				break;
			case "timestamp":
				setTimestamp( (String)value );
				break;
			case "configParameter_derivation_Owner":
			  if(value instanceof AbstractMDFObjectProxy) {
  			  setConfigParameterDerivationOwner1597467131((AbstractMDFObjectProxy)value);
  			} else {
				  setConfigParameterDerivationOwner1597467131( (MIConfigParameter)value );
				}
				break;
			case "calculationFormula":
			  if(value instanceof AbstractMDFObjectProxy) {
  			  setCalculationFormula1793340318((AbstractMDFObjectProxy)value);
  			} else {
				  setCalculationFormula1793340318( (MIEcucParameterDerivationFormula)value );
				}
				break;
			case "ecucQuery":
				// collectionSetting applies the given collection to the live list, so the list
				// hooks above run for each element it touches.
				collectionSetting(getEcucQuery1158753832(), (Collection)value);
				break;
            case "informalFormula":
              if(value instanceof AbstractMDFObjectProxy) {
                  setInformalFormula213144389((AbstractMDFObjectProxy)value);
              } else {
            	setInformalFormula213144389( (MIMlFormula)value );
              }
              break;
			default: throw new IllegalArgumentException(feature);
		}
	}
	
    /**
     * Attaches storage by collection id. Only the query id stores anything, and the other known
     * ids are deliberate no-ops.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
    	switch(collectionId) {
            case 213144389: //INFORMAL_FORMULA 
            	//adjust immediate reference in new element - not needed
  		    break;
            case 1158753832: //ECUC_QUERY 
	    		  // A list can be attached once; a second attach throws
	    		  // MDFIllegalDuplicateListAttachmentException instead of replacing the existing
	    		  // list.
	    		  if (_ecucQuery1158753832 != null) {
	        		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery1158753832");
	        	  }
    			_ecucQuery1158753832 = (List)value; 
  		    break;
            case 1597467131: //CONFIG_PARAMETER_DERIVATION_OWNER 
            
            //adjust immediate reference in new element - not needed

  		    break;
            case 1793340318: //CALCULATION_FORMULA 
            
            //adjust immediate reference in new element - not needed

  		    break;
    			
    		// Ids not handled here go to the superclass.
    		default: super.mdfSetValueByID(collectionId, value);
        }
    }

	/**
	 * Only the query list has an element type; every other name, including the single relations,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "ecucQuery":
				return MIEcucQuery.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared type per feature name: the five attributes are String, the query list is List, the
	 * single relations are their interface types. Unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
	    switch (feature) {
			case "UUID":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "XMIID":
				return String.class;
			case "timestamp":
				return String.class;
			case "configParameter_derivation_Owner":
				return MIConfigParameter.class;
			case "calculationFormula":
				return MIEcucParameterDerivationFormula.class;
			case "ecucQuery":
				return List.class;
            case "informalFormula":
                return MIMlFormula.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the filtered getters, so relations may read as null because
	 * of scope or access. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
	    switch (feature) {
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "configParameter_derivation_Owner":
				return getConfigParameterDerivationOwner1597467131();
			case "calculationFormula":
				return getCalculationFormula1793340318();
			case "ecucQuery":
				return getEcucQuery1158753832();
            case "informalFormula":
                return getInformalFormula213144389();
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Fills the map with fully qualified relation names mapped to their filtered values; a removed
	 * element adds nothing. Values may be null, and the query entry is the live list. The
	 * superclass entries are added last.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner",getConfigParameterDerivationOwner1597467131());
  	theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula", getCalculationFormula1793340318());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery1158753832());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInformalFormula213144389());
      super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the raw query
	 * list, so out-of-scope children appear.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner",getInternalConfigParameterDerivationOwner1597467131());
  	theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula", getInternalCalculationFormula1793340318());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", ((MDFListImpl)getEcucQuery1158753832()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInternalInformalFormula213144389());
        super.mdfGetReferencesInternal(theElements);
	}
  
    /**
     * Only ecucQuery removals are handled here, through the live list; all other features go to
     * the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
    	if ("ecucQuery".equals(feature)) {
    		getEcucQuery1158753832().remove((MIEcucQuery)existingValue);
    	} else {
    		super.mdfRemoveValue(feature, existingValue);
    	}
    }
  
	/**
	 * Clears the owner and both formula children through the typed setters, so partners are
	 * unlinked and events logged, then empties the query list with internalClear(false) before the
	 * superclass cleans up.
	 */
	public void cleanup() {
	    setConfigParameterDerivationOwner1597467131((MIConfigParameter)null);
	    setCalculationFormula1793340318((MIEcucParameterDerivationFormula)null);
        ((MDFListImpl)getEcucQuery1158753832()).internalClear(false);
		setInformalFormula213144389((MIMlFormula)null);
        super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The switch has no cases, so every attribute name gets the superclass initial value.
	 */
	public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {

        default: return super.mdfGetInitialValue(attributeName);
        }
	}
	
	/**
	 * Handles only the owner and calculation-formula features by qualified name; the query list,
	 * informal formula and everything else are resolved by the superclass.
	 */
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "configParameter_derivation_Owner")){
			return getConfigParameterDerivationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "calculationFormula")){
		  return getCalculationFormula();
        } else
        {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Like refGetValue, only the owner and calculation formula are set here, through the typed
	 * setters; other features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value){	  	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "configParameter_derivation_Owner")){
			setConfigParameterDerivationOwner1597467131( (MIConfigParameter)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "calculationFormula")){
		  setCalculationFormula1793340318( (MIEcucParameterDerivationFormula)value);
        } else
        {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The meta-class is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEcucDerivationSpecificationClass.class);
		}
		return _metaClass;
	}
	
  public List internalGetOppositeCollection( int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  
  /**
   * Creates the clone shell without children. In reuse mode within the same outermost package, a
   * non-reusable object either throws UnsupportedOperationException or, when the repository
   * ignores disabled reuse, is flagged so the clone is queued for a branch. Reuse keeps the
   * version id as UUID; otherwise a new UUID is generated.
   */
  public MIEcucDerivationSpecification internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // mdf reuse by branching is turned off
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException ("reuse is not supported for this object");
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMEcucDerivationSpecification result = new VMEcucDerivationSpecification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMEcucDerivationSpecification)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // fresh one is generated. Without a source XMIID the clone gets none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both mappings are registered before attributes are cloned, so later lookups in cloneChildren
    // and internalCloneRelations find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch request is made with the finished clone, after its UUID and attributes are set.
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

	/**
	 * Copies all attributes to the destination.
	 */
  protected void cloneAttributes(MEcucDerivationSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    // Adds no attributes of its own; everything is copied by the superclass.
    super.cloneAttributes( destination, cloneEnvironment);
  }
  
  /**
   * Clones the three composed relations into target after the superclass children. For each child
   * it fails on invisible content, resolves a proxy or fails, reuses a clone already in
   * _originalToClone or creates one, attaches it to the destination, and recurses only into newly
   * created clones when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MEcucDerivationSpecificationImpl destination = (MEcucDerivationSpecificationImpl)target;
    
    if (_calculationFormula1793340318 != null) {
	    
      // An unreadable child would make the clone incomplete, so InvisibleChildrenException is
      // thrown.
      if (_calculationFormula1793340318 instanceof MDFNoReadAccessProxy || (_calculationFormula1793340318 instanceof MDFObject && !((MDFObject)_calculationFormula1793340318).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
	  	// method to resolve proxies of the child
      if (_calculationFormula1793340318 instanceof AbstractMDFObjectProxy) {
        // handleProxy may still return a proxy; in that case cloning stops with
        // UnresolvedProxyException, since a proxy cannot be copied.
        _calculationFormula1793340318 = handleProxy(_calculationFormula1793340318, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner");
        if (_calculationFormula1793340318 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      MEcucParameterDerivationFormulaImplHelper mdfObjectToClone = (MEcucParameterDerivationFormulaImplHelper)_calculationFormula1793340318;
      // doClone decides per child; a child it rejects is simply not attached to the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIEcucParameterDerivationFormula clone = (MIEcucParameterDerivationFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // A clone made earlier in the same run is reused; recursing again into a reused clone
        // would copy its children twice.
        if ( clone == null) {
          isCloneExisting = false;
          clone = (MIEcucParameterDerivationFormula) mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The typed setter also runs its outermost-package check against the destination.
        destination.setCalculationFormula1793340318(clone);
        
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (_ecucQuery1158753832 != null) {

      // Any unreadable entry aborts the whole clone with InvisibleChildrenException.
      if (((MDFListImpl)_ecucQuery1158753832).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // Iterates over an array copy, so the list is not read through its live iterator during
      // cloning.
      for (final Object e: _ecucQuery1158753832.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)e;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers the reuse setting so it can be restored after the child's subtree is cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIEcucQuery clone = (MIEcucQuery) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if ( clone == null) {
            isCloneExisting = false;
            // A query stored in another container gets its own copy of the clone environment, so
            // changes made for it do not leak into the shared one.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // Queries that need a context copy get new UUIDs rather than preserved ones.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEcucQuery) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root's local reuse sequence is carried over to its clone when one is
            // set, i.e. when it is above -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            
          } 
          
          // Clones are appended in source order, so positions in the destination list match the
          // original.
          destination.getEcucQuery1158753832().add(clone);
        
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Restores the flag on localCloneEnvironment, which may be the shared environment or a
            // per-container copy.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

    // The informal formula is cloned with the same invisible-child, proxy and reuse handling as
    // the calculation formula.
    if (_informalFormula213144389 != null) {
	    
      if (_informalFormula213144389 instanceof MDFNoReadAccessProxy || (_informalFormula213144389 instanceof MDFObject && !((MDFObject)_informalFormula213144389).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
	  	// method to resolve proxies of the child
      if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
        _informalFormula213144389 = handleProxy(_informalFormula213144389, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
        if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      MMlFormulaImplHelper mdfObjectToClone = (MMlFormulaImplHelper)_informalFormula213144389;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIMlFormula clone = (MIMlFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if ( clone == null) {
          isCloneExisting = false;
          clone = (MIMlFormula) mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setInformalFormula213144389(clone);
        
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

  }
 
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	final MEcucDerivationSpecificationImpl destination = (MEcucDerivationSpecificationImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one reference per relation the environment accepts, either when empty relations are
   * requested or when the relation is set. The owner counts as set only while its parent role
   * matches, the others when their field is non-null. Targets come from the filtered public
   * getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("configParameter_derivation_Owner"))) { 
      mdfRelations.add(new MDFReference( this, getConfigParameterDerivationOwner(), "configParameter_derivation_Owner","derivation","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation", CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CALCULATION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calculationFormula1793340318 != null)) { 
      mdfRelations.add(new MDFReference( this, getCalculationFormula(), "calculationFormula","ecucDerivationSpecification_calculationFormula_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucParameterDerivationFormula.ecucDerivationSpecification_calculationFormula_Owner", CALCULATION_FORMULA_RELATION_INFO));
    }
    if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null)) { 
      mdfRelations.add(new MDFReference( this, getEcucQuery(), "ecucQuery","hasEcucQuery_ecucQuery_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", ECUC_QUERY_RELATION_INFO));
    }
    if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _informalFormula213144389 != null)) { 
      mdfRelations.add(new MDFReference( this, getInformalFormula(), "informalFormula","hasInformalFormulaMlFormula_informalFormula_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner", INFORMAL_FORMULA_RELATION_INFO));
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but the targets come from internal getters and
   * the raw query list, so out-of-scope children are included. The owner still uses the public
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("configParameter_derivation_Owner"))) { 
      mdfRelations.add(new MDFInternalReference( this, getConfigParameterDerivationOwner(), CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CALCULATION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calculationFormula1793340318 != null)) { 
      mdfRelations.add(new MDFInternalReference( this, getInternalCalculationFormula1793340318(), CALCULATION_FORMULA_RELATION_INFO));
    }
    if (environment.acceptRelation(ECUC_QUERY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null)) { 
      mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getEcucQuery()).internalGetList(), ECUC_QUERY_RELATION_INFO));
    }
    if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _informalFormula213144389 != null)) { 
      mdfRelations.add(new MDFInternalReference( this, getInternalInformalFormula213144389(), INFORMAL_FORMULA_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }

  /**
   * Answers per feature using the internal getters, so out-of-scope children count; an empty or
   * not yet attached query list gives false. Other features go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {

    if ("calculationFormula".equals( feature)) {
      if (getInternalCalculationFormula1793340318() != null) {
        return true;
      } else return false;
}

    if ("ecucQuery".equals( feature)) {
      return !((MDFListImpl)getEcucQuery1158753832()).internalGetList().isEmpty();
    }

    if ("informalFormula".equals( feature)) {
      if (getInternalInformalFormula213144389() != null) {
        return true;
      } else return false;
}

    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if any of the three composed relations has content, checked through the internal getters;
   * otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalCalculationFormula1793340318() != null) {
      return true;
    }

    if (!((MDFListImpl)getEcucQuery1158753832()).internalGetList().isEmpty()) return true;

    if (getInternalInformalFormula213144389() != null) {
      return true;
    }

    return super.mdfHasChildren();	
  }

	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);

  }

  /**
   * Writes the calculation formula, the query list and the informal formula in that order, then
   * the superclass relations. readRelations reads in the same order, so the two must be changed
   * together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _calculationFormula1793340318);
    writer.writeMultiRelation(_ecucQuery1158753832);
    writer.writeSingleRelation(this, _informalFormula213144389);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);

  }

  /**
   * Reads the relations in the order writeRelations wrote them. Fields are assigned directly, so
   * no setters, events or undo entries run during loading.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _calculationFormula1793340318 = reader.readSingleRelation(this, CALCULATION_FORMULA_RELATION_INFO);
    _ecucQuery1158753832 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO, 1158753832, 576964441);
    _informalFormula213144389 = reader.readSingleRelation(this, INFORMAL_FORMULA_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the runtime memory usage of this object.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds a pointer for each relation field on top of the superclass size, plus the attached
    // list's own size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of field for composition relation to EcucParameterDerivationFormula 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of field for composition relation to MlFormula 
    
    // A list not yet attached contributes no size, but a zero collection entry is still recorded
    // so the statistic lists the type.
    if (_ecucQuery1158753832 != null) {
      long collectionSize = ((MDFListImpl)_ecucQuery1158753832).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize; 
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Pointer for the query-list field itself, counted whether or not a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Rough estimate without walking the data: 16 plus three pointers plus one average collection.
   * Example: with pointer size P and average collection size C, the result is 16 + 3P + C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // N relation-collections
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // N relations
    
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            
        default: throw new IllegalArgumentException("unknown marker " + marker);
    }
    
  }
 
}
