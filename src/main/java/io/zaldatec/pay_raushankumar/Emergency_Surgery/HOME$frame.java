/*
 * Routes calls to the HOME screen's module methods by the numeric selector in each ModuleMethod,
 * with a match and an apply method for zero, one, two and four arguments. Each matchN checks the
 * selector, and for some selectors the argument types. It then stores the arguments in the
 * CallContext, sets pc to their count and returns 0. Otherwise it returns a negative code or
 * defers to ModuleBody. The applyN with the same arity switches on the same selectors, casts typed
 * arguments and calls either a static HOME lambda or an instance method on the screen held in
 * $main. Calls with no result return Values.empty.
 */
package io.zaldatec.pay_raushankumar.Emergency_Surgery;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the HOME screen's module methods by selector to the screen's
 * procedures, event handlers and compiled block lambdas.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The screen instance that receives every non-static call below, such as $define, the event
     * handlers and the form-environment helpers. It must be set before any of those selectors is
     * applied, or the call fails with a NullPointerException. Selectors that reach only a static
     * HOME.lambdaN do not read it.
     */
    HOME $main;

    /**
     * Runs a zero-argument call once match0 has accepted it. The selector decides whether a static
     * HOME lambda or an instance method on $main runs. The method declares throws Throwable, so
     * unlike the apply methods for one, two and four arguments it needs no catch-and-rethrow
     * wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds only the value of a static lambda call, which is then returned. Instance-method
        // cases return their call's value directly without using it.
        Object result;
        switch (moduleMethod.selector) {
            // Static lambda cases run without touching $main, so they work even before the screen
            // field is set.
            case 17:
                result = HOME.lambda2();
                return result;
            case 18:
                // $define returns nothing, so the case returns Values.empty to give callers a
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                result = HOME.lambda3();
                return result;
            case 20:
                result = HOME.lambda5();
                return result;
            // The lambda numbers do not follow selector order. Selector 20 calls lambda5 and
            // selector 21 calls lambda4, and the same swap appears at 25/26 and 28/29. Read a
            // selector's target from its case, not by arithmetic from its neighbours.
            case 21:
                result = HOME.lambda4();
                return result;
            case 22:
                result = HOME.lambda6();
                return result;
            case 23:
                result = HOME.lambda7();
                return result;
            case 24:
                result = HOME.lambda8();
                return result;
            case 25:
                result = HOME.lambda10();
                return result;
            case 26:
                result = HOME.lambda9();
                return result;
            case 27:
                result = HOME.lambda11();
                return result;
            case 28:
                result = HOME.lambda13();
                return result;
            case 29:
                result = HOME.lambda12();
                return result;
            // Selectors 30 and 31 are absent here because they take two arguments and are handled
            // in match2/apply2. Cases need not be contiguous, but each one must also appear in
            // match0.
            case 32:
                result = HOME.lambda14();
                return result;
            case 33:
                // Instance event handlers like this one return whatever the handler returns, with
                // no conversion, and they need $main to be set.
                return this.$main.HOME$Initialize();
            case 34:
                return this.$main.HOME$BackPressed();
            case 35:
                result = HOME.lambda15();
                return result;
            case 36:
                result = HOME.lambda16();
                return result;
            case 37:
                result = HOME.lambda17();
                return result;
            case 38:
                result = HOME.lambda18();
                return result;
            case 39:
                result = HOME.lambda19();
                return result;
            case 40:
                result = HOME.lambda20();
                return result;
            case 41:
                return this.$main.Label2_copy1$Click();
            case 42:
                result = HOME.lambda21();
                return result;
            case 43:
                result = HOME.lambda22();
                return result;
            case 44:
                result = HOME.lambda23();
                return result;
            case 45:
                result = HOME.lambda24();
                return result;
            case 46:
                result = HOME.lambda25();
                return result;
            case 47:
                result = HOME.lambda26();
                return result;
            case 48:
                result = HOME.lambda27();
                return result;
            case 49:
                result = HOME.lambda28();
                return result;
            case 50:
                result = HOME.lambda29();
                return result;
            case 51:
                result = HOME.lambda30();
                return result;
            case 52:
                result = HOME.lambda31();
                return result;
            case 53:
                result = HOME.lambda32();
                return result;
            case 54:
                result = HOME.lambda33();
                return result;
            case 55:
                result = HOME.lambda34();
                return result;
            case 56:
                result = HOME.lambda35();
                return result;
            case 57:
                result = HOME.lambda36();
                return result;
            case 58:
                result = HOME.lambda37();
                return result;
            case 59:
                result = HOME.lambda38();
                return result;
            case 60:
                result = HOME.lambda39();
                return result;
            case 61:
                result = HOME.lambda40();
                return result;
            case 62:
                result = HOME.lambda41();
                return result;
            case 63:
                result = HOME.lambda42();
                return result;
            case 64:
                result = HOME.lambda43();
                return result;
            case 65:
                result = HOME.lambda44();
                return result;
            case 66:
                result = HOME.lambda45();
                return result;
            case 67:
                result = HOME.lambda46();
                return result;
            case 68:
                result = HOME.lambda47();
                return result;
            case 69:
                result = HOME.lambda48();
                return result;
            case 70:
                result = HOME.lambda49();
                return result;
            case 71:
                result = HOME.lambda50();
                return result;
            case 72:
                result = HOME.lambda51();
                return result;
            case 73:
                result = HOME.lambda52();
                return result;
            case 74:
                result = HOME.lambda53();
                return result;
            case 75:
                result = HOME.lambda54();
                return result;
            case 76:
                result = HOME.lambda55();
                return result;
            case 77:
                result = HOME.lambda56();
                return result;
            case 78:
                result = HOME.lambda57();
                return result;
            case 79:
                result = HOME.lambda58();
                return result;
            case 80:
                result = HOME.lambda59();
                return result;
            case 81:
                result = HOME.lambda60();
                return result;
            case 82:
                return this.$main.Button1$Click();
            case 83:
                result = HOME.lambda61();
                return result;
            case 84:
                result = HOME.lambda62();
                return result;
            case 85:
                result = HOME.lambda63();
                return result;
            case 86:
                result = HOME.lambda64();
                return result;
            case 87:
                result = HOME.lambda65();
                return result;
            case 88:
                result = HOME.lambda66();
                return result;
            case 89:
                result = HOME.lambda67();
                return result;
            case 90:
                result = HOME.lambda68();
                return result;
            case 91:
                result = HOME.lambda69();
                return result;
            case 92:
                result = HOME.lambda70();
                return result;
            case 93:
                result = HOME.lambda71();
                return result;
            case 94:
                result = HOME.lambda72();
                return result;
            case 95:
                return this.$main.Privacy_Policy$Click();
            case 96:
                result = HOME.lambda73();
                return result;
            case 97:
                result = HOME.lambda74();
                return result;
            case 98:
                result = HOME.lambda75();
                return result;
            case 99:
                result = HOME.lambda76();
                return result;
            case 100:
                result = HOME.lambda77();
                return result;
            case 101:
                result = HOME.lambda78();
                return result;
            case 102:
                result = HOME.lambda79();
                return result;
            case 103:
                result = HOME.lambda80();
                return result;
            case 104:
                return this.$main.ButtonWithdraw$Click();
            case 105:
                result = HOME.lambda81();
                return result;
            case 106:
                result = HOME.lambda82();
                return result;
            case 107:
                result = HOME.lambda83();
                return result;
            case 108:
                result = HOME.lambda84();
                return result;
            case 109:
                result = HOME.lambda85();
                return result;
            case 110:
                result = HOME.lambda86();
                return result;
            case 111:
                result = HOME.lambda87();
                return result;
            case 112:
                result = HOME.lambda88();
                return result;
            case 113:
                result = HOME.lambda89();
                return result;
            case 114:
                result = HOME.lambda90();
                return result;
            case 115:
                result = HOME.lambda91();
                return result;
            case 116:
                result = HOME.lambda92();
                return result;
            case 117:
                result = HOME.lambda93();
                return result;
            case 118:
                result = HOME.lambda94();
                return result;
            case 119:
                result = HOME.lambda95();
                return result;
            case 120:
                result = HOME.lambda96();
                return result;
            case 121:
                result = HOME.lambda97();
                return result;
            case 122:
                result = HOME.lambda98();
                return result;
            case 123:
                result = HOME.lambda99();
                return result;
            case 124:
                result = HOME.lambda100();
                return result;
            case 125:
                result = HOME.lambda101();
                return result;
            case 126:
                result = HOME.lambda102();
                return result;
            case 127:
                return this.$main.ButtonWithdraw_copy$Click();
            case 128:
                result = HOME.lambda103();
                return result;
            case 129:
                result = HOME.lambda104();
                return result;
            case 130:
                result = HOME.lambda105();
                return result;
            case 131:
                result = HOME.lambda106();
                return result;
            case 132:
                result = HOME.lambda107();
                return result;
            case 133:
                result = HOME.lambda108();
                return result;
            case 134:
                result = HOME.lambda109();
                return result;
            case 135:
                result = HOME.lambda110();
                return result;
            case 136:
                return this.$main.GIFT$Click();
            case 137:
                result = HOME.lambda111();
                return result;
            case 138:
                result = HOME.lambda112();
                return result;
            case 139:
                result = HOME.lambda113();
                return result;
            case 140:
                result = HOME.lambda114();
                return result;
            case 141:
                return this.$main.WALLET$Click();
            case 142:
                result = HOME.lambda115();
                return result;
            case 143:
                result = HOME.lambda116();
                return result;
            case 144:
                result = HOME.lambda117();
                return result;
            case 145:
                result = HOME.lambda118();
                return result;
            case 146:
                result = HOME.lambda119();
                return result;
            case 147:
                result = HOME.lambda120();
                return result;
            case 148:
                result = HOME.lambda121();
                return result;
            case 149:
                result = HOME.lambda122();
                return result;
            case 150:
                result = HOME.lambda123();
                return result;
            case 151:
                result = HOME.lambda124();
                return result;
            case 152:
                result = HOME.lambda125();
                return result;
            case 153:
                result = HOME.lambda126();
                return result;
            case 154:
                result = HOME.lambda127();
                return result;
            case 155:
                result = HOME.lambda128();
                return result;
            case 156:
                result = HOME.lambda129();
                return result;
            case 157:
                result = HOME.lambda130();
                return result;
            case 158:
                result = HOME.lambda131();
                return result;
            case 159:
                result = HOME.lambda132();
                return result;
            case 160:
                result = HOME.lambda133();
                return result;
            case 161:
                result = HOME.lambda134();
                return result;
            case 162:
                result = HOME.lambda135();
                return result;
            case 163:
                result = HOME.lambda136();
                return result;
            case 164:
                result = HOME.lambda137();
                return result;
            case 165:
                result = HOME.lambda138();
                return result;
            case 166:
                result = HOME.lambda139();
                return result;
            case 167:
                result = HOME.lambda140();
                return result;
            case 168:
                return this.$main.Web_Viewer1$PageLoaded();
            case 169:
                result = HOME.lambda141();
                return result;
            case 170:
                result = HOME.lambda142();
                return result;
            case 171:
                result = HOME.lambda143();
                return result;
            case 172:
                result = HOME.lambda144();
                return result;
            case 173:
                result = HOME.lambda145();
                return result;
            case 174:
                result = HOME.lambda146();
                return result;
            case 175:
                result = HOME.lambda147();
                return result;
            case 176:
                result = HOME.lambda148();
                return result;
            case 177:
                result = HOME.lambda149();
                return result;
            case 178:
                result = HOME.lambda150();
                return result;
            case 179:
                result = HOME.lambda151();
                return result;
            case 180:
                result = HOME.lambda152();
                return result;
            case 181:
                result = HOME.lambda153();
                return result;
            case 182:
                result = HOME.lambda154();
                return result;
            case 183:
                result = HOME.lambda155();
                return result;
            case 184:
                result = HOME.lambda156();
                return result;
            case 185:
                result = HOME.lambda157();
                return result;
            case 186:
                result = HOME.lambda158();
                return result;
            case 187:
                result = HOME.lambda159();
                return result;
            case 188:
                result = HOME.lambda160();
                return result;
            case 189:
                result = HOME.lambda161();
                return result;
            case 190:
                result = HOME.lambda162();
                return result;
            case 191:
                result = HOME.lambda163();
                return result;
            case 192:
                result = HOME.lambda164();
                return result;
            case 193:
                result = HOME.lambda165();
                return result;
            case 194:
                result = HOME.lambda166();
                return result;
            case 195:
                result = HOME.lambda167();
                return result;
            case 196:
                result = HOME.lambda168();
                return result;
            case 197:
                result = HOME.lambda169();
                return result;
            case 198:
                result = HOME.lambda170();
                return result;
            case 199:
                result = HOME.lambda171();
                return result;
            case 200:
                result = HOME.lambda172();
                return result;
            case 201:
                return this.$main.Horizontalclick$Click();
            case 202:
                result = HOME.lambda173();
                return result;
            case 203:
                result = HOME.lambda174();
                return result;
            case 204:
                return this.$main.click$Click();
            case 205:
                result = HOME.lambda175();
                return result;
            case 206:
                result = HOME.lambda176();
                return result;
            case 207:
                result = HOME.lambda177();
                return result;
            case 208:
                result = HOME.lambda178();
                return result;
            case 209:
                result = HOME.lambda179();
                return result;
            case 210:
                result = HOME.lambda180();
                return result;
            case 211:
                result = HOME.lambda181();
                return result;
            case 212:
                result = HOME.lambda182();
                return result;
            case 213:
                result = HOME.lambda183();
                return result;
            case 214:
                result = HOME.lambda184();
                return result;
            case 215:
                result = HOME.lambda185();
                return result;
            case 216:
                result = HOME.lambda186();
                return result;
            case 217:
                result = HOME.lambda187();
                return result;
            case 218:
                result = HOME.lambda188();
                return result;
            case 219:
                result = HOME.lambda189();
                return result;
            case 220:
                result = HOME.lambda190();
                return result;
            case 221:
                return this.$main.NO$Click();
            case 222:
                result = HOME.lambda191();
                return result;
            case 223:
                result = HOME.lambda192();
                return result;
            case 224:
                result = HOME.lambda193();
                return result;
            case 225:
                result = HOME.lambda194();
                return result;
            case 226:
                result = HOME.lambda195();
                return result;
            case 227:
                result = HOME.lambda196();
                return result;
            case 228:
                return this.$main.YES$Click();
            case 229:
                result = HOME.lambda197();
                return result;
            case 230:
                result = HOME.lambda198();
                return result;
            case 231:
                return this.$main.Floating_Action_Button1$Click();
            case 232:
                result = HOME.lambda199();
                return result;
            case 233:
                result = HOME.lambda200();
                return result;
            case 234:
                return this.$main.Clock1$Timer();
            case 235:
                result = HOME.lambda201();
                return result;
            case 236:
                result = HOME.lambda202();
                return result;
            case 237:
                return this.$main.Network1$OnDisconnect();
            case 238:
                result = HOME.lambda203();
                return result;
            case 239:
                result = HOME.lambda204();
                return result;
            case 240:
                return this.$main.Clock2$Timer();
            case 241:
                result = HOME.lambda205();
                return result;
            case 242:
                result = HOME.lambda206();
                return result;
            case 243:
                result = HOME.lambda207();
                return result;
            case 244:
                result = HOME.lambda208();
                return result;
            case 245:
                return this.$main.Clock3$Timer();
            case 246:
                result = HOME.lambda209();
                return result;
            case 247:
                result = HOME.lambda210();
                return result;
            case 248:
                result = HOME.lambda211();
                return result;
            case 249:
                result = HOME.lambda212();
                return result;
            // Selector 250 is missing between 249 and 251 because it is a two-argument GotValue
            // handler, routed through apply2.
            case 251:
                result = HOME.lambda213();
                return result;
            case 252:
                result = HOME.lambda214();
                return result;
            // Selector 253 is skipped for the same reason: it belongs to apply2.
            case 254:
                result = HOME.lambda215();
                return result;
            case 255:
                result = HOME.lambda216();
                return result;
            // Selector 256 is handled in apply2, so the zero-argument list jumps from 255 to 257.
            case 257:
                result = HOME.lambda217();
                return result;
            case 258:
                result = HOME.lambda218();
                return result;
            case 259:
                return this.$main.Clock4$Timer();
            case 260:
                result = HOME.lambda219();
                return result;
            case 261:
                result = HOME.lambda220();
                return result;
            // Selector 262 takes two arguments and is absent here, so the list resumes at 263.
            case 263:
                result = HOME.lambda221();
                return result;
            case 264:
                result = HOME.lambda222();
                return result;
            case 265:
                result = HOME.lambda223();
                return result;
            case 266:
                result = HOME.lambda224();
                return result;
            case 267:
                result = HOME.lambda225();
                return result;
            case 268:
                result = HOME.lambda226();
                return result;
            case 269:
                return this.$main.Clock6$Timer();
            case 270:
                return this.$main.Clock7$Timer();
            case 271:
                result = HOME.lambda227();
                return result;
            case 272:
                result = HOME.lambda228();
                return result;
            // Any selector not listed, including those that belong to other arities, goes to the
            // ModuleBody implementation unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call can go to this module. Its case list must match
     * apply0's exactly: a selector present in one and not the other would be matched but never
     * run, or run without being matched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For example, a zero-argument call with selector 250 is not listed here, so it reaches
        // super.match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 251:
            case 252:
            case 254:
            case 255:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
                // Recording the method and an argument count of 0 in the context is what lets
                // apply0 later be chosen with the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match. The match methods below use negative values to
                // reject.
                return 0;
            default:
                // Unlisted selectors are left for ModuleBody to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing the single value
     * in value1 with pc set to 1. Only selectors 4, 6 and 13 check the argument's type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 take any value, including null, with no type check.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // On rejection nothing is written to the context. The caller sees only the negative
            // code, and value1, proc and pc keep their earlier contents.
            case 4:
            case 6:
                // Negative codes report a type mismatch on the given argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value unchecked, as apply1 passes it straight
            // through.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 only matches when the argument is a HOME instance. A null argument also
            // fails the instanceof test and is rejected.
            case 13:
                if (!(obj instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument call chosen by match1. Selectors 4 and 6 cast their value to Symbol,
     * and the rest pass it on as-is. Calls to void methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer try catches every Throwable, including the WrongType thrown by the casts
        // below, and passes it to rethrow. This lets checked exceptions leave a method that
        // declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm has no result, so Values.empty is returned in its place.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument form of lookup-in-form-environment. apply2 handles the
                // two-argument form of the same selector 4 with a second value.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast has its own try so a non-Symbol argument is reported as
                        // WrongType, naming the procedure and argument position 1, instead of as a
                        // bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed to the shared Boolean.TRUE/Boolean.FALSE
                    // objects, so identity comparisons such as the one in apply4 treat it
                    // correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation gets the value uncast, and the call returns
                    // Values.empty since it has no result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // The value is passed uncast here, even though match1 accepts this selector
                    // only for a HOME instance.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword in front only tells the compiler this
            // branch ends.
            throw rethrow(th);
        }
    }

    /**
     * Runs the two-argument calls chosen by match2. Selectors 3, 4 and 7 cast the first value to
     * Symbol and report failure as WrongType at position 1. All other selectors pass both values
     * unchanged to $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores obj2 under the symbol in the form environment and returns
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup: the same selector 4 as in apply1, with obj2 passed as
                    // an extra argument to the overload.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values uncast and return Values.empty, since their
                // targets have no result.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned unchanged to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                case 30:
                    // Selectors 30 and 31 are the generic TextBox focus handlers. They take two
                    // values, which is why they do not appear in apply0.
                    return this.$main.any$TextBox$GotFocus(obj, obj2);
                case 31:
                    return this.$main.any$TextBox$LostFocus(obj, obj2);
                case 250:
                    // The GotValue handlers on selectors 250, 253, 256 and 262 each receive two
                    // values. That explains the matching gaps in apply0's selector list.
                    return this.$main.ADS_SHOW$GotValue(obj, obj2);
                case 253:
                    return this.$main._ADS_EARNINGS$GotValue(obj, obj2);
                case 256:
                    return this.$main.Firebase_INR$GotValue(obj, obj2);
                case 262:
                    return this.$main.Firebase_update$GotValue(obj, obj2);
                default:
                    // Selectors handled by no case here go to ModuleBody's two-argument apply.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls, storing both values in value1/value2 with pc set to 2. Only
     * selectors 3, 4 and 7 check a type, and only the first argument's.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // On a non-Symbol first argument nothing is stored and the call is rejected before
                // value2 is considered.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two values, null included, and apply2 passes them on
            // uncast.
            case 8:
            case 10:
            case 16:
            case 30:
            case 31:
            case 250:
            case 253:
            case 256:
            case 262:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed, such as any zero-argument selector, fall back to
                // ModuleBody's two-argument matching.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 passes its values on unchanged. Selectors 14 and 15
     * cast each typed argument in its own try, so the WrongType names the exact failing position,
     * 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // As in apply1 and apply2, every Throwable from the casts or the target is routed through
        // rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 hands all four values to addToComponents without any cast and
                    // returns Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean dispatch result is returned as the shared Boolean instance, like
                    // the one-argument selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Third argument of dispatchGenericEvent: any value other than the Boolean.FALSE
                    // object counts as true. Null, a non-Boolean object and even a separately boxed
                    // false all become true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any values. Selectors 14 and 15 test their
     * arguments one at a time in order and stop at the first failure, with a different negative
     * code for each position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values with no checks, and pc 4 records the four
            // arguments.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored right after its own test passes. For example, with a HOME
                // first argument and a String second argument, value1 is already set when -786430
                // is returned for position 2.
                if (!(obj instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the first three arguments. The fourth is stored without a
            // check, so its type is only tested when apply4 casts it.
            case 15:
                if (!(obj instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector is passed to ModuleBody's four-argument matching.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked so undeclared exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs. The
        // original throwable, whatever its type, is thrown exactly as received.
        throw (T) th;
    }
}
