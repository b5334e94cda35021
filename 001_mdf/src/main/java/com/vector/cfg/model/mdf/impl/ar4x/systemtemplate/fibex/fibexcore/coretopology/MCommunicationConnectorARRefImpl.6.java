package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a CommunicationConnectorARRef. It holds the dest attribute, the refTargets
 * collection and one back-reference per possible owner kind, and routes generic and reflective
 * feature access to them.
 */
public class MCommunicationConnectorARRefImpl
        extends MARRefImpl
        implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
  /**
   * The refTargets collection is attached once through mdfSetValueByID and stays null until then.
   * The other methods cast it to MDFListImpl, so the attached collection must be of that type.
   */
  protected Collection _refTargets2134530713 = null;

  /**
   * Attaches a relation collection by its numeric feature id. Ids this class does not know go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // These ids are the numeric suffixes of this class's own dest and owner features. Listing
      // them here keeps them from reaching the superclass.
      case 936248:
      case 90881630:
      case 954417443:
      case 1313760916:
      case 1464237238:
      case 1525046122:
      case 1621513221:
      case 1754158902:
      case 2079451032:
      {
        // nothing to attach for these IDs
        break;
      }
      case 2134530713:
      {
        // A collection may be attached only once. A second attachment throws rather than silently
        // replacing the list and losing its contents.
        if (_refTargets2134530713 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2134530713");
        }
        _refTargets2134530713 = (Collection)value;
        break;
      }
      default:
      {
        // Returning here has the same effect as breaking out of the switch.
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Returns the element type of a multi-valued feature. Only refTargets has one, and any other
   * name throws.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String name = feature;
    // The hash only selects a candidate, and equals() confirms it, because different names can
    // share a hash.
    switch (feature.hashCode())
    {
      case -1292606225: if(name.equals("refTargets")) return MICommunicationConnector.class; break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1873416456: if(name.equals("globalTimeMaster_communicationConnector_Owner")) return MIGlobalTimeMaster.class; break;
      // refTargets reports Set as its feature type, while its elements are
      // MICommunicationConnector (see mdfGetFeatureElementType).
      case -1292606225: if(name.equals("refTargets")) return Set.class; break;
      case -1291251316: if(name.equals("hwPortMapping_communicationConnector_Owner")) return MIHwPortMapping.class; break;
      case -878158991: if(name.equals("flexrayTpNode_connector_Owner")) return MIFlexrayTpNode.class; break;
      case -644696975: if(name.equals("linTpNode_connector_Owner")) return MILinTpNode.class; break;
      case -169375584: if(name.equals("communicationConnectorRefConditional_communicationConnector_Owner")) return MICommunicationConnectorRefConditional.class; break;
      case 2616251: if(name.equals("UUID")) return String.class; break;
      case 3079842: if(name.equals("dest")) return MICommunicationConnectorTypesEnum.class; break;
      case 83636239: if(name.equals("XMIID")) return String.class; break;
      case 100346066: if(name.equals("index")) return BigInteger.class; break;
      case 111972721: if(name.equals("value")) return String.class; break;
      case 360994968: if(name.equals("j1939TpNode_connector_Owner")) return MIJ1939TpNode.class; break;
      case 579802052: if(name.equals("nameUniquenessSuffix")) return String.class; break;
      case 1406371952: if(name.equals("canTpNode_connector_Owner")) return MICanTpNode.class; break;
      case 1412797443: if(name.equals("globalTimeSlave_communicationConnector_Owner")) return MIGlobalTimeSlave.class; break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic read by feature name. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      // These cases have no break. A failed equals() falls into the next case, whose name has a
      // different hash and so cannot match, so a mismatch still ends in the exception.
      case -1873416456: if(name.equals("globalTimeMaster_communicationConnector_Owner")) return getGlobalTimeMasterCommunicationConnectorOwner90881630();
      case -1292606225: if(name.equals("refTargets")) return getRefTargets2134530713();
      case -1291251316: if(name.equals("hwPortMapping_communicationConnector_Owner")) return getHwPortMappingCommunicationConnectorOwner954417443();
      case -878158991: if(name.equals("flexrayTpNode_connector_Owner")) return getFlexrayTpNodeConnectorOwner1464237238();
      case -644696975: if(name.equals("linTpNode_connector_Owner")) return getLinTpNodeConnectorOwner1754158902();
      case -169375584: if(name.equals("communicationConnectorRefConditional_communicationConnector_Owner")) return getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221();
      case 2616251: if(name.equals("UUID")) return getUUID();
      case 3079842: if(name.equals("dest")) return getDest();
      case 83636239: if(name.equals("XMIID")) return getXMIID();
      case 100346066: if(name.equals("index")) return getIndex();
      case 111972721: if(name.equals("value")) return getValue();
      case 360994968: if(name.equals("j1939TpNode_connector_Owner")) return getJ1939TpNodeConnectorOwner2079451032();
      case 579802052: if(name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      case 1406371952: if(name.equals("canTpNode_connector_Owner")) return getCanTpNodeConnectorOwner936248();
      case 1412797443: if(name.equals("globalTimeSlave_communicationConnector_Owner")) return getGlobalTimeSlaveCommunicationConnectorOwner1525046122();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this object's references, keyed by fully qualified feature name, and then
   * adds the superclass's. A removed object adds nothing at all, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (! mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2134530713());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getCanTpNodeConnectorOwner936248());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getFlexrayTpNodeConnectorOwner1464237238());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getJ1939TpNodeConnectorOwner2079451032());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getLinTpNodeConnectorOwner1754158902());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getGlobalTimeMasterCommunicationConnectorOwner90881630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getGlobalTimeSlaveCommunicationConnectorOwner1525046122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getHwPortMappingCommunicationConnectorOwner954417443());
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Same keys as mdfGetReferences, but the values are the backing list and the internal owner
   * getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (! mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", ((MDFListImpl)getRefTargets2134530713()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getInternalCanTpNodeConnectorOwner936248());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getInternalFlexrayTpNodeConnectorOwner1464237238());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getInternalJ1939TpNodeConnectorOwner2079451032());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getInternalLinTpNodeConnectorOwner1754158902());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getInternalGlobalTimeMasterCommunicationConnectorOwner90881630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getInternalGlobalTimeSlaveCommunicationConnectorOwner1525046122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getInternalHwPortMappingCommunicationConnectorOwner954417443());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  /**
   * For refTargets the value must be an MICommunicationConnector, or the cast throws
   * ClassCastException. Every other feature is handled by the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets2134530713().remove((MICommunicationConnector)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  protected MICommunicationConnectorTypesEnum _dest1313760916 = null;
  /**
   * The setter is looked up once per class so that undo records can name it without a lookup on
   * every change.
   */
  private static final Method _dest1313760916_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setDest", MICommunicationConnectorTypesEnum.class);

  /**
   * checkExists() runs before the access check. Without read access this returns null, which
   * callers cannot tell apart from an unset dest.
   */
  public final MICommunicationConnectorTypesEnum getDest()
  {
    checkExists();
    if (! hasReadAccess("dest"))
    {
      return null;
    }
    return _dest1313760916;
  }

  /**
   * Without write access the call returns silently and nothing changes.
   */
  public final void setDest(MICommunicationConnectorTypesEnum value)
  {
    MICommunicationConnectorTypesEnum newValue = value;
    if (! hasWriteAccess("dest"))
    {
      return;
    }
    // The old value is captured before the operation starts so that undo, the change log and the
    // event all report the same before-value.
    MICommunicationConnectorTypesEnum saved = _dest1313760916;
    // Nothing happens unless the operation is allowed to start. operationFinished() is then
    // guaranteed by the finally block, even when a listener or log call throws.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      try    
      {
        // The comparison is by identity, so setting the current value again records no undo, no
        // log entry and no event.
        if (_dest1313760916 != newValue)
        {
          // The field is assigned before undo, logging and events, so anything they trigger reads
          // the new value.
          _dest1313760916 = newValue;
          if (needUndo())
          {
          // The undo entry stores the setter together with the old and new values, so undo can
          // replay the setter with the old value.
          logPropertySet(_dest1313760916_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {  /*attribute-name dest-attribute-class VERSION_ATTRIBUTE*/
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          { /*attribute-name dest-attribute-class VERSION_ATTRIBUTE*/
            // Marks the parent's last-modification value as changed.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Detaches this object before it is discarded. Each feature is cleared through its own setter,
   * so undo, change logging and events are recorded, and the superclass is cleaned up last.
   */
  public void cleanup()
  {
    // The setter runs only when dest is set, which avoids access checks and operation bookkeeping
    // for a value that is already null.
    if (_dest1313760916 != null)
    {
      setDest(null);
    }
    ((MDFListImpl)(getRefTargets2134530713())).internalClear(false);
    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)null);
    setCanTpNodeConnectorOwner936248((MICanTpNode)null);
    setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)null);
    setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)null);
    setLinTpNodeConnectorOwner1754158902((MILinTpNode)null);
    setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)null);
    setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)null);
    setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of dest is null. Every other attribute takes its initial value from the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    switch (attributeName.hashCode())
    {
      case 3079842: if(name.equals("dest")) return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by metamodel feature. Features not matched here go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner"))
    {
      return getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner"))
    {
      return getCanTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner"))
    {
      return getFlexrayTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner"))
    {
      return getJ1939TpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner"))
    {
      return getLinTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner"))
    {
      return getGlobalTimeMasterCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner"))
    {
      return getGlobalTimeSlaveCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner"))
    {
      return getHwPortMappingCommunicationConnectorOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
    {
      // The existing collection is kept and collectionSetting is applied to it with the new
      // values, so the field itself is never reassigned here.
      collectionSetting(getRefTargets2134530713(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
    {
      setDest((MICommunicationConnectorTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner"))
    {
      setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner"))
    {
      setCanTpNodeConnectorOwner936248((MICanTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner"))
    {
      setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner"))
    {
      setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner"))
    {
      setLinTpNodeConnectorOwner1754158902((MILinTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner"))
    {
      setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner"))
    {
      setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner"))
    {
      setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up on first use and cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MICommunicationConnectorARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the flexrayTpNode owner id has an opposite collection defined here. For that id, opposite
   * must implement MFlexrayTpNodeImplHelper, or the cast fails.
   */
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    switch (collectionId)
    {
      case 1464237238:
      {
        return ((MFlexrayTpNodeImplHelper)opposite).getConnector1255195302();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, opposite);
      }
    }
  }

}
