package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents all possible values for the behavior when clearing events.
 * Each enum item carries its literal name, which is returned by {@link #toString()}.
 */
public enum MIDiagnosticClearEventBehaviorEnum implements RefEnum {
      /**
       * Literal names use hyphens, so toString() differs from name(). valueOf() with a literal
       * such as NO-STATUS-BYTE-CHANGE throws IllegalArgumentException.
       */
      NO_STATUS_BYTE_CHANGE("NO-STATUS-BYTE-CHANGE"),
      ONLY_THIS_CYCLE_AND_READINESS("ONLY-THIS-CYCLE-AND-READINESS");

   private MIDiagnosticClearEventBehaviorEnum(String literalName) {this.literalName = literalName;}

   private final String literalName;

    /**
     * Addition to the common method <tt>refTypeName()</tt> from interface <tt>RefEnum</tt>
     * for typesafe enums. Get metaclass name. <p>
     *
     * @return The metaclass name which each enum member is from.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Get the literal name of the enum item. <p>
     *
     * @return The literal name of this enum member.
     */
    public String toString() {
        return literalName;
    }


   /**
    * Constant holding the enumeration name
    */
    private static final List typeName;

   static {
         // Holds the package name first, then the enum's metaclass name. The list is wrapped
         // unmodifiable because refTypeName hands the same shared instance to every caller.
         List temp = new ArrayList();
         temp.add("diagnosticevent");
         temp.add("DiagnosticClearEventBehaviorEnum");
         typeName = Collections.unmodifiableList(temp);
   }

}
