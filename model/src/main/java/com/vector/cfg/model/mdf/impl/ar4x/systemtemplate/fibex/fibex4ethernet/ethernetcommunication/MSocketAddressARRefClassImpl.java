/*
 * Describes and creates SocketAddressARRef elements inside an MDF repository. It answers
 * name-based metadata queries (feature namespaces, attribute and relation descriptors, MOF names,
 * interface classes), creates instances, and resolves its enclosing package. Name lookups are
 * switch statements over a fixed set of feature names. The attribute and relation lookups share
 * private helpers that return null on a miss, and the public callers turn that null into an
 * IllegalArgumentException. Value access mostly delegates to MDFClassImpl, while the string-keyed
 * refGetValue and refSetValue route through the mdf* methods. Package references are fetched
 * lazily from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for SocketAddressARRef
 */
public class MSocketAddressARRefClassImpl extends MDFClassImpl implements MISocketAddressARRefClass {
  /** Sets a value for this feature */
   public void mdfSetValue(String name, Object value)
   {
      // Passes the name straight to MDFClassImpl; no feature gets special handling here.
      super.mdfSetValue(name, value);
   }

   /** Setting a value by feature ID is not supported; does nothing */
   public void mdfSetValueByID(int featureID, Object value)
   {
   }

  /** Returns the type of an element of a feature (aViewOfFeature) */
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

  /** Returns the type of feature */
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   /** Returns a value of a specific feature */
   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

  /** Gets references's of this feature */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /** Gets references's of this feature (including Stream properties) */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from the named feature by delegating to the superclass, like the other
    * value accessors.
    */
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Maps each known feature name to the namespace of the layer that defines it: the index and
    * value attributes map to "common", while dest and all relation names map to "ar4x". For
    * example, "index" yields "common".
    */
   @SuppressWarnings("checkstyle:CyclomaticComplexity")
public String mdfGetNSUriOfFeature(String featureName)
   {
     switch (featureName) {
       case "dest":
           return "ar4x";

       case "socketConnection_remotePort_Owner":
           return "ar4x";

       case "socketConnectionBundle_serverPort_Owner":
           return "ar4x";

       case "socketConnection_clientPort_Owner":
           return "ar4x";

       case "socketConnection_localPort_Owner":
           return "ar4x";

       case "index":
           return "common";

       case "value":
           return "common";

       case "refTargets":
           return "ar4x";

     }
     // A name missing from the switch, including one that differs only in case, ends here. A null
     // name fails earlier with a NullPointerException from the string switch.
     throw new IllegalArgumentException(featureName);
   }

  /**
   * Creates the class proxy for SocketAddressARRef
   * @param outermostPackage the outermost package that holds the repository
   */
  public MSocketAddressARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MSocketAddressARRefImpl as the implementation type, though the newInstance overloads
   * below build VMSocketAddressARRef objects and only createMISocketAddressARRef builds
   * MSocketAddressARRefImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSocketAddressARRefImpl.class;
  }

  /** @return a new instance of SocketAddressARRef */
  public final MISocketAddressARRef newInstance() {
    return new VMSocketAddressARRef(repository);
  }

  /**
   * Builds the same kind of object as newInstance(), but hands it the given uuid and XMI id.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMSocketAddressARRef(repository, uuid, xmiid);
  }

  /** @return a new instance of SocketAddressARRef */
  public final MISocketAddressARRef createMISocketAddressARRef() {
    // Called by refCreateInstance, so JMI creation yields MSocketAddressARRefImpl instead of the
    // VMSocketAddressARRef that newInstance returns.
    return new MSocketAddressARRefImpl(repository);
  }

  /** @see javax.jmi.reflect.RefObject#refGetValue(RefObject) */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /** @see javax.jmi.reflect.RefObject#refGetValue(String) */
  public Object refGetValue(String feature) {
    // The string form skips the superclass and goes through mdfGetValue, so any change to
    // name-based lookup there applies here too.
    return mdfGetValue(feature);
  }

  /** @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object) */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /** @see javax.jmi.reflect.RefObject#refSetValue(String, Object) */
  public void refSetValue(String feature, Object value) {
    // Routes through mdfSetValue in the same way, which currently passes the name on to the
    // superclass.
    mdfSetValue(feature, value);
  }

  /**
   * Create an instance of the specified class within the default package extent. This method will be called only on non
   * composite classes.
   * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
   */
  public RefObject refCreateInstance(List args) {
    // A null list is rejected outright. An empty list is the only accepted argument, because
    // attributes are meant to be set after creation.
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISocketAddressARRef();
  }

  /*
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // This class defines no structs, so any non-null name or type ends in a TypeMismatchException
    // with no details.
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // Likewise, no enums are defined here, so every non-null enum name or meta enum fails with a
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the cached result of refOutermostPackage and stays null until the first call.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /** Returns the outermost package. (could differ from immediate package) */
  public RefPackage refOutermostPackage()
  {
    // The first call resolves the package from the repository by its interface class; later calls
    // return the cached reference.
    if(mdfOutermostPackage == null)
    {
       mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately but filled by the same repository lookup as mdfOutermostPackage, so both
   * accessors return the same MIEthernetcommunicationPackage meta object.
   */
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  /** Returns the immediate package (see above). */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
       mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gets the name of this element.
  */
  public String mdfGetMofName()
  {
    // Gives the unqualified MOF name; mdfGetQualifiedMofName adds the dot-separated metamodel
    // package path in front of it.
    return "SocketAddressARRef";
  }

  /** Gets the full qualified mof name */
  public String mdfGetQualifiedMofName()
  {
     return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef";
  }

  /** Get the java interface class that represents this mof association class. */
  public Class mdfGetInstanceInterfaceClass()
  {
    // Returns the interface of the instances, not of this proxy; mdfGetInterfaceClass returns the
    // proxy's own interface.
    return MISocketAddressARRef.class;
  }

   /** Inserting a value before another one is not implemented */              
   public void mdfAddValueBefore(String name, Object value, Object insertBefore) {                             
       // These unsupported operations throw an unchecked RuntimeException, unlike mdfSetValueByID,
       // which silently ignores its call.
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");                  
   }                                                                            
                                                                                
   /** Replacing a value is not implemented */                                                                           
   public void mdfModifyValue(String name, Object oldValue, Object newValue) {  
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");                  
   }                                                                            
                                                                                
   /** Invoking operations is not implemented */                                                   
   public Object mdfInvokeOperation(String operationName, List arguments) {     
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");                  
   }                                                                            
  
   public Class mdfGetInterfaceClass() {
       return MISocketAddressARRefClass.class;
   }

  /**
   * Lists attribute descriptors in the order that mdfGetAttributeInfos reports them: dest first,
   * then value and index from MIARRef. The array itself is returned, so every caller sees the same
   * instance.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISocketAddressARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // A null from the helper means the name is not one of the three attributes, and it becomes an
    // IllegalArgumentException that carries the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) throw new IllegalArgumentException(name);
    return attributeInfo;
  }

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    // Covers the same three names as _attributeInfos, so a new attribute has to go into both
    // places and into mdfGetNSUriOfFeature.
    switch (name) {
        case "dest":
          return MISocketAddressARRef.DEST_ATTRIBUTE_INFO;
        case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the relation descriptors: refTargets plus four owner links from a socket connection
   * bundle or socket connection. mdfGetRelationInfos returns this array without copying it.
   */
  private MDFRelationInfo[] _relationInfos = {
    MISocketAddressARRef.REF_TARGETS_RELATION_INFO,
    MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO,
    MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO,
    MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO,
    MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) throw new IllegalArgumentException(name);
    return relationInfo;
  }

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    // Returns null for an unknown name instead of throwing, so that mdfGetFeatureInfo can try both
    // kinds of feature.
    switch (name) {
        case "refTargets":
          return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
        case "socketConnectionBundle_serverPort_Owner":
          return MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO;
        case "socketConnection_clientPort_Owner":
          return MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO;
        case "socketConnection_localPort_Owner":
          return MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO;
        case "socketConnection_remotePort_Owner":
          return MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes first and relations second. For example, "refTargets" misses the attribute
   * switch and returns REF_TARGETS_RELATION_INFO, while a name found in neither throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(name);
  }

  /**
   * Serialization read hook that returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
