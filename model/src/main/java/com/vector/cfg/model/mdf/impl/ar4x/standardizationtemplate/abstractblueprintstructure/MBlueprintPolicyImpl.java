/*
 * Implements the abstract model object for a blueprint policy, holding one string attribute,
 * attributeName, and a containment link to an owning MIAtpBlueprint kept in the inherited
 * _mdfElementOwner field. The typed setters pass every change through access checks, undo logging,
 * change logging, last-modification propagation and property events. Owner changes made here go
 * through the owner's blueprintPolicy list, while the internalRefBy/internalUnrefBy methods write
 * the owner field and report the change. Name-based access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and the JMI refGetValue/refSetValue pair dispatch to the same typed
 * accessors. Serialization writes and reads attributeName before the superclass data, so both
 * sides must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

/**
 * Abstract: internalClone below throws, so cloning has to come from an overriding subclass, while
 * cloneAttributes supplies the attribute copy that such an override can call.
 */
public abstract class MBlueprintPolicyImpl extends MARObjectImpl implements MIBlueprintPolicy, MBlueprintPolicyImplHelper {


  public MBlueprintPolicyImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Passes both identifiers unchanged to the superclass constructor.
   */
  protected MBlueprintPolicyImpl(MDFOutermostPackageImpl p, String uuid, String 
      uuid2) {
    super(p, uuid, uuid2);
  }

  /**
   * Takes over the state of another policy, but only when o is an MIBlueprintPolicy and the
   * requested interface is MIBlueprintPolicy or a subtype of it; otherwise only the superclass
   * part is replaced. The cast on the next lines assumes o also implements
   * MBlueprintPolicyImplHelper.
   */
  public void mdfReplaceData(MDFObject o, Class theInterface) {
    super.mdfReplaceData(o, theInterface);

    if (o instanceof MIBlueprintPolicy && MIBlueprintPolicy.class.isAssignableFrom(theInterface))
    {
      MBlueprintPolicyImplHelper helper = (MBlueprintPolicyImplHelper) o;
      setAttributeName(helper.getAttributeName());

      //relations
      MIAtpBlueprint helper_atpBlueprint_blueprintPolicy_Owner851573196 = helper.getAtpBlueprintBlueprintPolicyOwner851573196();
      if (helper_atpBlueprint_blueprintPolicy_Owner851573196 != null) {
        helper.setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint)null);
        setAtpBlueprintBlueprintPolicyOwner851573196(helper_atpBlueprint_blueprintPolicy_Owner851573196);
      }

    }
  }




  /**
   * Public accessors delegate to the numbered variants, which do the actual access checks and list
   * handling.
   */
  public final MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner() {
    return getAtpBlueprintBlueprintPolicyOwner851573196();
  } 
	  
	

  public final void setAtpBlueprintBlueprintPolicyOwner(MIAtpBlueprint atpblueprintblueprintpolicyowner) {
    setAtpBlueprintBlueprintPolicyOwner851573196(atpblueprintblueprintpolicyowner);
  }

  /**
   * Reflective handle for the typed owner setter, resolved once when the class loads.
   */
  private static final Method _atpBlueprint_blueprintPolicy_Owner851573196_setMethod = mdfGetMethod1(MBlueprintPolicyImpl.class, "setAtpBlueprintBlueprintPolicyOwner851573196", MIAtpBlueprint.class);

  /**
   * Returns the owner only when all four checks pass: this object sits under the
   * atpBlueprint_blueprintPolicy_Owner role, an owner is set, this relation is readable, and the
   * owner itself is readable. If the object is owned under some other parent role, the result is
   * null even though _mdfElementOwner is set.
   */
  public final MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner851573196() {
    checkExists();
    if (isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("atpBlueprint_blueprintPolicy_Owner") && ((MIAtpBlueprint)_mdfElementOwner).hasReadAccess()) {
      return (MIAtpBlueprint)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but the result is typed Object; mdfGetReferencesInternal
   * reads the owner through this variant.
   */
  public final Object getInternalAtpBlueprintBlueprintPolicyOwner851573196() {
    checkExists();
    if (isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("atpBlueprint_blueprintPolicy_Owner") && ((MIAtpBlueprint)_mdfElementOwner).hasReadAccess()) {
      return (MIAtpBlueprint)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets an unresolved proxy as the owner. The undo entry uses index -1, and the change log
   * records null as the previous value because any real owner has already been detached by the
   * call above.
   */
  public final void setAtpBlueprintBlueprintPolicyOwner851573196(AbstractMDFObjectProxy aproxy) {
		// remove 'this' from the current owner first, before changing the element owner via the call to 'mdfSetElementOwner()'
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint) null);
		}

		mdfSetElementOwner(aproxy, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

    // Undo Handling for Proxy
    if (needUndo()) {
      logProxyRelationCreated("atpBlueprint_blueprintPolicy_Owner", aproxy, -1);
    }

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
					(MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(aproxy), false);
		}

    // Updates scope flags for the newly added proxy owner; this runs after the logging above.
    mdfInternalUpdateScopeFlagAddedCase(aproxy, false, true, false, false);
  }

  /**
   * Reference comparison: setting the same owner again does nothing. The previous owner only
   * counts when it was held under this relation's role.
   */
  public final void setAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint apo) {
    Object oldValue = isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner") ? _mdfElementOwner : null;
    if (oldValue != apo) {
      // Three ways to detach: a real owner in this role drops this object from its blueprintPolicy
      // list; a real owner in another role is detached through the generic role removal; a proxy
      // owner is cleared directly and logged for undo and change tracking.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner")) {
        ((MAtpBlueprintImplHelper)_mdfElementOwner).getBlueprintPolicy586963401().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldElementOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner((AbstractMDFObjectProxy)null, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

        // Undo Handling for Proxy
        if (needUndo()) {
          logProxyRelationChanged("atpBlueprint_blueprintPolicy_Owner", oldElementOwnerProxy, apo);
        }

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy), false);
				}
      }
      // For a real new owner this method never writes the owner field itself; it only adds this
      // object to the owner's blueprintPolicy list. Passing null therefore just detaches.
      if (apo != null) {
        ((MAtpBlueprintImplHelper)apo).getBlueprintPolicy586963401().add(this);
      }
    }
  }

  /**
   * Writes a new owner into the owner field. A held proxy is logged as replaced and cleared first.
   * If a real owner is visible, this object is removed from that owner's blueprintPolicy list.
   * Then the field is set, and the change is logged as internal (last argument true), propagated
   * as a last-modification value, and fired as a property event with the old and new owner.
   */
  public final void internalRefByAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      // Undo Handling for Proxy
      if (needUndo()) {
        logProxyReplaced("atpBlueprint_blueprintPolicy_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      mdfSetElementOwner((AbstractMDFObjectProxy)null, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
    }
    // The old value is read after the proxy is cleared, so a proxy owner never shows up as
    // oldValue in the log or the event.
    MIAtpBlueprint oldValue = getAtpBlueprintBlueprintPolicyOwner851573196();
    if (getAtpBlueprintBlueprintPolicyOwner851573196() != null) {
      ((MAtpBlueprintImplHelper)getAtpBlueprintBlueprintPolicyOwner851573196()).getBlueprintPolicy586963401().remove(this);
    }
    mdfSetElementOwner(newOwner, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("atpBlueprint_blueprintPolicy_Owner", oldValue, newOwner);
    }
  }

  /**
   * Clears the owner field after clearing any proxy. The old value for the log and event is taken
   * from the access-checked getter rather than from the argument, so it can be null when the old
   * owner is not readable.
   */
  public final void internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint oldOwner) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((AbstractMDFObjectProxy)null, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
    }
    MIAtpBlueprint oldValue = getAtpBlueprintBlueprintPolicyOwner851573196();
    mdfSetElementOwner((MDFObject)null, ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)null, true);
		}
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("atpBlueprint_blueprintPolicy_Owner", oldValue, null);
    }
  }




  /**
   * Each of the three content views drops a null entry from the superclass set before returning
   * it.
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.remove(null); //remove the default value
    return result;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null); //remove the default value
    return result;
  }

  @Override
public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.remove(null); //remove the default value
    return result;
  }

  /**
   * Returns true only when the superclass reports invisible contents; this level adds none of its
   * own.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
  	
    return false;
  }


  /**
   * Generic model code uses this interface class to identify the type of this object.
   */
  public Class mdfGetInterfaceClass() {
    return MIBlueprintPolicy.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Does nothing at all, not even the superclass call, unless events or a change log are needed.
   * Collection id 851573196 is the owner relation, which is the same number the owner accessors
   * carry in their names. For it the addition is logged as internal, last-modification is
   * propagated, and an item-add event is fired. Any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionid, Object item) {
    boolean changeEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (changeEvent || changeLog) {
      switch(collectionid) {
        case 851573196: {
					if (changeLog) {
						mdfChangeLogRelationAdd(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
								this.getMDFObjectOrCreateProxyMDFObject(item), true);
					}
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (changeEvent) {
            fireItemAdd("atpBlueprint_blueprintPolicy_Owner", item);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionid, item);
        }
      }
    }
  }


  /**
   * Mirror of internalElementAdded for removals, with the same gate: when neither events nor a
   * change log are needed, nothing runs, and the superclass is skipped as well.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionid, Object item, int index) {
    boolean changeEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (changeEvent || changeLog) {
      switch(collectionid) {
        case 851573196: {
					if (changeLog) {
						mdfChangeLogRelationRemove(this, "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
								this.getMDFObjectOrCreateProxyMDFObject(item), true);
					}
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (changeEvent) {
            fireItemRemove("atpBlueprint_blueprintPolicy_Owner", item);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionid, item, index);
        }
      }
    }
  }


  /**
   * This level adds no add, remove or validation checks of its own: every collection id falls to
   * the default branch and goes to the superclass. The same holds for the three methods that
   * follow.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionid, Object item, int index, boolean checkUpperBound) {
    switch(collectionid) {
      default: {
        //call the super implementation of the abstract class hierarchy
        super.canBeElementAdded(list, collectionid, item, index, checkUpperBound);
      }
    }
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionid, Object item, int index) {
    switch(collectionid) {
      default: {
        //call the super implementation of the abstract class hierarchy
        super.canBeElementRemoved(list, collectionid, item, index);
      }
    }
  }


  public void elementAdded(MDFListImpl list, int collectionid, int index, Object item) {
    switch(collectionid) {
      default: {
        //call the super implementation of the abstract class hierarchy
        super.elementAdded(list, collectionid, index, item);
      }
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionid, int index, Object item) {
    switch(collectionid) {
      default: {
        //call the super implementation of the abstract class hierarchy
        super.elementRemoved(list, collectionid, index, item);
      }
    }
  }


  /**
   * The case labels are the hashCode values of the names they compare, and the equals check guards
   * against hash collisions. For example, mdfSetValue("timestamp", "t") matches the equals test
   * and calls the inherited setTimestamp, while an unknown name such as "foo" falls out of the
   * switch and throws IllegalArgumentException("foo"). The string features are cast, so a value of
   * the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String name, Object value) {
    switch(name.hashCode()) {
      case -1449268409: {
        if (name.equals("attributeName")) {
          setAttributeName((String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (name.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (name.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      }
      case -1089442704: {
        if (name.equals("atpBlueprint_blueprintPolicy_Owner")) {
          // A proxy goes to the proxy setter; any other value is cast to MIAtpBlueprint, and null
          // detaches the owner.
          if(value instanceof AbstractMDFObjectProxy) {
            setAtpBlueprintBlueprintPolicyOwner851573196((AbstractMDFObjectProxy) value);
            return;
          }
          setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (name.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (name.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Both ids declared here, the attributeName one and the owner one, return without changing
   * anything; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
      case 750026956: {
        return;
      }
      case 851573196: {
        return;
      }
      default: {
        super.mdfSetValueByID(id, value);
      }
    }
  }

  /**
   * Every name ends in IllegalArgumentException, even names that mdfGetFeatureType accepts.
   */
  public Class mdfGetFeatureElementType(String name) {
    switch(name.hashCode()) {
      default: {
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * All features known here are String-typed except the owner relation, which reports
   * MIAtpBlueprint. The same hash-then-equals dispatch applies, and unknown names throw.
   */
  public Class mdfGetFeatureType(String name) {
    switch(name.hashCode()) {
      case -1449268409: {
        if (name.equals("attributeName")) {
          return String.class;
        }
        break;
      }
      case 83636239: {
        if (name.equals("XMIID")) {
          return String.class;
        }
        break;
      }
      case 55126294: {
        if (name.equals("timestamp")) {
          return String.class;
        }
        break;
      }
      case -1089442704: {
        if (name.equals("atpBlueprint_blueprintPolicy_Owner")) {
          return MIAtpBlueprint.class;
        }
        break;
      }
      case 2616251: {
        if (name.equals("UUID")) {
          return String.class;
        }
        break;
      }
      case 1536908355: {
        if (name.equals("checksum")) {
          return String.class;
        }
        break;
      }
      case 579802052: {
        if (name.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads through the access-checked getters, so a hidden attribute or owner comes back as null
   * rather than throwing. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
    switch(name.hashCode()) {
      case -1449268409: {
        if (name.equals("attributeName")) {
          return getAttributeName();
        }
        break;
      }
      case 83636239: {
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 55126294: {
        if (name.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case -1089442704: {
        if (name.equals("atpBlueprint_blueprintPolicy_Owner")) {
          return getAtpBlueprintBlueprintPolicyOwner851573196();
        }
        break;
      }
      case 2616251: {
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 1536908355: {
        if (name.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 579802052: {
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Removed objects add no entries. Otherwise the owner is put under its fully qualified relation
   * name, even when it is null, and the superclass entries follow.
   */
  public void mdfGetReferences(Map theMap) {
    if (mdfIsRemoved()) {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", this.getAtpBlueprintBlueprintPolicyOwner851573196());
    super.mdfGetReferences(theMap);
  }

  /**
   * Same as mdfGetReferences, but it reads the owner through the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theMap) {
    if (mdfIsRemoved()) {
      return;
    }
    theMap.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", this.getInternalAtpBlueprintBlueprintPolicyOwner851573196());
    super.mdfGetReferencesInternal(theMap);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }



  /**
   * Storage of attributeName.
   */
  protected String _attributeName750026956 = null;

  /**
   * _attributeName750026956_setMethod cache
   */
  private static final Method _attributeName750026956_setMethod = mdfGetMethod1(MBlueprintPolicyImpl.class, "setAttributeName", String.class);

  /**
   * Returns null when read access is denied, so null can mean unset or hidden.
   */
  public final String getAttributeName() {
    checkExists();
    if (hasReadAccess("attributeName")) {
      return _attributeName750026956;
    }
    return null;
  }


  /**
   * Without write access the call is silently ignored. The operation hook receives the raw
   * argument, while comparison and storage use the normalized value.
   */
  public final void setAttributeName(String __value) {
    String value = handleEmptyString(__value);
    if (hasWriteAccess("attributeName")) {
      String oldValue = _attributeName750026956;

      // This if has no braces and governs the whole try/finally, so when
      // operationStarted4Attribute returns false nothing changes and operationFinished is not
      // called.
      if (operationStarted4Attribute(ATTRIBUTE_NAME_ATTRIBUTE_INFO, oldValue, __value))
      try {
        // Logging and events happen only on a real change. The field is written first so that
        // listeners and logs see the new value, and undo uses the cached setter handle to replay
        // the old value.
        if (!equalsSafely(_attributeName750026956, value)) {
          _attributeName750026956 = value;

          if(needUndo()) {
            logPropertySet(_attributeName750026956_setMethod, oldValue, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "attributeName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            firePropertySet("attributeName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  /**
   * Clears attributeName through the setter, and only when it is set, so undo, logging and events
   * still happen. It then detaches from the owner and only afterwards lets the superclass clean
   * up.
   */
  public void cleanup() {
    if (_attributeName750026956 != null) {
      setAttributeName(null);
    }

    setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * attributeName starts as null; any other feature name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String featureName)
  {
    switch(featureName.hashCode())
    {
      case -1449268409:
      {
        if (featureName.equals("attributeName"))
        {
          return null;
        }
        break;
      }
    }
    return super.mdfGetInitialValue(featureName);
  }

  /**
   * Checks the qualified feature names in a fixed order, owner first and attributeName second,
   * before deferring to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "atpBlueprint_blueprintPolicy_Owner")) {
      return this.getAtpBlueprintBlueprintPolicyOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "attributeName")) {
      return this.getAttributeName();
    }
    return super.refGetValue(feature);
  }


  /**
   * Unlike mdfSetValue, the owner value is always cast to MIAtpBlueprint, and no proxy branch
   * exists here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "atpBlueprint_blueprintPolicy_Owner")) {
      this.setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicy", "attributeName")) {
      this.setAttributeName((String)value);
    }
    else super.refSetValue(feature, value);
  }


  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass after
   * that.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIBlueprintPolicyClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation id, the opposite side is the owner's blueprintPolicy list; the element
   * must implement MAtpBlueprintImplHelper. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int id, Object element)
  {
    switch(id) {
      case 851573196: {
        return ((MAtpBlueprintImplHelper)element).getBlueprintPolicy586963401();
      }
      default: {
        return super.internalGetOppositeCollection(id, element);
      }
    }
  }


  public MIBlueprintPolicy internalClone(CloneEnvironment __cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies attributeName only if the clone environment allows it. The copy goes through the
   * access-checked getter and the target's setter, so an unreadable value is copied as null.
   */
  protected void cloneAttributes(MBlueprintPolicyImpl __imp, CloneEnvironment __env)
  {
    if (__env.cloneAttribute("attributeName"))
    {
      __imp.setAttributeName(getAttributeName());
    }
    super.cloneAttributes(__imp, __env);
  }

  /**
   * No child cloning happens at this level beyond the superclass call.
   */
  @Override
  public void cloneChildren(CloneEnvironment __cl, MDFObject mdf_element) {
    super.cloneChildren(__cl, mdf_element);
    MBlueprintPolicyImpl __imp = (MBlueprintPolicyImpl)mdf_element;
  }


  public void internalCloneRelations(CloneEnvironment __cl) {
    super.internalCloneRelations(__cl);
    MBlueprintPolicyImpl __imp = (MBlueprintPolicyImpl)__cl._originalToClone.get(this);
  }

  /**
   * Adds the owner relation if the environment accepts it and either empty relations are wanted or
   * this object currently sits in the owner role. With empty relations included, the reference
   * target can therefore be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdf_relations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner")))
     {
      mdf_relations.add(new MDFReference(this, this.getAtpBlueprintBlueprintPolicyOwner(), "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdf_relations, environment);
  }

  /**
   * Same acceptance rules as internalCollectMDFReferences, but it produces the lighter internal
   * reference form.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdf_relations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("atpBlueprint_blueprintPolicy_Owner")))
     {
      mdf_relations.add(new MDFInternalReference(this, this.getAtpBlueprintBlueprintPolicyOwner(), MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdf_relations, environment);
  }

  /**
   * Stores attributeName as a string under its fully qualified name before the superclass
   * attributes.
   */
  public void mdfGetAttributes(Map<String, String> map) {
    map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.attributeName", MBlueprintPolicyImpl.this.getStringValue(this.getAttributeName()));
    super.mdfGetAttributes(map);
  }

  /**
   * The write order is the attributeName string, then the superclass attributes; readAttributes
   * must consume the data in exactly this order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(this._attributeName750026956));
    super.writeAttributes(writer);
  }

  /**
   * The owner relation is not written at this level; only the superclass relations are.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, bypassing the setter, so reading performs no access check, undo
   * logging, change logging or events.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._attributeName750026956 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the attributeName field, plus the string's size when it is set. When it
   * is null, a size of 0 is still reported to the statistic under STRING. The total is then
   * padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._attributeName750026956 != null) {
      long attributeSize = MDFSizeCalculationUtil.calculateSizeOfString(this._attributeName750026956);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
      }
      result += attributeSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {
      case -991151122: {
        if (markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }







}
