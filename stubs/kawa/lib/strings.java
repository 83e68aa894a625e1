/*
 * Stand-in for Kawa Scheme's kawa.lib.strings: string-append and string-length.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   static final strings module = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

   public static FString stringAppend(Object... pieces) {
      StringBuilder text = new StringBuilder();
      for (Object piece : pieces) {
         text.append((CharSequence)piece);
      }
      return new FString(text.toString());
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // A non-string argument throws ClassCastException here, where Kawa's compiled module raises
      // WrongType.
      return method.selector == 2 ? ((CharSequence)arg1).length() : super.apply1(method, arg1);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
